package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a Range passed as an out or inout parameter.
 */
public final class RangeHolder
        implements Streamable
{

    public com.syrerio.framework.TMF_Scheduler.Range value = null;

    /**
     * Default constructor
     */
    public RangeHolder()
    {}

    /**
     * Constructor from a given value
     */
    public RangeHolder( com.syrerio.framework.TMF_Scheduler.Range initialValue )
    {
        value = initialValue;
    }

    /**
     * CORBA Read from InputStream
     */
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Replaces value with a newly read Range.
        value = RangeHelper.read( i );
    }

    /**
     * CORBA Write to OutputStream
     */
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        // A null value throws inside the helper.
        RangeHelper.write( o, value );
    }

    /**
     * CORBA type method
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return RangeHelper.type();
    }

}
