/*
 * Converts EpEvent to and from CORBA streams and Any values. read and write put an int and an
 * object reference, in that order, inside struct markers, and insert and extract route through
 * them.
 */
package com.syrerio.framework.TMF_LCF;

public final class EpEventHelper
{

    public static void insert(org.omg.CORBA.Any a, EpEvent that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static EpEvent extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::EpEvent", 15);
    } // type

    public static String id()
    {
        return "TMF_LCF::EpEvent";
    } // id

    public static EpEvent read(org.omg.CORBA.portable.InputStream is)
    {
        EpEvent value = new EpEvent();
        // Requires the runtime's InputStreamImpl; another stream class fails this cast before
        // anything is read.
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) is;
        _istream.begin_struct();
        value.event = is.read_long();
        value.endpoint = is.read_Object();
        _istream.end_struct();
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream os, EpEvent value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        _ostream.begin_struct();
        // event goes out with write_long, the CORBA 32-bit integer matching Java int, so read_long
        // restores it unchanged.
        os.write_long(value.event);
        os.write_Object(value.endpoint);
        _ostream.end_struct();
    } // write

} // class EpEventHelper
