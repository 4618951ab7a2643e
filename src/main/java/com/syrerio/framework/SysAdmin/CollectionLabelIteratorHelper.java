/*
 * Marshals SysAdmin::CollectionLabelIterator references to and from CORBA streams and Any values,
 * and narrows generic references to that interface. insert sets the type code and then writes the
 * reference, and extract and read decode a reference and narrow it, so the result is null, an
 * object that already implements the interface, or a new stub.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionLabelIteratorHelper
{
    public static void insert (org.omg.CORBA.Any a, CollectionLabelIterator that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static CollectionLabelIterator extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A fresh object-reference type code is created per call, with the same id as _id.
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::CollectionLabelIterator", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id = "SysAdmin::CollectionLabelIterator";

    public static CollectionLabelIterator read (org.omg.CORBA.portable.InputStream istream)
    {
        CollectionLabelIterator value = null;
        org.omg.CORBA.Object obj = istream.read_Object ();
        value = CollectionLabelIteratorHelper.narrow (obj);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CollectionLabelIterator value)
    {
        ostream.write_Object (value);
    }

    public static CollectionLabelIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof CollectionLabelIterator)
            return (CollectionLabelIterator)obj;

        // A non-null reference that does not already implement the interface must be an
        // ObjectImpl; its delegate is reused by a new _CollectionLabelIteratorStub, so the stub
        // talks to the same remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
        com.syrerio.framework.SysAdmin._CollectionLabelIteratorStub stub = new com.syrerio.framework.SysAdmin._CollectionLabelIteratorStub (delegate);
        return (CollectionLabelIterator) stub;
    }

}
