/*
 * Converts arrays of EndpointCacheItem to and from CORBA sequence streams and Any values. Each
 * element is delegated to EndpointCacheItemHelper between sequence start and end markers that
 * carry the count.
 */
package com.syrerio.framework.TMF_LCF;

public final class EndpointCacheItemListHelper
{

    public static void insert(org.omg.CORBA.Any a, EndpointCacheItem[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static EndpointCacheItem[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::_sequence_EndpointCacheItem_EndpointCacheItemList", 19);
    } // type

    public static String id()
    {
        return "TMF_LCF::_sequence_EndpointCacheItem_EndpointCacheItemList";
    } // id

    public static EndpointCacheItem[] read(org.omg.CORBA.portable.InputStream istream)
    {
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        // begin_sequence yields the element count, which sizes the array. A count of zero gives an
        // empty array, and the loop never runs.
        EndpointCacheItem value[] = new EndpointCacheItem[_istream.begin_sequence()];
        for (int _value_index = 0; _value_index < value.length; _value_index++)
        {
            value[_value_index] = EndpointCacheItemHelper.read(istream);
        } // loop
        _istream.end_sequence();
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, EndpointCacheItem[] value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        // value must be non-null, since its length is read first. That length is given to both
        // begin_sequence and end_sequence, and the elements are written in index order.
        _ostream.begin_sequence(value.length);
        for (int _value_index = 0; _value_index < value.length; _value_index++)
        {
            EndpointCacheItemHelper.write(ostream, value[_value_index]);
        } // loop
        _ostream.end_sequence(value.length);
    } // write

} // class EndpointCacheItemListHelper
