/*
 * Moves target_dependency_type values over a CORBA stream as a single long holding value(). insert
 * and extract do the same through an Any's streams, and push_dependencyHelper uses read and write
 * for its type field.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class target_dependency_typeHelper
{

    public static void insert(Any any, target_dependency_type _target_dependency_type)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _target_dependency_type);
    }

    public static target_dependency_type extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::target_dependency_type", 17);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::target_dependency_type";
    }

    public static target_dependency_type read(InputStream is)
    {
        // A stream code other than 0 or 1 raises BAD_PARAM from from_int.
        return target_dependency_type.from_int(is.read_long());
    }

    public static void write(OutputStream os, target_dependency_type _target_dependency_type)
    {
        // The argument must be non-null, because value() is called on it.
        os.write_long(_target_dependency_type.value());
    }
}
