/*
 * Serialises ImplementationType as one CORBA long carrying value(), and reads it back through
 * from_int. insert and extract apply the same encoding to an Any's streams after tagging the Any
 * with this type's code.
 */
package com.syrerio.framework.TMF_Root.MetaBasePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ImplementationTypeHelper
{
    public static void insert(Any any, ImplementationType val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static ImplementationType extract(Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Root::MetaBase::ImplementationType", 17);
    }

    public static String id()
    {
        return "TMF_Root::MetaBase::ImplementationType";
    }

    public static ImplementationType read(InputStream in)
    {
        // A wire value outside 0..1 makes from_int throw BAD_PARAM, so a corrupt stream fails here
        // instead of yielding null.
        return ImplementationType.from_int(in.read_long());
    }

    public static void write(OutputStream out, ImplementationType val)
    {
        out.write_long(val.value());
    }
}
