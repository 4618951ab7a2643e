/*
 * Marshals record_list, a sequence of record_item structs held in Java as a plain array, and wraps
 * it in Any values. On the framework stream the sequence is bracketed by begin_sequence and
 * end_sequence, and each element goes to record_itemHelper in array order. The type code and id
 * use the synthesized sequence name with the sequence kind rather than a struct name.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class record_listHelper
{
    public static void insert(Any any, record_item[] _record_list)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _record_list);
        return;
    }


    public static record_item[] extract(Any any)
    {
        return read(any.create_input_stream());
    }


    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::_sequence_record_item_record_list", TCKind._tk_sequence);
    }


    public static String id()
    {
        return "TMF_CCMS::Database::_sequence_record_item_record_list";
    }


    public static record_item[] read(InputStream is)
    {
        com.syrerio.framework.runtime.InputStreamImpl __mb
                = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // begin_sequence returns the element count the stream announces. A negative count is
        // rejected with MARSHAL before any element is read.
        int length = __mb.begin_sequence();
        if ( length < 0 )
            throw new MARSHAL("invalid sequence length: " + length);
        record_item[] value = null;
        // Elements are collected in a list and then copied into an exactly sized array. A count of
        // 0 therefore gives an empty array, not null, and a count of 2 calls
        // record_itemHelper.read twice.
        java.util.List<record_item> items = new java.util.ArrayList<record_item>();
        for(int i=0; i<length; i++)
        items.add(com.syrerio.framework.TMF_CCMS.DatabasePackage.record_itemHelper.read(is));
        value = items.toArray(new record_item[items.size()]);
        __mb.end_sequence();
        return value;
    }


    public static void write(OutputStream os, record_item[] _record_list)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb
                = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        // The array length is passed both when the sequence is opened and when it is closed. A
        // null array throws NullPointerException before anything is written.
        __mb.begin_sequence(_record_list.length);
        for(int i=0; i<_record_list.length; i++)
            com.syrerio.framework.TMF_CCMS.DatabasePackage.record_itemHelper.write(os,
                    _record_list[i]);
        __mb.end_sequence(_record_list.length);
    }
}
