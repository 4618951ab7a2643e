/*
 * Marshals SysAdmin::CollectionIterator references to and from CORBA streams and Any values, and
 * narrows generic references to CollectionIterator. The Any path sets the type code and then
 * writes the reference, while read decodes an object reference and narrows it, so a null reference
 * stays null.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionIteratorHelper
{
    public static void insert (org.omg.CORBA.Any a, CollectionIterator that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static CollectionIterator extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The type code is an object-reference kind carrying the same id string that id() returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::CollectionIterator", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id = "SysAdmin::CollectionIterator";

    public static CollectionIterator read (org.omg.CORBA.portable.InputStream istream)
    {
        CollectionIterator value = null;
        org.omg.CORBA.Object obj = istream.read_Object ();
        value = CollectionIteratorHelper.narrow (obj);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CollectionIterator value)
    {
        ostream.write_Object (value);
    }

    public static CollectionIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof CollectionIterator)
            return (CollectionIterator)obj;

        // A non-null reference that is not already a CollectionIterator must be an ObjectImpl; its
        // delegate is wrapped in a new _CollectionIteratorStub, so calls go to the same remote
        // object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
        com.syrerio.framework.SysAdmin._CollectionIteratorStub stub = new com.syrerio.framework.SysAdmin._CollectionIteratorStub (delegate);
        return (CollectionIterator) stub;
    }

}
