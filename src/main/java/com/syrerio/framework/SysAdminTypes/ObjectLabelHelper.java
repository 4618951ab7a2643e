/*
 * Marshals ObjectLabel as a struct of an object reference followed by a string, bracketed by
 * begin_struct and end_struct. read mirrors write field by field, and insert and extract reuse
 * them for Any values.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectLabelHelper
{
    public static void insert(Any any, ObjectLabel val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static ObjectLabel extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdminTypes::ObjectLabel",15);
    }

    public static String id()
    {
        return "SysAdminTypes::ObjectLabel";
    }

    public static ObjectLabel read(InputStream is)
    {
        ObjectLabel is_value = new ObjectLabel();
        InputStreamImpl __is = (InputStreamImpl) is;
        __is.begin_struct();
        // The reference is read with read_Object and kept as a plain CORBA Object; it is not
        // narrowed to any specific interface here.
        is_value.objref = ((InputStream) __is).read_Object();
        is_value.label = ((InputStream) __is).read_string();
        ObjectLabel is_r = is_value;
        __is.end_struct();
        return is_r;
    }

    public static void write(OutputStream os, ObjectLabel val)
    {
        // Requires the framework's OutputStreamImpl; a null val fails at val.objref with
        // NullPointerException after begin_struct has been emitted.
        OutputStreamImpl __os = (OutputStreamImpl) os;
        __os.begin_struct();
        ((OutputStream) __os).write_Object(val.objref);
        ((OutputStream) __os).write_string(val.label);
        __os.end_struct();
    }
}
