package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a JobType passed as an out or inout parameter.
 */
public final class JobTypeHolder
        implements Streamable
{

    public com.syrerio.framework.TMF_Scheduler.JobType value = null;

    /**
     * Default constructor
     */
    public JobTypeHolder()
    {}

    /**
     * Constructor from a given value
     */
    public JobTypeHolder( com.syrerio.framework.TMF_Scheduler.JobType initialValue )
    {
        value = initialValue;
    }

    /**
     * CORBA Read from InputStream
     */
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // After a read, value is one of the four shared constants.
        value = JobTypeHelper.read( i );
    }

    /**
     * CORBA Write to OutputStream
     */
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        // Writing with a null value throws in the helper.
        JobTypeHelper.write( o, value );
    }

    /**
     * CORBA type method
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return JobTypeHelper.type();
    }

}
