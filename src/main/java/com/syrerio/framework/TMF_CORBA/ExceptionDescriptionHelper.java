/*
 * Converts ExceptionDescription values to and from the runtime's streams and Any values. write and
 * read each bracket the fields with begin_struct and end_struct, handle name, id and defined_in as
 * strings, and hand the type field to TypeCodeHelper. insert and extract do no marshalling of
 * their own and route through write and read.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ExceptionDescriptionHelper
{
	public static void insert (org.omg.CORBA.Any a, ExceptionDescription s)
	{
		// The Any's type code is set before the value is written to the stream created from that
		// Any.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, s);
	}

	public static ExceptionDescription extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("ExceptionDescription", 15);
	}

	public static String id ()
	{
		return "ExceptionDescription";
	}

	public static ExceptionDescription read (org.omg.CORBA.portable.InputStream _in)
	{
		ExceptionDescription result = new ExceptionDescription ();
		// Requires the runtime's own InputStreamImpl, and any other stream throws
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl _inmb = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		_inmb.begin_struct();
		result.name = _in.read_string ();
		result.id = _in.read_string ();
		result.defined_in = _in.read_string ();
		result.type = com.syrerio.framework.TMF_CORBA.TypeCodeHelper.read (_in);
		_inmb.end_struct();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ExceptionDescription _struct)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _outmb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
		_outmb.begin_struct();
		// Field order must match read exactly, because no field names go on the stream.
		_out.write_string (_struct.name);
		_out.write_string (_struct.id);
		_out.write_string (_struct.defined_in);
		com.syrerio.framework.TMF_CORBA.TypeCodeHelper.write (_out, _struct.type);
		_outmb.end_struct();
	}

}
