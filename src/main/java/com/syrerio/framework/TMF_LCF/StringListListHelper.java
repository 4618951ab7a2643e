/*
 * Marshals a two-level String array inside a struct wrapper. The outer count is a CORBA long,
 * followed by one counted sequence of strings per row. read rebuilds a jagged array in which each
 * row keeps its own length.
 */
package com.syrerio.framework.TMF_LCF;

public final class StringListListHelper
{

    public static void insert(org.omg.CORBA.Any a, String[][] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static String[][] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::_sequence_StringList_StringListList", 19);
    } // type

    public static String id()
    {
        return "TMF_LCF::_sequence_StringList_StringListList";
    } // id

    public static String[][] read(org.omg.CORBA.portable.InputStream istream)
    {
        String value[][] = null;
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        _istream.begin_struct();

        // The outer count is a plain long, to match the write_long call in write; it must be read
        // the same way it was emitted.
        int _value_len = istream.read_long();
        value = new String[_value_len][];
        for (int _value_index = 0; _value_index < value.length; _value_index++)
        {
            // Example: {{"a"}, {"b", "c"}} is read as a count of 2, then a sequence of 1 string
            // and a sequence of 2. This yields rows of length 1 and 2.
            int _s_len = _istream.begin_sequence();
            value[_value_index] = new String[_s_len];
            for (int _s_index = 0; _s_index < value[_value_index].length; _s_index++)
            {
                value[_value_index][_s_index] = istream.read_string();
            } // loop
            _istream.end_sequence();
        } // loop

        _istream.end_struct();

        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String[][] value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        _ostream.begin_struct();

        // The outer array and every row must be non-null, since their lengths are taken directly.
        // An empty outer array writes a count of 0 and no rows.
        ostream.write_long(value.length);
        for (int _value_index = 0;_value_index < value.length; _value_index++)
        {
            _ostream.begin_sequence(value[_value_index].length);
            for (int _s_index = 0;_s_index < value[_value_index].length; _s_index++)
            {
                ostream.write_string(value[_value_index][_s_index]);
            } // loop
            _ostream.end_sequence(value[_value_index].length);
        } // loop

        _ostream.end_struct();

    } // write

} // class StringListListHelper
