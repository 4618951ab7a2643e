/*
 * Streamable wrapper around an ArgLayout array that hands stream work and the type code to
 * ArgLayoutListHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class ArgLayoutListHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor or _read; read always assigns an array, which may be empty.
	 */
	public ArgLayout[] value = null;

	public ArgLayoutListHolder ()
	{
	}

	public ArgLayoutListHolder (ArgLayout[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ArgLayoutListHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ArgLayoutListHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ArgLayoutListHelper.type();
	}

}
