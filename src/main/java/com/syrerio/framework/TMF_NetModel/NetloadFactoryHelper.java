/*
 * Marshals NetloadFactory object references. write sends the reference with write_Object, and read
 * takes one back and passes it through narrow to produce a typed proxy. insert and extract reuse
 * this pair through an Any's streams, and the TypeCode marks the value as an object reference.
 */
package com.syrerio.framework.TMF_NetModel;

public final class NetloadFactoryHelper
{
    public static void insert (org.omg.CORBA.Any a, NetloadFactory that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static NetloadFactory extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "TMF_NetModel::NetloadFactory", 
                org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id ()
    {
        return "TMF_NetModel::NetloadFactory";
    }

    public static NetloadFactory read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, NetloadFactory value)
    {
        ostream.write_Object(value);
    }

    /**
     * Returns null for null, and returns the same object when it already implements
     * NetloadFactory. Otherwise the object must be an ObjectImpl, or the cast throws
     * ClassCastException. Its delegate is then shared by a new _NetloadFactoryStub, so both refer
     * to the same remote object.
     */
    public static NetloadFactory narrow(org.omg.CORBA.Object obj)
    {
    	if (obj == null)
    		return null;
    	if (obj instanceof NetloadFactory)
    		return (NetloadFactory)obj;
    
        org.omg.CORBA.portable.ObjectImpl dobj = 
                (org.omg.CORBA.portable.ObjectImpl)obj;
        org.omg.CORBA.portable.Delegate del = dobj._get_delegate ();
        _NetloadFactoryStub objStub = new _NetloadFactoryStub (del);
        return (NetloadFactory)objStub;
    }
}
