/*
 * Serializes an array of Job structs as a sequence, passing each element to JobHelper so every Job
 * keeps its full field layout. On write, the count is given to both begin_sequence and
 * end_sequence. On read, the count is taken from begin_sequence and JobHelper.read is called that
 * many times. insert and extract wrap this over an Any.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class JobListHelper
{

    /**
     * Insert Method
     */
    public static void insert( Any any, com.syrerio.framework.TMF_Scheduler.Job[] s )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, s );
    }

    /**
     * Extract Method
     */
    public static com.syrerio.framework.TMF_Scheduler.Job[] extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    /**
     * Return type method
     */
    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Scheduler::_sequence_Job_JobList",
                19 );
    }

    /**
     * Return repository ID
     */
    public static String id()
    {
        return "TMF_Scheduler::_sequence_Job_JobList";
    }

    /**
     * Read Method
     */
    public static com.syrerio.framework.TMF_Scheduler.Job[] read( org.omg.CORBA.portable.InputStream is )
    {
        com.syrerio.framework.runtime.InputStreamImpl mb = (
                com.syrerio.framework.runtime.InputStreamImpl ) is;
        {
            int $len$0 = mb.begin_sequence();
            // Slots are filled in order, so a count of 2 gives two Job objects read one after the
            // other from the same stream.
            com.syrerio.framework.TMF_Scheduler.Job[] $value = new com.syrerio.framework.TMF_Scheduler.Job[$len$0];
            for( int i = 0; i < $value.length; i++ )
            {
                $value[i] = JobHelper.read( is );
            }
            mb.end_sequence();
            return $value;
        }
    }

    /**
     * Write Method
     */
    public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Scheduler.Job[] s )
    {
        com.syrerio.framework.runtime.OutputStreamImpl mb = (
                com.syrerio.framework.runtime.OutputStreamImpl ) os;
        mb.begin_sequence( s.length );
        for( int i = 0; i < s.length; i++ )
        {
            // A null element reaches JobHelper.write, which reads its fields, so every slot must
            // be set.
            JobHelper.write( os, s[i] );
        }
        mb.end_sequence( s.length );
    }

}
