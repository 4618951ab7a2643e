/*
 * Marshals an array of GwyProto as a single counted sequence with no struct wrapper. Each element
 * is handed to GwyProtoHelper, which adds its own struct bracketing around that element.
 */
package com.syrerio.framework.TMF_LCF;

public final class GwyProtoListHelper
{

    public static void insert(org.omg.CORBA.Any a, GwyProto[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static GwyProto[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::_sequence_GwyProto_GwyProtoList", 19);
    } // type

    public static String id()
    {
        return "TMF_LCF::_sequence_GwyProto_GwyProtoList";
    } // id

    public static GwyProto[] read(org.omg.CORBA.portable.InputStream istream)
    {
        GwyProto value[] = null;
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        // The stream's count sizes the array. For a count of 2, the loop calls GwyProtoHelper.read
        // twice, and each call reads gwy, protolist and up.
        int _value_len = _istream.begin_sequence();
        value = new GwyProto[_value_len];
        for (int _value_index = 0; _value_index < value.length; _value_index++)
        {
            value[_value_index] = GwyProtoHelper.read(istream);
        } // loop
        _istream.end_sequence();

        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, GwyProto[] value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        // The same length is given to begin_sequence and end_sequence. The array and each element
        // must be non-null, since their fields are dereferenced.
        _ostream.begin_sequence(value.length);
        for (int _value_index = 0;_value_index < value.length; _value_index++)
        {
            GwyProtoHelper.write(ostream, value[_value_index]);
        } // loop
        _ostream.end_sequence(value.length);

    } // write

} // class GwyProtoListHelper
