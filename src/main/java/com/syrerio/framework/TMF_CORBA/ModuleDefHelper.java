/*
 * Marshals ModuleDef values as object references. read narrows the object that comes off the
 * stream, and insert and extract route through write and read.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ModuleDefHelper
{
	public static void insert (org.omg.CORBA.Any a, ModuleDef s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, s);
	}

	public static ModuleDef extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("ModuleDef", 14);
	}

	public static String id ()
	{
		return "ModuleDef";
	}

	public static ModuleDef read (org.omg.CORBA.portable.InputStream _in)
	{
		return narrow (_in.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ModuleDef _s)
	{
		_out.write_Object ( _s);
	}

	/**
	 * Null gives null, and a local ModuleDef is returned unchanged. Any other object is cast to
	 * ObjectImpl, which throws ClassCastException if that fails, and its delegate is wrapped in a
	 * new _ModuleDefStub.
	 */
	public static ModuleDef narrow (org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
		{
			return null;
		}

		if (_obj instanceof ModuleDef)
		{
			return (ModuleDef) _obj;
		}

		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
		return new _ModuleDefStub (_delegate);
	}

}
