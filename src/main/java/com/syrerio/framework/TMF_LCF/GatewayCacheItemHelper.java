/*
 * Converts GatewayCacheItem to and from CORBA streams and Any values. On the wire it is a struct
 * holding the object reference followed by a counted sequence of EndpointCacheItem entries, each
 * marshalled by EndpointCacheItemHelper. read must consume the fields in the same order that write
 * emits them.
 */
package com.syrerio.framework.TMF_LCF;

public final class GatewayCacheItemHelper
{

    public static void insert(org.omg.CORBA.Any a, GatewayCacheItem that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static GatewayCacheItem extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::GatewayCacheItem", 15);
    } // type

    public static String id()
    {
        return "TMF_LCF::GatewayCacheItem";
    } // id

    public static GatewayCacheItem read(org.omg.CORBA.portable.InputStream istream)
    {
        GatewayCacheItem value = new GatewayCacheItem();
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        _istream.begin_struct();

        value.oid = istream.read_Object();
        // The sequence length read here sizes the array, so an empty sequence gives a zero-length
        // array, not null.
        int _epl_len = _istream.begin_sequence();
        value.ep_list = new EndpointCacheItem[_epl_len];
        for (int _epl_index = 0; _epl_index < value.ep_list.length; _epl_index++)
        {
            value.ep_list[_epl_index] = EndpointCacheItemHelper.read(istream);
        } // loop
        _istream.end_sequence();

        _istream.end_struct();

        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, GatewayCacheItem value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        _ostream.begin_struct();

        ostream.write_Object(value.oid);
        // Precondition: value and value.ep_list must be non-null, because the length is read
        // directly. The same length is passed to both begin_sequence and end_sequence.
        _ostream.begin_sequence(value.ep_list.length);
        for (int _epl_index = 0;_epl_index < value.ep_list.length; _epl_index++)
        {
            EndpointCacheItemHelper.write(ostream, value.ep_list[_epl_index]);
        } // loop
        _ostream.end_sequence(value.ep_list.length);

        _ostream.end_struct();

    } // write

} // class GatewayCacheItemHelper
