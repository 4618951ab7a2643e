/*
 * Marshals a two-level array of CORBA object references. Unlike the single-level list helpers, the
 * whole value is wrapped in begin_struct and end_struct, the outer count is a plain CORBA long,
 * and only each inner list is a counted sequence. read must undo exactly this layout.
 */
package com.syrerio.framework.TMF_LCF;

public final class ObjectListListHelper
{

    public static void insert(org.omg.CORBA.Any a, org.omg.CORBA.Object[][] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static org.omg.CORBA.Object[][] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::_sequence_ObjectList_ObjectListList", 19);
    } // type

    public static String id()
    {
        return "TMF_LCF::_sequence_ObjectList_ObjectListList";
    } // id

    public static org.omg.CORBA.Object[][] read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object value[][] = null;
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        _istream.begin_struct();

        // The outer length is read as a long, not through begin_sequence, because write emits it
        // with write_long.
        int _value_len = istream.read_long();
        value = new org.omg.CORBA.Object[_value_len][];
        for (int _value_index = 0; _value_index < value.length; _value_index++)
        {
            // Example: for {{x, y}, {}} the stream holds an outer count of 2, then a sequence of 2
            // references and a sequence of 0. This gives rows of length 2 and 0.
            int _o_len = _istream.begin_sequence();
            value[_value_index] = new org.omg.CORBA.Object[_o_len];
            for (int _o_index = 0; _o_index < value[_value_index].length; _o_index++)
            {
                value[_value_index][_o_index] = istream.read_Object();
            } // loop
            _istream.end_sequence();
        } // loop

        _istream.end_struct();

        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Object[][] value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        _ostream.begin_struct();

        // value and each inner array must be non-null, since their lengths are read directly.
        // Inner arrays may differ in length.
        ostream.write_long(value.length);
        for (int _value_index = 0;_value_index < value.length; _value_index++)
        {
            _ostream.begin_sequence(value[_value_index].length);
            for (int _o_index = 0;_o_index < value[_value_index].length; _o_index++)
            {
                ostream.write_Object(value[_value_index][_o_index]);
            } // loop
            _ostream.end_sequence(value[_value_index].length);
        } // loop

        _ostream.end_struct();

    } // write

} // class ObjectListListHelper
