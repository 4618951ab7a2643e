/*
 * Moves AttributeDescription values between the runtime's CORBA streams and Any values, with
 * insert and extract only wrapping write and read. Both sides bracket the struct with begin_struct
 * and end_struct and must visit fields in the same order: three strings, then the type through
 * TypeCodeHelper, then the mode through AttributeModeHelper. Changing the order on one side
 * misreads every field after the change.
 */
package com.syrerio.framework.TMF_CORBA;

public final class AttributeDescriptionHelper
{
	public static void insert (org.omg.CORBA.Any a, AttributeDescription s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, s);
	}

	public static AttributeDescription extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds a fresh TypeCodeImpl on each call from the id string and kind code 15.
		return new com.syrerio.framework.runtime.TypeCodeImpl ("AttributeDescription", 15);
	}

	public static String id ()
	{
		return "AttributeDescription";
	}

	public static AttributeDescription read (org.omg.CORBA.portable.InputStream _in)
	{
		AttributeDescription result = new AttributeDescription ();
		// The cast limits read to the runtime's InputStreamImpl; any other stream throws
		// ClassCastException before anything is read.
		com.syrerio.framework.runtime.InputStreamImpl _inmb = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		_inmb.begin_struct();
		result.name = _in.read_string ();
		result.id = _in.read_string ();
		result.defined_in = _in.read_string ();
		result.type = com.syrerio.framework.TMF_CORBA.TypeCodeHelper.read (_in);
		result.mode = com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeModeHelper.read (_in);
		_inmb.end_struct();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, AttributeDescription _struct)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _outmb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
		_outmb.begin_struct();
		// A null _struct throws NullPointerException here, after begin_struct has already run.
		_out.write_string (_struct.name);
		_out.write_string (_struct.id);
		_out.write_string (_struct.defined_in);
		com.syrerio.framework.TMF_CORBA.TypeCodeHelper.write (_out, _struct.type);
		com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeModeHelper.write (_out, _struct.mode);
		_outmb.end_struct();
	}

}
