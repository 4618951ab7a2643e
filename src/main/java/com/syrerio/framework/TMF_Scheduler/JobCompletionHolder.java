/*
 * Wraps one JobCompletion in a Streamable container with a public value field; _read, _write and
 * _type forward to JobCompletionHelper, so the holder and the helper share one stream layout.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.portable.Streamable;

public final class JobCompletionHolder
        implements Streamable
{

    /**
     * Stays null until a constructor or _read sets it; _write needs it non-null because the helper
     * reads each of its fields.
     */
    public com.syrerio.framework.TMF_Scheduler.JobCompletion value = null;

    /**
     * Default constructor
     */
    public JobCompletionHolder()
    {}

    /**
     * Constructor from a given value
     */
    public JobCompletionHolder( com.syrerio.framework.TMF_Scheduler.JobCompletion initialValue )
    {
        value = initialValue;
    }

    /**
     * CORBA Read from InputStream
     */
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = JobCompletionHelper.read( i );
    }

    /**
     * CORBA Write to OutputStream
     */
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        JobCompletionHelper.write( o, value );
    }

    /**
     * CORBA type method
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return JobCompletionHelper.type();
    }

}
