/*
 * Moves Group object references in and out of CORBA streams and Any values. read takes an object
 * reference from the stream and passes it through narrow, which returns null, the same instance,
 * or a new _GroupStub sharing the reference's delegate. write emits the reference as is. insert
 * tags the Any with type() before writing.
 */
package com.syrerio.framework.TMF_Notice;

public final class GroupHelper
{

    public static void insert(org.omg.CORBA.Any a, Group that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type (type ());
	write (out, that);
    }

    public static Group extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Notice::Group",14);
    }

    public static String id()
    {
        return "TMF_Notice::Group";
    }

    public static Group read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Group value)
    {
            ostream.write_Object((Group)value);
    }

    public static Group narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof Group)
            return (Group)obj;
        else
        {
            // A reference that does not extend ObjectImpl makes this cast throw
            // ClassCastException.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _GroupStub stub = new _GroupStub(delegate);

            return stub;
        }
    }

}
