/*
 * Marshals OperationDef values as object references; insert and extract wrap write and read
 * through an Any, and read narrows what it receives so remote references come back typed.
 */
package com.syrerio.framework.TMF_CORBA;

public final class OperationDefHelper
{
	public static void insert (org.omg.CORBA.Any a, OperationDef s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, s);
	}

	public static OperationDef extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("OperationDef", 14);
	}

	public static String id ()
	{
		return "OperationDef";
	}

	public static OperationDef read (org.omg.CORBA.portable.InputStream _in)
	{
		return narrow (_in.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, OperationDef _s)
	{
		_out.write_Object ( _s);
	}

	/**
	 * Null stays null and an existing OperationDef is returned as is; any other ObjectImpl gets a
	 * new _OperationDefStub over its delegate, and an object that is not an ObjectImpl throws
	 * ClassCastException.
	 */
	public static OperationDef narrow (org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
		{
			return null;
		}

		if (_obj instanceof OperationDef)
		{
			return (OperationDef) _obj;
		}

		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
		return new _OperationDefStub (_delegate);
	}

}
