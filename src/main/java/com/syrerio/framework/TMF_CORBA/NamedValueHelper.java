/*
 * Converts NamedValue values to and from the runtime's streams. write and read bracket name,
 * argument, len and arg_modes with begin_struct and end_struct, and insert and extract route
 * through them.
 */
package com.syrerio.framework.TMF_CORBA;

public final class NamedValueHelper
{
	public static void insert (org.omg.CORBA.Any a, NamedValue s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The type code is set on the Any before the value is written to the stream created from
		// it.
		a.type (type ());
		write (out, s);
	}

	public static NamedValue extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("NamedValue", 15);
	}

	public static String id ()
	{
		return "NamedValue";
	}

	public static NamedValue read (org.omg.CORBA.portable.InputStream _in)
	{
		NamedValue result = new NamedValue ();
		// Requires the runtime's InputStreamImpl, and any other stream throws ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl _inmb = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		_inmb.begin_struct();
		result.name = _in.read_string ();
		result.argument = _in.read_any ();
		// A CORBA long maps to a Java int, so len and arg_modes each take 32 bits.
		result.len = _in.read_long ();
		result.arg_modes = _in.read_long ();
		_inmb.end_struct();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, NamedValue _struct)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _outmb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
		_outmb.begin_struct();
		// The order must match read, because the fields are read back purely by position. A null
		// _struct throws NullPointerException.
		_out.write_string (_struct.name);
		_out.write_any (_struct.argument);
		_out.write_long (_struct.len);
		_out.write_long (_struct.arg_modes);
		_outmb.end_struct();
	}

}
