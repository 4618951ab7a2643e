/*
 * Moves push_trans_commit_type values over a CORBA stream as a single long holding the code from
 * value(). insert and extract do the same through an Any's streams.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class push_trans_commit_typeHelper
{

    public static void insert(Any any, push_trans_commit_type _push_trans_commit_type)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _push_trans_commit_type);
    }

    public static push_trans_commit_type extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The name given here is the same string that id() returns.
        return new TypeCodeImpl("TMF_CCMS::Propagation::push_trans_commit_type", 17);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::push_trans_commit_type";
    }

    public static push_trans_commit_type read(InputStream is)
    {
        // A code outside 0 to 3 read from the stream raises BAD_PARAM from from_int rather than
        // giving a null result.
        return push_trans_commit_type.from_int(is.read_long());
    }

    public static void write(OutputStream os, push_trans_commit_type _push_trans_commit_type)
    {
        // The argument must be non-null, because value() is called on it.
        os.write_long(_push_trans_commit_type.value());
    }
}
