/*
 * Converts InterfaceDescription values to and from the runtime's streams. write and read bracket
 * name, id and defined_in with begin_struct and end_struct, and insert and extract route through
 * them.
 */
package com.syrerio.framework.TMF_CORBA;

public final class InterfaceDescriptionHelper
{
	public static void insert (org.omg.CORBA.Any a, InterfaceDescription s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The type code is set on the Any before the value is written to the stream taken from it.
		a.type (type ());
		write (out, s);
	}

	public static InterfaceDescription extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("InterfaceDescription", 15);
	}

	public static String id ()
	{
		return "InterfaceDescription";
	}

	public static InterfaceDescription read (org.omg.CORBA.portable.InputStream _in)
	{
		InterfaceDescription result = new InterfaceDescription ();
		// Requires the runtime's InputStreamImpl, and any other stream type throws
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl _inmb = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		_inmb.begin_struct();
		result.name = _in.read_string ();
		result.id = _in.read_string ();
		result.defined_in = _in.read_string ();
		_inmb.end_struct();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, InterfaceDescription _struct)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _outmb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
		_outmb.begin_struct();
		// Must match read's field order. A null _struct throws NullPointerException here.
		_out.write_string (_struct.name);
		_out.write_string (_struct.id);
		_out.write_string (_struct.defined_in);
		_outmb.end_struct();
	}

}
