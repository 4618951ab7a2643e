/*
 * Streamable wrapper for an InterfaceDef reference. It reads and writes through
 * InterfaceDefHelper, so a value that is read comes back narrowed.
 */
package com.syrerio.framework.TMF_CORBA;

public final class InterfaceDefHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InterfaceDef value;

	public InterfaceDefHolder ()
	{
		// Starts null, and _write then passes null to write_Object.
		value = null;
	}

	public InterfaceDefHolder (InterfaceDef initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = InterfaceDefHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		InterfaceDefHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return InterfaceDefHelper.type ();
	}

}
