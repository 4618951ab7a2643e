/*
 * Marshals set_ex_result_list, a sequence of set_ex_result structs held in Java as a plain array,
 * and wraps it in Any values. The framework stream brackets the sequence with begin_sequence and
 * end_sequence. Each element goes through set_ex_resultHelper in array order, so each element
 * carries its own key and Any. The type code and id use the synthesized sequence name with the
 * sequence kind.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class set_ex_result_listHelper
{
    public static void insert(Any any, set_ex_result[] _set_ex_result_list)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _set_ex_result_list);
        return;
    }


    public static set_ex_result[] extract(Any any)
    {
        return read(any.create_input_stream());
    }


    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::_sequence_set_ex_result_set_ex_result_list", TCKind._tk_sequence);
    }


    public static String id()
    {
        return "TMF_CCMS::Database::_sequence_set_ex_result_set_ex_result_list";
    }


    public static set_ex_result[] read(InputStream is)
    {
        com.syrerio.framework.runtime.InputStreamImpl __mb
                = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // The announced element count is checked first. A negative value raises MARSHAL, and
        // nothing after it is consumed.
        int length = __mb.begin_sequence();
        if ( length < 0 )
            throw new MARSHAL("invalid sequence length: " + length);
        set_ex_result[] value = null;
        // Items are gathered in a list and copied into an exactly sized array. A count of 0 gives
        // an empty array, and a count of 3 calls set_ex_resultHelper.read three times.
        java.util.List<set_ex_result> items = new java.util.ArrayList<set_ex_result>();
        for(int i=0; i<length; i++)
        items.add(com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_resultHelper.read(is));
        value = items.toArray(new set_ex_result[items.size()]);
        __mb.end_sequence();
        return value;
    }


    public static void write(OutputStream os, set_ex_result[] _set_ex_result_list)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb
                = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        // The array length both opens and closes the sequence. A null array throws
        // NullPointerException before anything is written.
        __mb.begin_sequence(_set_ex_result_list.length);
        for(int i=0; i<_set_ex_result_list.length; i++)
            com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_resultHelper.write(os,
                    _set_ex_result_list[i]);
        __mb.end_sequence(_set_ex_result_list.length);
    }
}
