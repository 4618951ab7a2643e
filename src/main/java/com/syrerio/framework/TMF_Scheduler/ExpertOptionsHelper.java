/*
 * Marshals ExpertOptions as one struct, writing cancel_job, cancel_inc, cancel_unit, retries_left
 * and retry_opts in that order and reading them back in the same order into a new instance. The
 * enumeration field goes through UnitsOfTimeHelper and the nested struct field through
 * RepeatRetryDataHelper. insert and extract reuse read and write on an Any's streams.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ExpertOptionsHelper
{
    public static void insert(Any any, ExpertOptions val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static ExpertOptions extract(Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Scheduler::ExpertOptions", 15);
    }

    public static String id()
    {
        return "TMF_Scheduler::ExpertOptions";
    }

    public static ExpertOptions read(InputStream in)
    {
        ExpertOptions ret = new ExpertOptions();
        // The cast ties reading to the runtime's InputStreamImpl, which supplies the struct
        // framing that write emits.
        InputStreamImpl impl = (InputStreamImpl) in;
        impl.begin_struct();
        ret.cancel_job = in.read_boolean();
        ret.cancel_inc = in.read_short();
        ret.cancel_unit = UnitsOfTimeHelper.read(in);
        ret.retries_left = in.read_short();
        ret.retry_opts = RepeatRetryDataHelper.read(in);
        impl.end_struct();
        return ret;
    }

    public static void write(OutputStream out, ExpertOptions val)
    {
      OutputStreamImpl impl = (OutputStreamImpl) out;
        impl.begin_struct();
        out.write_boolean(val.cancel_job);
// The write order must match read; swapping the two shorts would silently exchange cancel_inc and
// retries_left.
out.write_short(val.cancel_inc);
        UnitsOfTimeHelper.write(out, val.cancel_unit);
out.write_short(val.retries_left);
        RepeatRetryDataHelper.write(out, val.retry_opts);
        impl.end_struct();
    }

}
