/*
 * Marshals Netload object references. write sends the reference with write_Object, and read takes
 * one back and narrows it to a typed proxy. insert and extract reuse this pair through an Any's
 * streams, tagged with an object reference TypeCode.
 */
package com.syrerio.framework.TMF_NetModel;

public final class NetloadHelper
{
    public static void insert (org.omg.CORBA.Any a, Netload that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static Netload extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "TMF_NetModel::Netload", 
                org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id ()
    {
        return "TMF_NetModel::Netload";
    }

    public static Netload read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Netload value)
    {
        ostream.write_Object(value);
    }

    /**
     * Returns null for null, and returns the same object when it already implements Netload.
     * Otherwise the object must be an ObjectImpl or the cast throws. A new _NetloadStub then
     * shares its delegate and so reaches the same remote object.
     */
    public static Netload narrow(org.omg.CORBA.Object obj)
    {
    	if (obj == null)
    		return null;
    	if (obj instanceof Netload)
    		return (Netload)obj;
    
        org.omg.CORBA.portable.ObjectImpl dobj = 
                (org.omg.CORBA.portable.ObjectImpl)obj;
        org.omg.CORBA.portable.Delegate del = dobj._get_delegate ();
        _NetloadStub objStub = new _NetloadStub (del);
        return (Netload)objStub;
    }
}
