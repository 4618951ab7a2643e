/*
 * Marshals SysAdmin::Collection references to and from CORBA streams and Any values, and narrows
 * generic references to Collection. insert sets the Any's type code before writing the reference,
 * and both extract and read pass through narrow, so a null reference read from a stream comes back
 * as null.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionHelper
{
    public static void insert (org.omg.CORBA.Any a, Collection that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static Collection extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new type code object is built on each call and carries the same id as _id.
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::Collection", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id = "SysAdmin::Collection";

    public static Collection read (org.omg.CORBA.portable.InputStream istream)
    {
        Collection value = null;
        org.omg.CORBA.Object obj = istream.read_Object ();
        value = CollectionHelper.narrow (obj);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Collection value)
    {
        ostream.write_Object (value);
    }

    public static Collection narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Collection)
            return (Collection)obj;

        // A reference that is not already a Collection must be an ObjectImpl; its delegate is
        // handed to a new _CollectionStub, so calls on the result reach the same remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
        com.syrerio.framework.SysAdmin._CollectionStub stub = new com.syrerio.framework.SysAdmin._CollectionStub (delegate);
        return (Collection) stub;
    }

}
