/*
 * Converts an AddResult array to and from a CDR sequence and Any values. write announces the
 * length with begin_sequence, writes each element through AddResultHelper, and closes with
 * end_sequence; read takes the length from begin_sequence and decodes that many elements in order.
 * Streams are cast to the runtime's InputStreamImpl or OutputStreamImpl.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AddResultListHelper
{

    public static void insert(
        Any any,
        AddResult[] _AddResultList)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _AddResultList);
    }

    public static AddResult[] extract(
        Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Return the TMF_TNR::Resource::_sequence_AddResult_AddResultList TypeCode
     * 
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_TNR::Resource::_sequence_AddResult_AddResultList", 19);
    }

    /**
     * Return the TMF_TNR::Resource::_sequence_AddResult_AddResultList ID
     * 
     */
    public static String id()
    {
        return "TMF_TNR::Resource::_sequence_AddResult_AddResultList";
    }

    /**
     * Read a _sequence_AddResult_AddResultList from an CDR input stream
     * 
     */
    public static AddResult[] read(
        InputStream is)
    {
        AddResult value[] = null;

        InputStreamImpl _is = (InputStreamImpl) is;
        // The length read here sizes the array; for example a length of 3 gives three
        // AddResultHelper.read calls filling indices 0 to 2, and a length of 0 gives an empty
        // array rather than null.
        int _len8 = _is.begin_sequence();
        value = new AddResult[_len8];
        for (int _i8 = 0; _i8 < value.length; ++_i8)
        {
            value[_i8] = AddResultHelper.read(is);
        }
        _is.end_sequence();
        return value;
    }

    /**
     * Write a _sequence_AddResult_AddResultList to an CDR output stream
     * 
     */
    public static void write(
        OutputStream os,
        AddResult[] _AddResultList)
    {
        OutputStreamImpl _os = (OutputStreamImpl) os;
        // The array must not be null, since its length is read first; the same length is passed to
        // end_sequence.
        _os.begin_sequence(_AddResultList.length);
        for (int _i9 = 0; _i9 < _AddResultList.length; ++_i9)
        {
            AddResultHelper.write(os, _AddResultList[_i9]);
        }
        _os.end_sequence(_AddResultList.length);
    }

}
