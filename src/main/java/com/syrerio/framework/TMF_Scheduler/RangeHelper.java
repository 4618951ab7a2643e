/*
 * Serializes a Range struct as a boolean followed by two shorts, in the order enabled, from, to,
 * inside begin_struct and end_struct on the runtime stream classes. read builds a fresh Range and
 * fills it in that order, write emits it in that order, and insert and extract apply both to an
 * Any's streams.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class RangeHelper
{

    /**
     * Insert Method
     */
    public static void insert( Any any, com.syrerio.framework.TMF_Scheduler.Range s )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, s );
    }

    /**
     * Extract Method
     */
    public static com.syrerio.framework.TMF_Scheduler.Range extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    /**
     * Return type method
     */
    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Scheduler::Range",
                15 );
    }

    /**
     * Return repository ID
     */
    public static String id()
    {
        return "TMF_Scheduler::Range";
    }

    /**
     * Read Method
     */
    public static com.syrerio.framework.TMF_Scheduler.Range read( org.omg.CORBA.portable.InputStream is )
    {
        com.syrerio.framework.TMF_Scheduler.Range value = null;
        value = new com.syrerio.framework.TMF_Scheduler.Range();
        // The input must be the runtime InputStreamImpl, otherwise this cast throws
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl mb = (
                com.syrerio.framework.runtime.InputStreamImpl ) is;
        mb.begin_struct();
        // For example, a Range(true, 9, 17) sent by write reads back with enabled true, from 9 and
        // to 17, because fields are taken in the order they were written.
        value.enabled = is.read_boolean();
        value.from = is.read_short();
        value.to = is.read_short();
        mb.end_struct();
        return value;
    }

    /**
     * Write Method
     */
    public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Scheduler.Range s )
    {
        com.syrerio.framework.runtime.OutputStreamImpl mb = (
                com.syrerio.framework.runtime.OutputStreamImpl ) os;
        mb.begin_struct();
        os.write_boolean( s.enabled );
        os.write_short( s.from );
        os.write_short( s.to );
        mb.end_struct();
    }

}
