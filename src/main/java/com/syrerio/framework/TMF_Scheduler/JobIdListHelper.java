/*
 * Serializes a list of job ids, held as a plain int array, as a sequence of unsigned longs. write
 * gives the length to begin_sequence and repeats it to end_sequence. read takes the length back
 * from begin_sequence and sizes the array from it. insert and extract reuse the same pair over an
 * Any.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class JobIdListHelper
{

    /**
     * Insert Method
     */
    public static void insert( Any any, int[] s )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, s );
    }

    /**
     * Extract Method
     */
    public static int[] extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    /**
     * Return type method
     */
    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Scheduler::_sequence_JobId_JobIdList",
                19 );
    }

    /**
     * Return repository ID
     */
    public static String id()
    {
        return "TMF_Scheduler::_sequence_JobId_JobIdList";
    }

    /**
     * Read Method
     */
    public static int[] read( org.omg.CORBA.portable.InputStream is )
    {
        com.syrerio.framework.runtime.InputStreamImpl mb = (
                com.syrerio.framework.runtime.InputStreamImpl ) is;
        {
            // The element count comes from begin_sequence, so a stream reporting 3 yields a
            // 3-element array filled by three read_ulong calls, and 0 yields an empty array.
            int $len$0 = mb.begin_sequence();
            int[] $value = new int[$len$0];
            for( int i = 0; i < $value.length; i++ )
            {
                $value[i] = is.read_ulong();
            }
            mb.end_sequence();
            return $value;
        }
    }

    /**
     * Write Method
     */
    public static void write( org.omg.CORBA.portable.OutputStream os, int[] s )
    {
        com.syrerio.framework.runtime.OutputStreamImpl mb = (
                com.syrerio.framework.runtime.OutputStreamImpl ) os;
        mb.begin_sequence( s.length );
        for( int i = 0; i < s.length; i++ )
        {
            // Negative ints are written as their bit pattern, so -1 goes out as the largest
            // unsigned 32-bit value.
            os.write_ulong( s[i] );
        }
        mb.end_sequence( s.length );
    }

}
