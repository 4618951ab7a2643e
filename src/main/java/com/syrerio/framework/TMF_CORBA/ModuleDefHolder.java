/*
 * Streamable wrapper for a ModuleDef reference. It reads and writes through ModuleDefHelper, so a
 * value that is read is already narrowed.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ModuleDefHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ModuleDef value;

	public ModuleDefHolder ()
	{
		// Null until it is assigned or filled by _read.
		value = null;
	}

	public ModuleDefHolder (ModuleDef initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ModuleDefHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ModuleDefHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ModuleDefHelper.type ();
	}

}
