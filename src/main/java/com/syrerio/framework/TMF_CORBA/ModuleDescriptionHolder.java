/*
 * Streamable wrapper for a ModuleDescription that passes reading, writing and the type code on to
 * ModuleDescriptionHelper.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ModuleDescriptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ModuleDescription value;

	public ModuleDescriptionHolder ()
	{
		value = null;
	}

	public ModuleDescriptionHolder (ModuleDescription initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ModuleDescriptionHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		// With the no-argument constructor, value is null and the helper throws
		// NullPointerException.
		ModuleDescriptionHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ModuleDescriptionHelper.type ();
	}

}
