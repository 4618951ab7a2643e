/*
 * Marshals InterfaceDef values as object references. read narrows the incoming object, and insert
 * and extract route through write and read.
 */
package com.syrerio.framework.TMF_CORBA;

public final class InterfaceDefHelper
{
	public static void insert (org.omg.CORBA.Any a, InterfaceDef s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, s);
	}

	public static InterfaceDef extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("InterfaceDef", 14);
	}

	public static String id ()
	{
		return "InterfaceDef";
	}

	public static InterfaceDef read (org.omg.CORBA.portable.InputStream _in)
	{
		return narrow (_in.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, InterfaceDef _s)
	{
		_out.write_Object ( _s);
	}

	/**
	 * Null maps to null, and a local InterfaceDef is returned as it is. Anything else must be an
	 * ObjectImpl, and its delegate is wrapped in a new _InterfaceDefStub, otherwise the cast
	 * throws ClassCastException.
	 */
	public static InterfaceDef narrow (org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
		{
			return null;
		}

		if (_obj instanceof InterfaceDef)
		{
			return (InterfaceDef) _obj;
		}

		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
		return new _InterfaceDefStub (_delegate);
	}

}
