/*
 * Streamable wrapper around one ArgLayoutType that passes stream work and the type code to
 * ArgLayoutTypeHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class ArgLayoutTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor or by _read.
	 */
	public ArgLayoutType value = null;

	public ArgLayoutTypeHolder ()
	{
	}

	public ArgLayoutTypeHolder (ArgLayoutType initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ArgLayoutTypeHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ArgLayoutTypeHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ArgLayoutTypeHelper.type();
	}

}
