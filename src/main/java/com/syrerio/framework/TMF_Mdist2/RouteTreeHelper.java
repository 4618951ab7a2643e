package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class is a helper for the RouteTree idl-type.
 * This class contains methods for reading/writing RouteTree values,
 * as well as a method to create the RouteTree TypeCode.
 * @see RouteTree
 */
public final class RouteTreeHelper
{
    /**
     * This method inserts a RouteTree into an Any
     * @param a - This Any is the carrier into which the
     * RouteTree is inserted.
     * @param that - This RouteTree is inserted into the Any.
     */
    public static void insert(Any a, RouteTree that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }


    /**
     * This method extracts a RouteTree from an Any
     * @param a - This Any is the carrier from which the
     * RouteTree will be extracted.
     * @return The extracted RouteTree
     */
    public static RouteTree extract(Any a)
    {
        org.omg.CORBA.portable.InputStream in   = a.create_input_stream();
        return read(in);
    }


    /**
     * This method creates a RouteTree TypeCode object.
     * @return The RouteTree TypeCode
     */
    public static TypeCode type()
    {
        // Kind 15 marks a struct; the name must stay equal to id().
        return new TypeCodeImpl("TMF_Mdist2::RouteTree", 15);
    }


    /**
     * This method returns the RouteTree repository id.
     * @return The RouteTree repository id
     */
    public static String id()
    {
        return "TMF_Mdist2::RouteTree";
    }


    /**
     * This method extracts a RouteTree from an InputStream
     * @param is - This InputStream is the carrier from which the
     * RouteTree will be extracted.
     * @return The extracted RouteTree
     */
    public static RouteTree read(InputStream is)
    {
        // Reading recurses once per subtree, so the depth of the call stack follows the depth of
        // the tree in the stream.
        RouteTree value = new RouteTree();

        InputStreamImpl mb = (InputStreamImpl)is;
        int _len0 = -1;
        mb.begin_struct();

        // The node is read first, then the counted subtrees, the same order as in write.
        value.node = is.read_Object();
        _len0 = mb.begin_sequence();
        // A negative count from begin_sequence means a corrupt stream and throws MARSHAL.
        if (_len0 < 0) throw new org.omg.CORBA.MARSHAL();
        ArrayList _l0 = new ArrayList();
        for (int _o1=0;_o1 < _len0; ++_o1)
            _l0.add(read(is));
        // A leaf arrives with count 0 and gets an empty array, not null, so a read tree can be
        // written again without error.
        value.subtrees = (RouteTree[])_l0.toArray(new RouteTree[_l0.size()]);
        mb.end_sequence();
        mb.end_struct();
        return value;
    }


    /**
     * This method inserts a RouteTree into an Output Stream
     * @param os - This Output Stream is the carrier into which the
     * RouteTree is inserted.
     * @param that - This RouteTree is inserted into the Output Stream.
     */
    public static void write(OutputStream os, RouteTree that)
    {
        // A null subtrees field throws NullPointerException in write, so a leaf must use an empty
        // array.
        OutputStreamImpl mb = (OutputStreamImpl)os;
        int _len0 = -1;
        mb.begin_struct();

        os.write_Object(that.node);
        // For example, a root with two leaves writes node, count 2, then for each leaf its node
        // and count 0.
        _len0 = that.subtrees.length;
        mb.begin_sequence(_len0);
        for (int _i0=0; _i0 < that.subtrees.length; _i0++)
            write(os, that.subtrees[_i0]);
        mb.end_sequence(_len0);
        mb.end_struct();
    }

}
