/*
 * Encodes and decodes InterfaceDef arrays as sequences, handing each element to InterfaceDefHelper
 * between the begin_sequence and end_sequence markers. Reading sizes the result from the count on
 * the wire, and insert and extract apply the same routines to Any values.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.InterfaceDefHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InterfaceDefListHelper
{
    public static void insert(Any any, InterfaceDef[] val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static InterfaceDef[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdminTypes::_sequence_InterfaceDef_InterfaceDefList",19);
    }

    public static String id()
    {
        return "SysAdminTypes::_sequence_InterfaceDef_InterfaceDefList";
    }

    public static InterfaceDef[] read(InputStream is)
    {
        InputStreamImpl __is = (InputStreamImpl) is;
        InterfaceDef is_value[];
        // The element count comes first; a count of 0 yields an empty array, and a negative count
        // throws NegativeArraySizeException when the array is allocated.
        int is_len1 = __is.begin_sequence();
        is_value = new InterfaceDef[is_len1];
        for (int is_i1 = 0; is_i1 < is_value.length; is_i1++)
        {
            // Elements are read through the original stream reference, which is the same object as
            // __is.
            is_value[is_i1] = InterfaceDefHelper.read(is);
        }
        __is.end_sequence();
        InterfaceDef[] is_r = is_value;
        return is_r;
    }

    public static void write(OutputStream os, InterfaceDef[] val)
    {
        OutputStreamImpl __os = (OutputStreamImpl) os;
        // Calling with null throws NullPointerException on val.length before anything is written.
        __os.begin_sequence(val.length);
        for (int os_i1 = 0; os_i1 < val.length; os_i1++)
        {
            InterfaceDefHelper.write(os, val[os_i1]);
        }
        __os.end_sequence(val.length);
    }
}
