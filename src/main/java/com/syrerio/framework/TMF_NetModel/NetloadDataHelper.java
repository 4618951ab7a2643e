/*
 * Converts NetloadData to and from CORBA streams and Any values. The three fields are written as
 * CORBA longs in the order bandwidth, percent_load, max_write, between begin_struct and
 * end_struct, and read back in that same order. insert and extract reuse this pair through an
 * Any's streams. Reordering one side only would put, for example, a written bandwidth of 100 into
 * percent_load on the reading side.
 */
package com.syrerio.framework.TMF_NetModel;

public final class NetloadDataHelper
{
    public static void insert (org.omg.CORBA.Any a, NetloadData that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static NetloadData extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "TMF_NetModel::NetloadData", 
                org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
        return "TMF_NetModel::NetloadData";
    }

    public static NetloadData read (org.omg.CORBA.portable.InputStream istream)
    {
        NetloadData value = new NetloadData();
        // The cast requires this framework's InputStreamImpl, so any other stream type makes read
        // throw ClassCastException before any field is read.
        com.syrerio.framework.runtime.InputStreamImpl __mb = 
            (com.syrerio.framework.runtime.InputStreamImpl)istream;
        __mb.begin_struct();
        // A CORBA long is 32 bits, the same width as the Java int fields, so values pass without
        // narrowing.
        value.bandwidth = istream.read_long();
        value.percent_load = istream.read_long();
        value.max_write = istream.read_long();
        __mb.end_struct();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, NetloadData value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = 
            (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
        __mb.begin_struct();
        ostream.write_long(value.bandwidth);
        ostream.write_long(value.percent_load);
        ostream.write_long(value.max_write);
        __mb.end_struct();
    }
}
