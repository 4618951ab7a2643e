/*
 * Wraps an ExceptionDescription as a Streamable, passing reading, writing and the type code on to
 * ExceptionDescriptionHelper.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ExceptionDescriptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ExceptionDescription value;

	public ExceptionDescriptionHolder ()
	{
		value = null;
	}

	public ExceptionDescriptionHolder (ExceptionDescription initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ExceptionDescriptionHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		// After the no-argument constructor, value is null, and the helper then throws
		// NullPointerException.
		ExceptionDescriptionHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ExceptionDescriptionHelper.type ();
	}

}
