/*
 * Streamable wrapper for an ImplementationDef reference. _read and _write pass through
 * ImplementationDefHelper, so a value that is read is already narrowed.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ImplementationDefHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ImplementationDef value;

	public ImplementationDefHolder ()
	{
		// Stays null until it is assigned or filled by _read.
		value = null;
	}

	public ImplementationDefHolder (ImplementationDef initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ImplementationDefHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ImplementationDefHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ImplementationDefHelper.type ();
	}

}
