package com.syrerio.framework.TMF_CORBA;

/**
 * Streamable wrapper for a NamedValue that delegates reading, writing and the type code to
 * NamedValueHelper.
 */
public final class NamedValueHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NamedValue value;

	public NamedValueHolder ()
	{
		// Null until assigned, and _write then fails inside the helper.
		value = null;
	}

	public NamedValueHolder (NamedValue initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = NamedValueHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		NamedValueHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return NamedValueHelper.type ();
	}

}
