package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a Job passed as an out or inout parameter; value stays null until set or read.
 */
public final class JobHolder
        implements Streamable
{

    public com.syrerio.framework.TMF_Scheduler.Job value = null;

    /**
     * Default constructor
     */
    public JobHolder()
    {}

    /**
     * Constructor from a given value
     */
    public JobHolder( com.syrerio.framework.TMF_Scheduler.Job initialValue )
    {
        value = initialValue;
    }

    /**
     * CORBA Read from InputStream
     */
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Replaces value with a newly read Job.
        value = JobHelper.read( i );
    }

    /**
     * CORBA Write to OutputStream
     */
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        // A null value makes the helper throw when it reads the first field.
        JobHelper.write( o, value );
    }

    /**
     * CORBA type method
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return JobHelper.type();
    }

}
