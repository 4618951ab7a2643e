/*
 * Marshals record_item structs to and from CORBA streams and wraps them in Any values. read and
 * write both cast the portable stream to the framework's own stream implementation and bracket the
 * fields with begin_struct and end_struct. The fields travel in the order key, member_obj, source,
 * rec, so changing the order on one side breaks the other. The ObjectLabel and rec fields go
 * through their own helpers, and record_listHelper calls read and write here once per sequence
 * element.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class record_itemHelper
{
    public static void insert(Any any, record_item _record_item)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _record_item);
    }


    public static record_item extract(Any any)
    {
        return read(any.create_input_stream());
    }


    public static TypeCode type()
    {
        // Builds a new type code on every call from only the repository name and the struct kind.
        return new TypeCodeImpl("TMF_CCMS::Database::record_item", TCKind._tk_struct);
    }


    public static String id()
    {
        return "TMF_CCMS::Database::record_item";
    }


    public static record_item read(InputStream is)
    {
        record_item value = new record_item();
        // Only the framework's InputStreamImpl is accepted; any other InputStream fails this cast
        // with ClassCastException before a field is read.
        InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
            value.key = is.read_string();
            value.member_obj = ObjectLabelHelper.read(is);
            value.source = ObjectLabelHelper.read(is);
            value.rec
                    = com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHelper.read(is);
        __mb.end_struct();
        return value;
    }


    public static void write(OutputStream os, record_item _record_item)
    {
        // The same cast rule holds on the output side: the stream must be the framework's
        // OutputStreamImpl.
        com.syrerio.framework.runtime.OutputStreamImpl    __mb
                = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
            os.write_string(_record_item.key);
            ObjectLabelHelper.write(os, _record_item.member_obj);
            ObjectLabelHelper.write(os, _record_item.source);
            com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHelper.write(os,
                    _record_item.rec);
        __mb.end_struct();
    }
}
