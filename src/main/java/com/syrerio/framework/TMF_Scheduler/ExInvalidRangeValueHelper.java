/*
 * Marshals ExInvalidRangeValue to and from CORBA streams as one struct. The inherited ExException
 * data goes first through ExExceptionHelper, followed by name, from and to as strings. read and
 * write only add the struct framing around readExceptionData and writeExceptionData. newException
 * builds an instance with fixed catalog data and the current time.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ExInvalidRangeValueHelper
{
    public static void insert(Any any, ExInvalidRangeValue val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static ExInvalidRangeValue extract(Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Scheduler::ExInvalidRangeValue", 22);
    }
    public static String id()
    {
        // The id chains the exception's ancestry names, while type() carries only the scoped name.
        return "Exception:UserException:SysAdminException::ExException:TMF_Scheduler::ExInvalidRangeValue";
    }
    public static ExInvalidRangeValue read(InputStream in)
    {
        ExInvalidRangeValue ret = new ExInvalidRangeValue();
        InputStreamImpl impl = (InputStreamImpl) in;
        impl.begin_struct();
        readExceptionData(in, ret);
        impl.end_struct();
        return ret;
    }

    /**
     * Field order must mirror writeExceptionData exactly: base data, then name, from and to.
     * Reordering either side misaligns every later string.
     */
    public static void readExceptionData(InputStream in, ExInvalidRangeValue ret)
    {
        InputStreamImpl impl = (InputStreamImpl) in;
        ExExceptionHelper.readExceptionData(in, ret);
        ret.name = in.read_string();
        ret.from = in.read_string();
        ret.to = in.read_string();
    }

    public static void write(OutputStream out, ExInvalidRangeValue val)
    {
      OutputStreamImpl impl = (OutputStreamImpl) out;
        impl.begin_struct();
        writeExceptionData(out, val);
        impl.end_struct();
    }

    public static void writeExceptionData(OutputStream out, ExInvalidRangeValue val)
    {
      OutputStreamImpl impl = (OutputStreamImpl) out;
        ExExceptionHelper.writeExceptionData(out, val);
        out.write_string(val.name);
out.write_string(val.from);
out.write_string(val.to);
    }
    public static ExInvalidRangeValue newException(String name, String from, String to)
    {
        ExInvalidRangeValue ret = new ExInvalidRangeValue();

        ret.name = name;
ret.from = from;
ret.to = to;
        ret.type_name = "TMF_Scheduler::ExInvalidRangeValue";
        ret.catalog = "SchedulerCatalog";
        ret.key = 157;
        // The message uses positional placeholders 7 to 9, which are left unfilled here.
        ret.default_msg = "The values specified for the '%7$s' restriction are incorrect. A valid range must be between %8$s and %9$s.";
        // Stores whole seconds in an int by truncating the millisecond clock; for example, 5999 ms
        // becomes 5.
        ret.time_stamp = (int) (System.currentTimeMillis() / 1000);
        ret.msg_context = new AnyImpl[0];
        
        return ret;
    }


}
