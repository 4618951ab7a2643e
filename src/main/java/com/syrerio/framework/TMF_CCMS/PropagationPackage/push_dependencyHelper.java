/*
 * Encodes and decodes one push_dependency as a struct on the runtime stream. It writes
 * begin_struct, then the source kind, target kind, profile type name and profile instance name,
 * then end_struct. read takes the values back in exactly the order write put them, so the two
 * methods must change together. insert and extract apply the same coding to an Any's streams.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class push_dependencyHelper
{

    public static void insert(Any any, push_dependency _push_dependency)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _push_dependency);
    }

    public static push_dependency extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::push_dependency", 15);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::push_dependency";
    }

    public static push_dependency read(InputStream is)
    {
        // The object starts with all fields null, and each field is then set from the stream.
        push_dependency value = new push_dependency();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // The fields are read in the order write sends them. Swapping two reads would put the
        // stream's values into the wrong fields.
        __mb.begin_struct();
        value.source_type = source_dependency_typeHelper.read(is);
        value.type = target_dependency_typeHelper.read(is);
        value.profile_type_name = is.read_string();
        value.profile_instance_name = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, push_dependency _push_dependency)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        // source_type and type must be non-null, because their helpers call value() on them to get
        // the integer code.
        source_dependency_typeHelper.write(os, _push_dependency.source_type);
        target_dependency_typeHelper.write(os, _push_dependency.type);
        os.write_string(_push_dependency.profile_type_name);
        os.write_string(_push_dependency.profile_instance_name);
        __mb.end_struct();
    }
}
