/*
 * Converts Glue object references to and from CORBA streams and Any values, and narrows generic
 * object references to Glue. Reading always goes through narrow, so a reference taken off the wire
 * comes back either as an object that already is a Glue or wrapped in a new _GlueStub that shares
 * its delegate.
 */
package com.syrerio.framework.SyncUi;

public final class GlueHelper
{
    public static void insert (org.omg.CORBA.Any a, Glue that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Any's type code is set to an object-reference kind with the SyncUi::Glue id before
        // the reference is written into it.
        a.type (type ());
        write (out, that);
    }

    public static Glue extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SyncUi::Glue", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id = "SyncUi::Glue";

    public static Glue read (org.omg.CORBA.portable.InputStream istream)
    {
        Glue value = null;
        org.omg.CORBA.Object obj = istream.read_Object ();
        value = GlueHelper.narrow (obj);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Glue value)
    {
        ostream.write_Object (value);
    }

    public static Glue narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Glue)
            return (Glue)obj;

        // A non-null reference that is not already a Glue must be an ObjectImpl for this cast to
        // succeed; the new stub reuses its delegate, so calls on the stub reach the same remote
        // object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
        com.syrerio.framework.SyncUi._GlueStub stub = new com.syrerio.framework.SyncUi._GlueStub (delegate);
        return (Glue) stub;
    }

}
