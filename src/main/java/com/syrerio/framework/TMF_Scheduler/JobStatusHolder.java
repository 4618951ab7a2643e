package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a JobStatus passed as an out or inout parameter.
 */
public final class JobStatusHolder
        implements Streamable
{

    public com.syrerio.framework.TMF_Scheduler.JobStatus value = null;

    /**
     * Default constructor
     */
    public JobStatusHolder()
    {}

    /**
     * Constructor from a given value
     */
    public JobStatusHolder( com.syrerio.framework.TMF_Scheduler.JobStatus initialValue )
    {
        value = initialValue;
    }

    /**
     * CORBA Read from InputStream
     */
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Value is always one of the shared constants after a read.
        value = JobStatusHelper.read( i );
    }

    /**
     * CORBA Write to OutputStream
     */
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        // Writing with a null value throws in the helper.
        JobStatusHelper.write( o, value );
    }

    /**
     * CORBA type method
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return JobStatusHelper.type();
    }

}
