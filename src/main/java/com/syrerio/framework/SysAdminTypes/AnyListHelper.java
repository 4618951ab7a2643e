/*
 * Marshals arrays of Any as a counted sequence. write emits the length, then each element with
 * write_any, then closes the sequence, and read follows the same order into a newly sized array;
 * insert and extract reuse these for Any values.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AnyListHelper
{
    public static void insert(Any any, Any[] val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static Any[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdminTypes::_sequence_any_AnyList",19);
    }

    public static String id()
    {
        return "SysAdminTypes::_sequence_any_AnyList";
    }

    public static Any[] read(InputStream is)
    {
        // begin_sequence is reached through InputStreamImpl, so any other stream type makes this
        // cast throw ClassCastException.
        InputStreamImpl __is = (InputStreamImpl) is;
        Any is_value[];
        int is_len1 = __is.begin_sequence();
        // The array is sized from the count on the wire; a count of 0 gives an empty array and
        // skips the loop.
        is_value = new Any[is_len1];
        for (int is_i1 = 0; is_i1 < is_value.length; is_i1++)
        {
            is_value[is_i1] = ((InputStream) __is).read_any();
        }
        __is.end_sequence();
        Any[] is_r = is_value;
        return is_r;
    }

    public static void write(OutputStream os, Any[] val)
    {
        OutputStreamImpl __os = (OutputStreamImpl) os;
        // A null array throws NullPointerException here. For three elements the stream gets
        // begin_sequence(3), three write_any calls, then end_sequence(3).
        __os.begin_sequence(val.length);
        for (int os_i1 = 0; os_i1 < val.length; os_i1++)
        {
            ((OutputStream) __os).write_any(val[os_i1]);
        }
        __os.end_sequence(val.length);
    }
}
