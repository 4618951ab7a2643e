/*
 * Moves source_dependency_type values over a CORBA stream as a single long holding value(). insert
 * and extract do the same through an Any's streams, and push_dependencyHelper uses read and write
 * for its source_type field.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class source_dependency_typeHelper
{

    public static void insert(Any any, source_dependency_type _source_dependency_type)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _source_dependency_type);
    }

    public static source_dependency_type extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::source_dependency_type", 17);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::source_dependency_type";
    }

    public static source_dependency_type read(InputStream is)
    {
        // A stream code outside 0 to 2 raises BAD_PARAM from from_int.
        return source_dependency_type.from_int(is.read_long());
    }

    public static void write(OutputStream os, source_dependency_type _source_dependency_type)
    {
        // The argument must be non-null, because value() is called on it.
        os.write_long(_source_dependency_type.value());
    }
}
