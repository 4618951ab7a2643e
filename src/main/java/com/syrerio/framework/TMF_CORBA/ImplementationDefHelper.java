/*
 * Marshals ImplementationDef values as plain object references. read narrows whatever object comes
 * off the stream, and insert and extract route through write and read.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ImplementationDefHelper
{
	public static void insert (org.omg.CORBA.Any a, ImplementationDef s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, s);
	}

	public static ImplementationDef extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("ImplementationDef", 14);
	}

	public static String id ()
	{
		return "ImplementationDef";
	}

	public static ImplementationDef read (org.omg.CORBA.portable.InputStream _in)
	{
		return narrow (_in.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ImplementationDef _s)
	{
		_out.write_Object ( _s);
	}

	/**
	 * Returns null for null, and returns the object itself when it already implements
	 * ImplementationDef. Otherwise it returns a new _ImplementationDefStub that shares the
	 * object's delegate.
	 */
	public static ImplementationDef narrow (org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
		{
			return null;
		}

		if (_obj instanceof ImplementationDef)
		{
			return (ImplementationDef) _obj;
		}

		// An object that is neither an ImplementationDef nor an ObjectImpl throws
		// ClassCastException here.
		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
		return new _ImplementationDefStub (_delegate);
	}

}
