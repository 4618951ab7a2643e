/*
 * Marshals GwyProto to and from CORBA streams and Any values inside a begin_struct and end_struct
 * pair. The fields go in a fixed order that read must mirror: the gwy reference, then a counted
 * sequence of protolist strings, then up as a CORBA long.
 */
package com.syrerio.framework.TMF_LCF;

public final class GwyProtoHelper
{

    public static void insert(org.omg.CORBA.Any a, GwyProto that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static GwyProto extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::GwyProto", 15);
    } // type

    public static String id()
    {
        return "TMF_LCF::GwyProto";
    } // id

    public static GwyProto read(org.omg.CORBA.portable.InputStream istream)
    {
        GwyProto value = new GwyProto();
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        _istream.begin_struct();

        value.gwy = istream.read_Object();
        // Example: protolist {"a", "b"} arrives as a sequence count of 2 followed by two strings,
        // giving a two-element array. A count of 0 gives an empty array.
        int _pl_len = _istream.begin_sequence();
        value.protolist = new String[_pl_len];
        for (int _pl_index = 0; _pl_index < value.protolist.length; _pl_index++)
        {
            value.protolist[_pl_index] = istream.read_string();
        } // loop
        _istream.end_sequence();
        // Read after the sequence is closed, matching where write places it.
        value.up = istream.read_long();

        _istream.end_struct();

        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, GwyProto value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        _ostream.begin_struct();

        ostream.write_Object(value.gwy);
        // value and value.protolist must be non-null, because the length is taken directly.
        _ostream.begin_sequence(value.protolist.length);
        for (int _pl_index = 0;_pl_index < value.protolist.length; _pl_index++)
        {
            ostream.write_string(value.protolist[_pl_index]);
        } // loop
        _ostream.end_sequence(value.protolist.length);
        ostream.write_long(value.up);

        _ostream.end_struct();

    } // write

} // class GwyProtoHelper
