package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a JobId list passed as an out or inout parameter.
 */
public final class JobIdListHolder
        implements Streamable
{

    public int value[] = null;

    /**
     * Default constructor
     */
    public JobIdListHolder()
    {}

    /**
     * Constructor from a given value
     */
    public JobIdListHolder( int[] initialValue )
    {
        value = initialValue;
    }

    /**
     * CORBA Read from InputStream
     */
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // The array is replaced by a new one sized to the wire count.
        value = JobIdListHelper.read( i );
    }

    /**
     * CORBA Write to OutputStream
     */
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        // A null value throws inside the helper when it reads the length.
        JobIdListHelper.write( o, value );
    }

    /**
     * CORBA type method
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return JobIdListHelper.type();
    }

}
