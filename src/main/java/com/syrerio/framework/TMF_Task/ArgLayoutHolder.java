/*
 * Streamable wrapper around one ArgLayout, delegating all stream work and the type code to
 * ArgLayoutHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class ArgLayoutHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor or by _read.
	 */
	public ArgLayout value = null;

	public ArgLayoutHolder ()
	{
	}

	public ArgLayoutHolder (ArgLayout initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ArgLayoutHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ArgLayoutHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ArgLayoutHelper.type();
	}

}
