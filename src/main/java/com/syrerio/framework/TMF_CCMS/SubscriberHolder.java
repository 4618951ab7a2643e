/*
 * Holds a Subscriber reference in the public value field and makes it Streamable; _read, _write
 * and _type each delegate to SubscriberHelper, whose read narrows the incoming object reference.
 */
package com.syrerio.framework.TMF_CCMS;

public final class SubscriberHolder
	implements org.omg.CORBA.portable.Streamable
{
	//  instance variable
	//
	public Subscriber value = null;

	public SubscriberHolder()
	{
	}

	public SubscriberHolder(final Subscriber initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		value = SubscriberHelper.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		SubscriberHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SubscriberHelper.type();
	}
}
