package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a Job list passed as an out or inout parameter.
 */
public final class JobListHolder
        implements Streamable
{

    public com.syrerio.framework.TMF_Scheduler.Job value[] = null;

    /**
     * Default constructor
     */
    public JobListHolder()
    {}

    /**
     * Constructor from a given value
     */
    public JobListHolder( com.syrerio.framework.TMF_Scheduler.Job[] initialValue )
    {
        value = initialValue;
    }

    /**
     * CORBA Read from InputStream
     */
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Replaces value with a newly read array.
        value = JobListHelper.read( i );
    }

    /**
     * CORBA Write to OutputStream
     */
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        // A null value makes the helper throw on s.length.
        JobListHelper.write( o, value );
    }

    /**
     * CORBA type method
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return JobListHelper.type();
    }

}
