/*
 * Moves NoticeManager references through CORBA streams and Any values. read narrows the incoming
 * reference: null is returned as null, an object already of type NoticeManager is cast, and
 * anything else gets a new _NoticeManagerStub built over the reference's delegate. write emits the
 * reference unchanged, and insert sets the Any's type first, then writes.
 */
package com.syrerio.framework.TMF_Notice;

public final class NoticeManagerHelper
{

    public static void insert(org.omg.CORBA.Any a, NoticeManager that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type (type ());
	write (out, that);
    }

    public static NoticeManager extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Notice::NoticeManager",14);
    }

    public static String id()
    {
        return "TMF_Notice::NoticeManager";
    }

    public static NoticeManager read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, NoticeManager value)
    {
            ostream.write_Object((NoticeManager)value);
    }

    public static NoticeManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof NoticeManager)
            return (NoticeManager)obj;
        else
        {
            // This cast throws ClassCastException if the reference is not an ObjectImpl.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _NoticeManagerStub stub = new _NoticeManagerStub(delegate);

            return stub;
        }
    }

}
