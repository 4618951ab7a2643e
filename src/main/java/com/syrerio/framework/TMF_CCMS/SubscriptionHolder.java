/*
 * Holds a Subscription reference in the public value field so it can be marshalled as a
 * Streamable; _read, _write and _type all pass through to SubscriptionHelper, which narrows on
 * read.
 */
package com.syrerio.framework.TMF_CCMS;

public final class SubscriptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	//  instance variable
	//
	public Subscription value = null;

	public SubscriptionHolder()
	{
	}

	public SubscriptionHolder(final Subscription initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		value = SubscriptionHelper.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		SubscriptionHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SubscriptionHelper.type();
	}
}
