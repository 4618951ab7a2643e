/*
 * Streamable wrapper around one ChoiceSource that hands stream work and the type code to
 * ChoiceSourceHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class ChoiceSourceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor or _read; writing while null fails inside the helper.
	 */
	public ChoiceSource value = null;

	public ChoiceSourceHolder ()
	{
	}

	public ChoiceSourceHolder (ChoiceSource initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ChoiceSourceHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ChoiceSourceHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ChoiceSourceHelper.type();
	}

}
