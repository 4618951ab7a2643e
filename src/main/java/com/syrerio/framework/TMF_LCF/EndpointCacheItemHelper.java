/*
 * Converts EndpointCacheItem to and from CORBA streams and Any values. insert and extract route
 * through write and read, which keep the field order oid, label, info inside a struct bracket.
 */
package com.syrerio.framework.TMF_LCF;

public final class EndpointCacheItemHelper
{

    public static void insert(org.omg.CORBA.Any a, EndpointCacheItem that)
    {
        // The stream is created before the Any's type is set, and write then fills it. write only
        // accepts the runtime's OutputStreamImpl, because of its cast.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static EndpointCacheItem extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::EndpointCacheItem", 15);
    } // type

    public static String id()
    {
        return "TMF_LCF::EndpointCacheItem";
    } // id

    public static EndpointCacheItem read(org.omg.CORBA.portable.InputStream is)
    {
        EndpointCacheItem value = new EndpointCacheItem();
        // The cast requires the runtime's InputStreamImpl; any other InputStream throws
        // ClassCastException here, before any field is read.
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) is;
        _istream.begin_struct();
        // Fields are read in exactly the order write emits them; a mismatch would take label and
        // info from the wrong bytes.
        value.oid = is.read_Object();
        value.label = is.read_string();
        value.info = com.syrerio.framework.LCFData.ep_info_sHelper.read(is);
        _istream.end_struct();
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream os, EndpointCacheItem value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        _ostream.begin_struct();
        os.write_Object(value.oid);
        os.write_string(value.label);
        com.syrerio.framework.LCFData.ep_info_sHelper.write(os, value.info);
        _ostream.end_struct();
    } // write

} // class EndpointCacheItemHelper
