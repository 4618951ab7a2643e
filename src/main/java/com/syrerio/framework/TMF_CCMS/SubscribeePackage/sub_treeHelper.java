/*
 * Marshals sub_tree values, each a node object reference with an array of child trees, to and from
 * CORBA streams and Any values. read and write recurse once per child, so the wire form is the
 * node followed by a length-prefixed sequence of nested trees.
 */
package com.syrerio.framework.TMF_CCMS.SubscribeePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class sub_treeHelper
{
    public static void insert(Any a, sub_tree that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static sub_tree extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Subscribee::sub_tree", 15);
    }

    public static String id()
    {
        return "TMF_CCMS::Subscribee::sub_tree";
    }

    public static sub_tree read(InputStream is)
    {
        sub_tree value = new sub_tree();
        // The cast requires this runtime's InputStreamImpl; any other InputStream throws
        // ClassCastException.
        InputStreamImpl mb = (InputStreamImpl)is;
        mb.begin_struct();
        value.node = is.read_Object();
        int _len0 = mb.begin_sequence();
        value.subtrees = new sub_tree[_len0];
        // Each child is read by a recursive call, so the nesting depth on the wire becomes the
        // call depth.
        for (int _o0 = 0; _o0 < _len0; ++_o0)
            value.subtrees[_o0] = read(is);
        mb.end_sequence();
        mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, sub_tree that)
    {
        OutputStreamImpl mb = (OutputStreamImpl)os;
        mb.begin_struct();
        os.write_Object(that.node);
        // subtrees must be non-null, with an empty array for a leaf. For example, a root with two
        // leaf children writes its object and length 2, then two structs that each hold an object
        // and length 0.
        mb.begin_sequence(that.subtrees.length);
        for (int _i0 = 0; _i0 < that.subtrees.length; _i0++)
            write(os, that.subtrees[_i0]);
        mb.end_sequence(that.subtrees.length);
        mb.end_struct();
    }
}
