/*
 * Streamable wrapper for an InterfaceDescription that passes reading, writing and the type code on
 * to InterfaceDescriptionHelper.
 */
package com.syrerio.framework.TMF_CORBA;

public final class InterfaceDescriptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InterfaceDescription value;

	public InterfaceDescriptionHolder ()
	{
		value = null;
	}

	public InterfaceDescriptionHolder (InterfaceDescription initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = InterfaceDescriptionHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		// A holder built with the no-argument constructor still has a null value, which makes the
		// helper throw NullPointerException.
		InterfaceDescriptionHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return InterfaceDescriptionHelper.type ();
	}

}
