/*
 * Serializes a Job struct by writing its scalar fields itself and handing nested fields to
 * RepeatRetryDataHelper, ExpertOptionsHelper, JobCompletionHelper and JobStatusHelper. read and
 * write walk the same field order. The byte array job_call is framed as a length followed by an
 * octet array inside its own nested begin_struct/end_struct pair, so both sides must keep that
 * extra bracketing. insert and extract reuse read and write over an Any's streams.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class JobHelper
{

    /**
     * Insert Method
     */
    public static void insert( Any any, com.syrerio.framework.TMF_Scheduler.Job s )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, s );
    }

    /**
     * Extract Method
     */
    public static com.syrerio.framework.TMF_Scheduler.Job extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    /**
     * Return type method
     */
    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Scheduler::Job", 15 );
    }

    /**
     * Return repository ID
     */
    public static String id()
    {
        return "TMF_Scheduler::Job";
    }

    /**
     * Read Method
     */
    public static com.syrerio.framework.TMF_Scheduler.Job read( org.omg.CORBA.portable.InputStream is )
    {
        com.syrerio.framework.TMF_Scheduler.Job value = null;
        value = new com.syrerio.framework.TMF_Scheduler.Job();
        com.syrerio.framework.runtime.InputStreamImpl mb = (
                com.syrerio.framework.runtime.InputStreamImpl ) is;
        mb.begin_struct();
        value.name = is.read_string();
        value.label = is.read_string();
        value.descript = is.read_string();
        value.admin = is.read_string();
        value.enabled = is.read_boolean();
        // This inner struct bracket surrounds only the job_call length and bytes; write opens a
        // matching one at the same point, and the two must stay paired.
        mb.begin_struct();
        {
            // The length comes first as a signed long. A negative value makes the new byte[] throw
            // NegativeArraySizeException, and zero gives an empty array with no octet-array
            // section read.
            int $len = is.read_long();
            value.job_call = new byte[$len];
            if( value.job_call.length > 0 )
            {
                mb.begin_octet_array();
                for( int i = 0; i < value.job_call.length; i++ )
                {
                    value.job_call[i] = mb.read_octet_array_byte();
                }
                mb.end_octet_array();
            }
        }
        mb.end_struct();
        // job_id arrives as an unsigned long held in a Java int, so ids above 2147483647 read back
        // as negative numbers.
        value.job_id = is.read_ulong();
        value.orig_time = is.read_long();
        value.next_time = is.read_long();
        value.repeat_opts = RepeatRetryDataHelper.read( is );
        value.expert_opts = ExpertOptionsHelper.read( is );
        value.on_complete = JobCompletionHelper.read( is );
        value.status = JobStatusHelper.read( is );
        mb.end_struct();
        return value;
    }

    /**
     * Write Method
     */
    public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Scheduler.Job s )
    {
        com.syrerio.framework.runtime.OutputStreamImpl mb = (
                com.syrerio.framework.runtime.OutputStreamImpl ) os;
        mb.begin_struct();
        os.write_string( s.name );
        os.write_string( s.label );
        os.write_string( s.descript );
        os.write_string( s.admin );
        os.write_boolean( s.enabled );
        mb.begin_struct();
        {
            // Writing zero for an empty job_call skips the octet-array block entirely, which
            // matches the length check in read; a null job_call throws NullPointerException here.
            os.write_long( s.job_call.length );
            if( s.job_call.length > 0 )
            {
                mb.begin_octet_array();
                for( int i = 0; i < s.job_call.length; i++ )
                {
                    mb.write_octet_array_byte( s.job_call[i] );
                }
                mb.end_octet_array();
            }
        }
        mb.end_struct();
        os.write_ulong( s.job_id );
        os.write_long( s.orig_time );
        os.write_long( s.next_time );
        RepeatRetryDataHelper.write( os, s.repeat_opts );
        ExpertOptionsHelper.write( os, s.expert_opts );
        JobCompletionHelper.write( os, s.on_complete );
        JobStatusHelper.write( os, s.status );
        mb.end_struct();
    }

}
