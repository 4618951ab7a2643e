/*
 * Converts arrays of push_trans_commit_type to and from a CORBA stream as one counted sequence,
 * and places them in or takes them out of an Any. Each element is coded by
 * push_trans_commit_typeHelper as its int code, between the runtime stream's begin_sequence and
 * end_sequence calls.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class push_trans_commit_typesHelper
{

    public static void insert(Any any, push_trans_commit_type _push_trans_commit_types[])
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _push_trans_commit_types);
    }

    public static push_trans_commit_type[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::_sequence_push_trans_commit_type_push_trans_commit_types", 19);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::_sequence_push_trans_commit_type_push_trans_commit_types";
    }

    public static push_trans_commit_type[] read(InputStream is)
    {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // Slots are filled in stream order. One unknown code stops the read with BAD_PARAM, and no
        // partial array is returned.
        int len = __mb.begin_sequence();
        push_trans_commit_type value[] = new push_trans_commit_type[len];
        for(int i = 0; i < value.length; i++)
            value[i] = push_trans_commit_typeHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, push_trans_commit_type _push_trans_commit_types[])
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        // For example, [partial, prof_all_or_nothing] goes out as begin_sequence(2), then codes 0
        // and 3, then end_sequence(2). Neither the array nor any element may be null.
        __mb.begin_sequence(_push_trans_commit_types.length);
        for(int i = 0; i < _push_trans_commit_types.length; i++)
            push_trans_commit_typeHelper.write(os, _push_trans_commit_types[i]);

        __mb.end_sequence(_push_trans_commit_types.length);
    }
}
