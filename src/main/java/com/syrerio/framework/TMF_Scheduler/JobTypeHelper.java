/*
 * Transfers a JobType as its int code, written with write_long and read back through
 * JobType.from_int, and wraps the same calls around an Any for insert and extract.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class JobTypeHelper
{

    /**
     * Insert Method
     */
    public static void insert( Any any, com.syrerio.framework.TMF_Scheduler.JobType s )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, s );
    }

    /**
     * Extract Method
     */
    public static com.syrerio.framework.TMF_Scheduler.JobType extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    /**
     * Return type method
     */
    public static TypeCode type()
    {
        // A new TypeCodeImpl is built on each call, named the same as id().
        return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Scheduler::JobType",
                17 );
    }

    /**
     * Return repository ID
     */
    public static String id()
    {
        return "TMF_Scheduler::JobType";
    }

    /**
     * Read Method
     */
    public static com.syrerio.framework.TMF_Scheduler.JobType read( org.omg.CORBA.portable.InputStream is )
    {
        // An unknown code on the stream becomes BAD_PARAM rather than a new JobType.
        return com.syrerio.framework.TMF_Scheduler.JobType.from_int( is.read_long() );
    }

    /**
     * Write Method
     */
    public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Scheduler.JobType s )
    {
        // A null s throws NullPointerException here; for example, repeat_job goes out as 1.
        int n = s.value();
        os.write_long( n );
    }

}
