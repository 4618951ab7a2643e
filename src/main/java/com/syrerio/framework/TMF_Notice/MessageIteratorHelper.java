/*
 * Moves MessageIterator object references through streams and Any values. read narrows whatever
 * reference arrives: null stays null, an existing MessageIterator is returned unchanged, and
 * anything else is wrapped in a new _MessageIteratorStub built on its delegate, so calls route
 * through that delegate. insert sets the Any's type before writing.
 */
package com.syrerio.framework.TMF_Notice;

public final class MessageIteratorHelper
{
    public static void insert(org.omg.CORBA.Any a, MessageIterator that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type (type ());
	write (out, that);
    }

    public static MessageIterator extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	// Each call builds a fresh TypeCodeImpl rather than reusing one.
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Notice::MessageIterator",14);
    }

    public static String id()
    {
        return "TMF_Notice::MessageIterator";
    }

    public static MessageIterator read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MessageIterator value)
    {
            ostream.write_Object((MessageIterator)value);
    }

    public static MessageIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MessageIterator)
            return (MessageIterator)obj;
        else
        {
            // A reference that is not an ObjectImpl makes this cast throw ClassCastException.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _MessageIteratorStub stub = new _MessageIteratorStub(delegate);

            return stub;
        }
    }

}
