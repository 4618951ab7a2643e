/*
 * Marshals SysAdmin::CollectionMember references to and from CORBA streams and Any values, and
 * narrows generic references to CollectionMember. Both extract and read decode an object reference
 * and pass it to narrow, so the result is null, the same object when it already implements the
 * interface, or a new _CollectionMemberStub.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionMemberHelper
{
    public static void insert (org.omg.CORBA.Any a, CollectionMember that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static CollectionMember extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Each call builds a new object-reference type code whose id matches _id.
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::CollectionMember", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id = "SysAdmin::CollectionMember";

    public static CollectionMember read (org.omg.CORBA.portable.InputStream istream)
    {
        CollectionMember value = null;
        org.omg.CORBA.Object obj = istream.read_Object ();
        value = CollectionMemberHelper.narrow (obj);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CollectionMember value)
    {
        ostream.write_Object (value);
    }

    public static CollectionMember narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof CollectionMember)
            return (CollectionMember)obj;

        // A reference that is neither null nor a CollectionMember must be an ObjectImpl for this
        // cast to succeed; the new stub shares its delegate and so reaches the same remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub (delegate);
        return (CollectionMember) stub;
    }

}
