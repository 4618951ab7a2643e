/*
 * Marshals Restrictions as a struct: a begin marker, job_id as a 16-bit short, the four Range
 * fields through RangeHelper, then an end marker. read builds a new object from a stream that
 * write produced, field by field in the same order.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class RestrictionsHelper
{
    public static void insert(org.omg.CORBA.Any a,Restrictions s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,s);
    }

    public static Restrictions extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("TMF_Scheduler::Restrictions",
                                org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "TMF_Scheduler::Restrictions";
    }

    public static Restrictions read(org.omg.CORBA.portable.InputStream is)
    {
        Restrictions value = new Restrictions();
        // Needs the runtime's InputStreamImpl for the struct markers; any other stream throws
        // ClassCastException.
        InputStreamImpl mb=(InputStreamImpl)is;
        mb.begin_struct();
        // Fields are read by position, so this order must match write exactly. Swapping two
        // RangeHelper calls would assign each Range to the wrong field without any error.
        value.job_id = is.read_short();
        value.daytime = RangeHelper.read(is);
        value.nighttime = RangeHelper.read(is);
        value.weekday = RangeHelper.read(is);
        value.weekend = RangeHelper.read(is);
        mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,Restrictions s)
    {
        OutputStreamImpl mb=(OutputStreamImpl)os;
        mb.begin_struct();
        os.write_short(s.job_id);
        RangeHelper.write(os,s.daytime);
        RangeHelper.write(os,s.nighttime);
        RangeHelper.write(os,s.weekday);
        RangeHelper.write(os,s.weekend);
        mb.end_struct();
    }
}
