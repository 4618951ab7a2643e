package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * This class is a helper for the RouteTreeList idl-type.
 *
 * @see		com.syrerio.framework.TMF_Mdist2.RouteTreeListHolder
 */
public final class RouteTreeListHelper
{
    /**
     * This method inserts a RouteTreeList into an Any
     * @param a - This Any is the carrier into which the
     * RouteTreeList is inserted.
     * @param that - This RouteTreeList is inserted into the Any.
     */
    public static void insert(Any a, RouteTree[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }


    /**
     * This method extracts a RouteTreeList from an Any
     * @param a - This Any is the carrier from which the
     * RouteTreeList will be extracted.
     * @return The extracted RouteTreeList
     */
    public static RouteTree[] extract(Any a)
    {
        org.omg.CORBA.portable.InputStream in   = a.create_input_stream();
        return read(in);
    }


    /**
     * This method creates a RouteTreeList TypeCode object.
     * @return The RouteTreeList TypeCode
     */
    public static TypeCode type()
    {
        // Kind 19 marks a sequence; the name must match id().
        return new TypeCodeImpl("TMF_Mdist2::_sequence_RouteTree_RouteTreeList", 19);
    }


    /**
     * This method returns the RouteTreeList repository id.
     * @return The RouteTreeList repository id
     */
    public static String id()
    {
        return "TMF_Mdist2::_sequence_RouteTree_RouteTreeList";
    }


    /**
     * This method extracts a RouteTreeList from an InputStream
     * @param is - This InputStream is the carrier from which the
     * RouteTreeList will be extracted.
     * @return The extracted RouteTreeList
     */
    public static RouteTree[] read(org.omg.CORBA.portable.InputStream is)
    {
        // Unlike PropertiesListList, the outer count here comes from begin_sequence with no
        // surrounding struct, so the two layouts cannot be swapped.
        RouteTree[] value = null;
        InputStreamImpl mb = (InputStreamImpl)is;
        int _len0 = -1;
        _len0 = mb.begin_sequence();
        // A negative count throws MARSHAL before the list is built.
        if (_len0 < 0) throw new org.omg.CORBA.MARSHAL();
        ArrayList _l0 = new ArrayList();
        for (int _o1=0;_o1 < _len0; ++_o1)
            _l0.add(RouteTreeHelper.read(is));
        // An empty sequence gives a zero-length array.
        value = (RouteTree[])_l0.toArray(new RouteTree[_l0.size()]);
        mb.end_sequence();
        return value;
    }


    /**
     * This method inserts a RouteTreeList into an Output Stream
     * @param os - This Output Stream is the carrier into which the
     * RouteTreeList is inserted.
     * @param value - This RouteTreeList is inserted into the Output Stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, RouteTree[] value)
    {
        OutputStreamImpl mb = (OutputStreamImpl)os;
        int _len0 = -1;
        // A null array throws NullPointerException; pass an empty array for no trees.
        _len0 = value.length;
        mb.begin_sequence(_len0);
        for (int _i0=0; _i0 < value.length; _i0++)
            RouteTreeHelper.write(os, value[_i0]);
        mb.end_sequence(_len0);
    }

}
