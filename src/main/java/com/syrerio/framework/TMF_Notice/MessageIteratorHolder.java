/*
 * Carries one MessageIterator reference for out and inout parameters; _read replaces the public
 * value field and _write sends it, both through MessageIteratorHelper.
 */
package com.syrerio.framework.TMF_Notice;

public final class MessageIteratorHolder implements org.omg.CORBA.portable.Streamable
{
	public MessageIterator value = null;

	public MessageIteratorHolder () {}
	public MessageIteratorHolder (MessageIterator initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MessageIteratorHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MessageIteratorHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MessageIteratorHelper.type ();
	}
}
