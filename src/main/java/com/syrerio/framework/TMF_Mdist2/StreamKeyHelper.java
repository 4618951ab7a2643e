package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * This class is a helper for the StreamKey idl-type.
 *
 * @see		com.syrerio.framework.TMF_Mdist2.StreamKeyHolder
 */
public final class StreamKeyHelper
{
    /**
     * This method inserts a StreamKey into an Any
     * @param a - This Any is the carrier into which the
     * StreamKey is inserted.
     * @param that - This StreamKey is inserted into the Any.
     */
    public static void insert(Any a, byte[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }


    /**
     * This method extracts a StreamKey from an Any
     * @param a - This Any is the carrier from which the
     * StreamKey will be extracted.
     * @return The extracted StreamKey
     */
    public static byte[] extract(Any a)
    {
        org.omg.CORBA.portable.InputStream in   = a.create_input_stream();
        return read(in);
    }


    /**
     * This method creates a StreamKey TypeCode object.
     * @return The StreamKey TypeCode
     */
    public static TypeCode type()
    {
        // Kind 19 marks a sequence of octets; the name must match id().
        return new TypeCodeImpl("TMF_Mdist2::_sequence_octet_StreamKey", 19);
    }


    /**
     * This method returns the StreamKey repository id.
     * @return The StreamKey repository id
     */
    public static String id()
    {
        return "TMF_Mdist2::_sequence_octet_StreamKey";
    }


    /**
     * This method extracts a StreamKey from an InputStream
     * @param is - This InputStream is the carrier from which the
     * StreamKey will be extracted.
     * @return The extracted StreamKey
     */
    public static byte[] read(org.omg.CORBA.portable.InputStream is)
    {
        byte[] value = null;
        InputStreamImpl mb = (InputStreamImpl)is;
        int _len0 = -1;
        // The layout is a struct holding a long count and then the bytes; write uses the same
        // order.
        mb.begin_struct();
        _len0 = is.read_long();
        // A negative count throws MARSHAL.
        if (_len0 < 0) throw new org.omg.CORBA.MARSHAL();
        java.io.ByteArrayOutputStream _buf = new java.io.ByteArrayOutputStream();
        // The octet array block is opened only when the count is above 0, matching write. A key of
        // length 0 is just the count, and reading it gives an empty array.
        if (_len0 > 0)
        {
            mb.begin_octet_array();
            for (int _o1=0;_o1 < _len0; ++_o1)
                _buf.write(mb.read_octet_array_byte());
            mb.end_octet_array();
        }
        // For a count of 3, the three bytes read give a 3-byte array.
        value = _buf.toByteArray();
        mb.end_struct();
        return value;
    }


    /**
     * This method inserts a StreamKey into an Output Stream
     * @param os - This Output Stream is the carrier into which the
     * StreamKey is inserted.
     * @param value - This StreamKey is inserted into the Output Stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, byte[] value)
    {
        OutputStreamImpl mb = (OutputStreamImpl)os;
        int _len0 = -1;
        mb.begin_struct();
        // A null key throws NullPointerException; use an empty array for a key with no bytes.
        _len0 = value.length;
        os.write_long(_len0);
        if (_len0 > 0)
        {
            mb.begin_octet_array();
            for (int _i0=0; _i0 < value.length; _i0++)
                mb.write_octet_array_byte(value[_i0]);
            mb.end_octet_array();
        }
        mb.end_struct();
    }

}
