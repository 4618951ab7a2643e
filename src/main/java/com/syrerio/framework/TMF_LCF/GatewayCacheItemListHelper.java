/*
 * Marshals an array of GatewayCacheItem as one counted sequence with no enclosing struct. Each
 * element is handed to GatewayCacheItemHelper, and insert and extract go through write and read.
 */
package com.syrerio.framework.TMF_LCF;

public final class GatewayCacheItemListHelper
{

    public static void insert(org.omg.CORBA.Any a, GatewayCacheItem[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static GatewayCacheItem[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::_sequence_GatewayCacheItem_GatewayCacheItemList", 19);
    } // type

    public static String id()
    {
        return "TMF_LCF::_sequence_GatewayCacheItem_GatewayCacheItemList";
    } // id

    public static GatewayCacheItem[] read(org.omg.CORBA.portable.InputStream istream)
    {
        GatewayCacheItem value[] = null;
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        // The count comes from the stream. For example, a count of 3 allocates three slots and
        // reads three structs in order, each one's reference followed by its endpoint list.
        int _value_len = _istream.begin_sequence();
        value = new GatewayCacheItem[_value_len];
        for (int _value_index = 0; _value_index < value.length; _value_index++)
        {
            value[_value_index] = GatewayCacheItemHelper.read(istream);
        } // loop
        _istream.end_sequence();

        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, GatewayCacheItem[] value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        // The array and every element must be non-null: the length is read here, and each
        // element's fields are read by GatewayCacheItemHelper.write.
        _ostream.begin_sequence(value.length);
        for (int _value_index = 0;_value_index < value.length; _value_index++)
        {
            GatewayCacheItemHelper.write(ostream, value[_value_index]);
        } // loop
        _ostream.end_sequence(value.length);

    } // write

} // class GatewayCacheItemListHelper
