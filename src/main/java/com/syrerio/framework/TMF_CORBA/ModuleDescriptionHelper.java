/*
 * Converts ModuleDescription values to and from the runtime's streams. write and read bracket the
 * three string fields with begin_struct and end_struct, and insert and extract go through them.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ModuleDescriptionHelper
{
	public static void insert (org.omg.CORBA.Any a, ModuleDescription s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The type code is set on the Any before the value is written to the stream obtained from
		// it.
		a.type (type ());
		write (out, s);
	}

	public static ModuleDescription extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("ModuleDescription", 15);
	}

	public static String id ()
	{
		return "ModuleDescription";
	}

	public static ModuleDescription read (org.omg.CORBA.portable.InputStream _in)
	{
		ModuleDescription result = new ModuleDescription ();
		// Requires the runtime's InputStreamImpl, and another stream class throws
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl _inmb = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		_inmb.begin_struct();
		result.name = _in.read_string ();
		result.id = _in.read_string ();
		result.defined_in = _in.read_string ();
		_inmb.end_struct();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ModuleDescription _struct)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _outmb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
		_outmb.begin_struct();
		// The order must mirror read, since the strings are read back purely by position. A null
		// _struct throws NullPointerException.
		_out.write_string (_struct.name);
		_out.write_string (_struct.id);
		_out.write_string (_struct.defined_in);
		_outmb.end_struct();
	}

}
