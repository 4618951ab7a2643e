package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a JobCursor reference passed as an out or inout parameter.
 */
public final class JobCursorHolder
        implements Streamable
{

    public com.syrerio.framework.TMF_Scheduler.JobCursor value = null;

    /**
     * Default constructor
     */
    public JobCursorHolder()
    {}

    /**
     * Constructor from a given value
     */
    public JobCursorHolder( com.syrerio.framework.TMF_Scheduler.JobCursor initialValue )
    {
        value = initialValue;
    }

    /**
     * CORBA Read from InputStream
     */
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Narrowing happens inside the helper, so value is either a JobCursor or null.
        value = JobCursorHelper.read( i );
    }

    /**
     * CORBA Write to OutputStream
     */
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        // Writes value as it stands; a null holder writes a null reference.
        JobCursorHelper.write( o, value );
    }

    /**
     * CORBA type method
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return JobCursorHelper.type();
    }

}
