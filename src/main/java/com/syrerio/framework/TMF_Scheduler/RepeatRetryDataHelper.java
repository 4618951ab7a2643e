/*
 * Serializes a RepeatRetryData struct inside begin_struct and end_struct. write sends r_type
 * through RepeatRetryTypesHelper, then n_times and inc as shorts, then inc_unit through
 * UnitsOfTimeHelper. read mirrors that order field by field. JobHelper calls both when handling a
 * Job's repeat_opts, and insert and extract reuse them over an Any.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class RepeatRetryDataHelper
{

    /**
     * Insert Method
     */
    public static void insert( Any any, com.syrerio.framework.TMF_Scheduler.RepeatRetryData s )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, s );
    }

    /**
     * Extract Method
     */
    public static com.syrerio.framework.TMF_Scheduler.RepeatRetryData extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    /**
     * Return type method
     */
    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Scheduler::RepeatRetryData",
                15 );
    }

    /**
     * Return repository ID
     */
    public static String id()
    {
        return "TMF_Scheduler::RepeatRetryData";
    }

    /**
     * Read Method
     */
    public static com.syrerio.framework.TMF_Scheduler.RepeatRetryData read( org.omg.CORBA.portable.InputStream is )
    {
        com.syrerio.framework.TMF_Scheduler.RepeatRetryData value = null;
        value = new com.syrerio.framework.TMF_Scheduler.RepeatRetryData();
        com.syrerio.framework.runtime.InputStreamImpl mb = (
                com.syrerio.framework.runtime.InputStreamImpl ) is;
        mb.begin_struct();
        // r_type and inc_unit are read by their own helpers on the same stream, between the struct
        // markers, at the same positions that write uses.
        value.r_type = RepeatRetryTypesHelper.read( is );
        value.n_times = is.read_short();
        value.inc = is.read_short();
        value.inc_unit = UnitsOfTimeHelper.read( is );
        mb.end_struct();
        return value;
    }

    /**
     * Write Method
     */
    public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Scheduler.RepeatRetryData s )
    {
        com.syrerio.framework.runtime.OutputStreamImpl mb = (
                com.syrerio.framework.runtime.OutputStreamImpl ) os;
        mb.begin_struct();
        // s must be non-null; its two object fields are passed as they stand to their own helpers.
        RepeatRetryTypesHelper.write( os, s.r_type );
        os.write_short( s.n_times );
        os.write_short( s.inc );
        UnitsOfTimeHelper.write( os, s.inc_unit );
        mb.end_struct();
    }

}
