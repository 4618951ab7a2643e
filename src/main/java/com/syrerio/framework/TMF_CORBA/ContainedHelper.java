/*
 * Marshals Contained values as plain object references: write sends the reference, and read takes
 * one back and narrows it, so insert and extract move references through an Any.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ContainedHelper
{
	public static void insert (org.omg.CORBA.Any a, Contained s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, s);
	}

	public static Contained extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("Contained", 14);
	}

	public static String id ()
	{
		return "Contained";
	}

	public static Contained read (org.omg.CORBA.portable.InputStream _in)
	{
		return narrow (_in.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, Contained _s)
	{
		_out.write_Object ( _s);
	}

	/**
	 * Returns null for null and the object itself when it already implements Contained; otherwise
	 * a new _ContainedStub shares its delegate, and an object that is not an ObjectImpl throws
	 * ClassCastException.
	 */
	public static Contained narrow (org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
		{
			return null;
		}

		if (_obj instanceof Contained)
		{
			return (Contained) _obj;
		}

		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
		return new _ContainedStub (_delegate);
	}

}
