/*
 * Converts arrays of push_dependency to and from a CORBA stream as one counted sequence, and
 * places them in or takes them out of an Any. Elements sit between begin_sequence and end_sequence
 * on the runtime stream, and each is coded by push_dependencyHelper. insert and extract call write
 * and read on streams taken from the Any.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class push_dependenciesHelper
{

    public static void insert(Any any, push_dependency[] _push_dependencies)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _push_dependencies);
    }

    public static push_dependency[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::_sequence_push_dependency_push_dependencies", 19);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::_sequence_push_dependency_push_dependencies";
    }

    public static push_dependency[] read(InputStream is)
    {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // The count from begin_sequence sizes the array. A count of 0 yields an empty array and
        // closes the sequence at once.
        int len = __mb.begin_sequence();
        push_dependency value[] = new push_dependency[len];
        for(int i = 0; i < value.length; i++)
            value[i] = push_dependencyHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, push_dependency _push_dependencies[])
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        // The same length is passed to both begin_sequence and end_sequence. The array and every
        // element must be non-null.
        __mb.begin_sequence(_push_dependencies.length);
        for(int i = 0; i < _push_dependencies.length; i++)
            push_dependencyHelper.write(os, _push_dependencies[i]);

        __mb.end_sequence(_push_dependencies.length);
    }
}
