/*
 * Marshals ClassType as a single CORBA long holding its int code, and wraps that encoding in Any
 * values tagged with a type code named after the enumeration.
 */
package com.syrerio.framework.TMF_Root.MetaBasePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ClassTypeHelper
{
    public static void insert(Any any, ClassType val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static ClassType extract(Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Root::MetaBase::ClassType", 17);
    }

    public static String id()
    {
        return "TMF_Root::MetaBase::ClassType";
    }

    public static ClassType read(InputStream in)
    {
        // An unknown code read from the stream surfaces as BAD_PARAM from from_int; for example, 2
        // throws rather than returning null.
        return ClassType.from_int(in.read_long());
    }

    public static void write(OutputStream out, ClassType val)
    {
        out.write_long(val.value());
    }
}
