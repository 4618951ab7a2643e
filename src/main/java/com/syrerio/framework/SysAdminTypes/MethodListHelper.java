/*
 * Marshals MethodInfo arrays as sequences whose elements are MethodInfo structs, each handled by
 * MethodInfoHelper. write puts the count before the elements and passes it again to end_sequence;
 * read takes the count from begin_sequence, allocates that many slots and fills them in order.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MethodListHelper
{
    public static void insert(Any any, MethodInfo[] val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static MethodInfo[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdminTypes::_sequence_MethodInfo_MethodList",19);
    }

    public static String id()
    {
        return "SysAdminTypes::_sequence_MethodInfo_MethodList";
    }

    public static MethodInfo[] read(InputStream is)
    {
        InputStreamImpl __is = (InputStreamImpl) is;
        MethodInfo is_value[];
        int is_len1 = __is.begin_sequence();
        // Example: a wire count of 2 allocates MethodInfo[2] and reads two structs; a count of 0
        // returns an empty array.
        is_value = new MethodInfo[is_len1];
        for (int is_i1 = 0; is_i1 < is_value.length; is_i1++)
        {
            is_value[is_i1] = MethodInfoHelper.read(is);
        }
        __is.end_sequence();
        MethodInfo[] is_r = is_value;
        return is_r;
    }

    public static void write(OutputStream os, MethodInfo[] val)
    {
        OutputStreamImpl __os = (OutputStreamImpl) os;
        __os.begin_sequence(val.length);
        for (int os_i1 = 0; os_i1 < val.length; os_i1++)
        {
            // A null element throws NullPointerException inside MethodInfoHelper.write, after
            // begin_sequence has already been written.
            MethodInfoHelper.write(os, val[os_i1]);
        }
        __os.end_sequence(val.length);
    }
}
