/*
 * Sends a JobStatus over CORBA streams as its int code. write emits value() as a long, and read
 * passes the long it receives to JobStatus.from_int, so the two sides agree only on the numeric
 * code.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class JobStatusHelper
{

    /**
     * Insert Method
     */
    public static void insert( Any any, com.syrerio.framework.TMF_Scheduler.JobStatus s )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, s );
    }

    /**
     * Extract Method
     */
    public static com.syrerio.framework.TMF_Scheduler.JobStatus extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    /**
     * Return type method
     */
    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Scheduler::JobStatus",
                17 );
    }

    /**
     * Return repository ID
     */
    public static String id()
    {
        return "TMF_Scheduler::JobStatus";
    }

    /**
     * Read Method
     */
    public static com.syrerio.framework.TMF_Scheduler.JobStatus read( org.omg.CORBA.portable.InputStream is )
    {
        // A code outside 0 to 2 on the stream surfaces as BAD_PARAM from from_int.
        return com.syrerio.framework.TMF_Scheduler.JobStatus.from_int( is.read_long() );
    }

    /**
     * Write Method
     */
    public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Scheduler.JobStatus s )
    {
        // s must be non-null; for example, the running status goes out as 1.
        int n = s.value();
        os.write_long( n );
    }

}
