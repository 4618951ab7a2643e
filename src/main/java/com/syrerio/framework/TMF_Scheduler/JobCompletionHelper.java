/*
 * Converts a JobCompletion struct to and from CORBA streams and Any values. write and read handle
 * the five strings in one fixed order (notice, host_name, desktop, email, file_name) between
 * begin_struct and end_struct on the runtime stream classes. insert and extract wrap those same
 * two calls around an Any's own streams, so the read order must always match the write order.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class JobCompletionHelper
{

    /**
     * Insert Method
     */
    public static void insert( Any any, com.syrerio.framework.TMF_Scheduler.JobCompletion s )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, s );
    }

    /**
     * Extract Method
     */
    public static com.syrerio.framework.TMF_Scheduler.JobCompletion extract( Any any )
    {
        // The Any is expected to hold a JobCompletion; its type code is not compared before the
        // five strings are read back.
        return read( any.create_input_stream() );
    }

    /**
     * Return type method
     */
    public static TypeCode type()
    {
        // A new TypeCodeImpl is built on every call, carrying the same name that id() returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Scheduler::JobCompletion", 15 );
    }

    /**
     * Return repository ID
     */
    public static String id()
    {
        return "TMF_Scheduler::JobCompletion";
    }

    /**
     * Read Method
     */
    public static com.syrerio.framework.TMF_Scheduler.JobCompletion read( org.omg.CORBA.portable.InputStream is )
    {
        com.syrerio.framework.TMF_Scheduler.JobCompletion value = new com.syrerio.framework.TMF_Scheduler.JobCompletion();
        // The cast requires the runtime InputStreamImpl, so any other InputStream fails with
        // ClassCastException before anything is read.
        com.syrerio.framework.runtime.InputStreamImpl mb = (
                com.syrerio.framework.runtime.InputStreamImpl ) is;
        mb.begin_struct();
        value.notice = is.read_string();
        value.host_name = is.read_string();
        value.desktop = is.read_string();
        value.email = is.read_string();
        value.file_name = is.read_string();
        mb.end_struct();
        return value;
    }

    /**
     * Write Method
     */
    public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Scheduler.JobCompletion s )
    {
        com.syrerio.framework.runtime.OutputStreamImpl mb = (
                com.syrerio.framework.runtime.OutputStreamImpl ) os;
        mb.begin_struct();
        os.write_string( s.notice );
        os.write_string( s.host_name );
        os.write_string( s.desktop );
        os.write_string( s.email );
        os.write_string( s.file_name );
        mb.end_struct();
    }

}
