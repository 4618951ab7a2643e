/*
 * Marshals MethodInfo as a struct. write emits op through OperationDefHelper and then property as
 * a string, inside begin_struct and end_struct, and read restores them in the same order into a
 * new MethodInfo.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.TMF_CORBA.OperationDefHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MethodInfoHelper
{
    public static void insert(Any any, MethodInfo val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static MethodInfo extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdminTypes::MethodInfo",15);
    }

    public static String id()
    {
        return "SysAdminTypes::MethodInfo";
    }

    public static MethodInfo read(InputStream is)
    {
        MethodInfo is_value = new MethodInfo();
        InputStreamImpl __is = (InputStreamImpl) is;
        __is.begin_struct();
        // Field order must match write exactly, op first and then property; if either side changes
        // order, the stream is misread.
        is_value.op = OperationDefHelper.read(is);
        is_value.property = ((InputStream) __is).read_string();
        MethodInfo is_r = is_value;
        __is.end_struct();
        return is_r;
    }

    public static void write(OutputStream os, MethodInfo val)
    {
        // The cast requires an OutputStreamImpl; a null val then fails at val.op with
        // NullPointerException after begin_struct has already been emitted.
        OutputStreamImpl __os = (OutputStreamImpl) os;
        __os.begin_struct();
        OperationDefHelper.write(os, val.op);
        ((OutputStream) __os).write_string(val.property);
        __os.end_struct();
    }
}
