package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * This class is a helper for the PropertiesListList idl-type.
 *
 * @see		com.syrerio.framework.TMF_Mdist2.PropertiesListListHolder
 */
public final class PropertiesListListHelper
{
    /**
     * This method inserts a PropertiesListList into an Any
     * @param a - This Any is the carrier into which the
     * PropertiesListList is inserted.
     * @param that - This PropertiesListList is inserted into the Any.
     */
    public static void insert(Any a, Property[][][] that)
    {
        // The type is set before the value is written, so the Any carries the sequence TypeCode
        // alongside the encoded data.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }


    /**
     * This method extracts a PropertiesListList from an Any
     * @param a - This Any is the carrier from which the
     * PropertiesListList will be extracted.
     * @return The extracted PropertiesListList
     */
    public static Property[][][] extract(Any a)
    {
        org.omg.CORBA.portable.InputStream in   = a.create_input_stream();
        return read(in);
    }


    /**
     * This method creates a PropertiesListList TypeCode object.
     * @return The PropertiesListList TypeCode
     */
    public static TypeCode type()
    {
        // The numeric kind 19 is shared by every sequence helper in this package; the name string
        // must stay identical to id().
        return new TypeCodeImpl("TMF_Mdist2::_sequence_PropertiesList_PropertiesListList", 19);
    }


    /**
     * This method returns the PropertiesListList repository id.
     * @return The PropertiesListList repository id
     */
    public static String id()
    {
        return "TMF_Mdist2::_sequence_PropertiesList_PropertiesListList";
    }


    /**
     * This method extracts a PropertiesListList from an InputStream
     * @param is - This InputStream is the carrier from which the
     * PropertiesListList will be extracted.
     * @return The extracted PropertiesListList
     */
    public static Property[][][] read(org.omg.CORBA.portable.InputStream is)
    {
        // Reading must mirror write exactly: an outer struct with a long count, each inner list a
        // struct with a long count, and each innermost list a counted sequence.
        Property[][][] value = null;
        InputStreamImpl mb = (InputStreamImpl)is;
        int _len0 = -1;
        mb.begin_struct();
        _len0 = is.read_long();
        // A negative count can only come from a corrupt or mismatched stream, so it fails with
        // MARSHAL before anything is allocated.
        if (_len0 < 0) throw new org.omg.CORBA.MARSHAL();
        ArrayList _l0 = new ArrayList();
        for (int _o1=0;_o1 < _len0; ++_o1)
        {
            int _len1 = -1;
            mb.begin_struct();
            _len1 = is.read_long();
            if (_len1 < 0) throw new org.omg.CORBA.MARSHAL();
            ArrayList _l1 = new ArrayList();
            for (int _o2=0;_o2 < _len1; ++_o2)
            {
                int _len2 = -1;
                // The innermost level takes its count from begin_sequence rather than read_long,
                // matching begin_sequence(len) in write.
                _len2 = mb.begin_sequence();
                if (_len2 < 0) throw new org.omg.CORBA.MARSHAL();
                ArrayList _l2 = new ArrayList();
                for (int _o3=0;_o3 < _len2; ++_o3)
                    _l2.add(PropertyHelper.read(is));
                // Each level is converted to a typed array, so an empty count yields a zero-length
                // array, never null. For example, counts 2, then 1 and 0, give {{{p}}, {}}.
                _l1.add(_l2.toArray(new Property[_l2.size()]));
                mb.end_sequence();
            }
            _l0.add(_l1.toArray(new Property[_l1.size()][]));
            mb.end_struct();
        }
        // end_struct closes the outer struct only after every nested element has been consumed;
        // reordering it would desynchronise the stream.
        value = (Property[][][])_l0.toArray(new Property[_l0.size()][][]);
        mb.end_struct();
        return value;
    }


    /**
     * This method inserts a PropertiesListList into an Output Stream
     * @param os - This Output Stream is the carrier into which the
     * PropertiesListList is inserted.
     * @param value - This PropertiesListList is inserted into the Output Stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, Property[][][] value)
    {
        // Casting to OutputStreamImpl means only this runtime's streams are accepted; any other
        // stream type throws ClassCastException.
        OutputStreamImpl mb = (OutputStreamImpl)os;
        int _len0 = -1;
        mb.begin_struct();
        // A null outer or inner array throws NullPointerException here, so callers must pass empty
        // arrays instead.
        _len0 = value.length;
        os.write_long(_len0);
        for (int _i0=0; _i0 < value.length; _i0++)
        {
            int _len1 = -1;
            mb.begin_struct();
            _len1 = value[_i0].length;
            os.write_long(_len1);
            for (int _i1=0; _i1 < value[_i0].length; _i1++)
            {
                int _len2 = -1;
                _len2 = value[_i0][_i1].length;
                // The length is passed both to begin_sequence and to end_sequence, and read takes
                // the same count back from begin_sequence.
                mb.begin_sequence(_len2);
                for (int _i2=0; _i2 < value[_i0][_i1].length; _i2++)
                    PropertyHelper.write(os, value[_i0][_i1][_i2]);
                mb.end_sequence(_len2);
            }
            mb.end_struct();
        }
        mb.end_struct();
    }

}
