/*
 * Converts ObjectLabel arrays to and from sequences. The count is written first, then each element
 * as an ObjectLabel struct through ObjectLabelHelper, then the sequence end marker. insert sets
 * the Any's TypeCode and writes, while extract and read build a new array of the counted size.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectLabelListHelper
{
    public static void insert(Any any, ObjectLabel[] val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static ObjectLabel[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdminTypes::_sequence_ObjectLabel_ObjectLabelList",19);
    }

    public static String id()
    {
        return "SysAdminTypes::_sequence_ObjectLabel_ObjectLabelList";
    }

    public static ObjectLabel[] read(InputStream is)
    {
        InputStreamImpl __is = (InputStreamImpl) is;
        ObjectLabel is_value[];
        // The count read here sizes the array; for example, 4 gives ObjectLabel[4] filled by four
        // struct reads, and 0 skips the loop.
        int is_len1 = __is.begin_sequence();
        is_value = new ObjectLabel[is_len1];
        for (int is_i1 = 0; is_i1 < is_value.length; is_i1++)
        {
            is_value[is_i1] = ObjectLabelHelper.read(is);
        }
        __is.end_sequence();
        ObjectLabel[] is_r = is_value;
        return is_r;
    }

    public static void write(OutputStream os, ObjectLabel[] val)
    {
        OutputStreamImpl __os = (OutputStreamImpl) os;
        // A null array throws NullPointerException before anything is written; a null element
        // fails inside ObjectLabelHelper.write.
        __os.begin_sequence(val.length);
        for (int os_i1 = 0; os_i1 < val.length; os_i1++)
        {
            ObjectLabelHelper.write(os, val[os_i1]);
        }
        __os.end_sequence(val.length);
    }
}
