/*
 * Streamable wrapper around one ExDbCheckNotFound that delegates reading, writing and the type
 * code to ExDbCheckNotFoundHelper.
 */
package com.syrerio.framework.TMF_TNR.private_ResourcePackage;

public final class ExDbCheckNotFoundHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until a constructor argument or _read supplies a value.
	 */
	public ExDbCheckNotFound value = null;

	public ExDbCheckNotFoundHolder ()
	{
	}

	public ExDbCheckNotFoundHolder (ExDbCheckNotFound initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ExDbCheckNotFoundHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ExDbCheckNotFoundHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ExDbCheckNotFoundHelper.type();
	}

}
