/*
 * Holds a Message array for out and inout parameters; both stream methods go through
 * MessageListHelper, so writing while value is still the default null throws NullPointerException.
 */
package com.syrerio.framework.TMF_Notice;

public final class MessageListHolder implements org.omg.CORBA.portable.Streamable
{
	public Message[] value = null;

	public MessageListHolder () {}
	public MessageListHolder (Message[] initialValue)
	{
		value = initialValue;
	}

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
		value = MessageListHelper.read (i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
		MessageListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
		return MessageListHelper.type ();
    }
}
