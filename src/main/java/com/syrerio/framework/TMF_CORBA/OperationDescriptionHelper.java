/*
 * Marshals OperationDescription with the same field order on both sides: three strings, result
 * through TypeCodeHelper, mode, contexts through ContextIdentifierListHelper, then the exceptions
 * as a nested sequence, all inside one begin_struct and end_struct pair.
 */
package com.syrerio.framework.TMF_CORBA;

public final class OperationDescriptionHelper
{
	public static void insert (org.omg.CORBA.Any a, OperationDescription s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, s);
	}

	public static OperationDescription extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("OperationDescription", 15);
	}

	public static String id ()
	{
		return "OperationDescription";
	}

	public static OperationDescription read (org.omg.CORBA.portable.InputStream _in)
	{
		OperationDescription result = new OperationDescription ();
		// Only the runtime's InputStreamImpl is accepted; any other stream fails this cast.
		com.syrerio.framework.runtime.InputStreamImpl _inmb = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		_inmb.begin_struct();
		result.name = _in.read_string ();
		result.id = _in.read_string ();
		result.defined_in = _in.read_string ();
		result.result = com.syrerio.framework.TMF_CORBA.TypeCodeHelper.read (_in);
		result.mode = com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHelper.read (_in);
		result.contexts = com.syrerio.framework.TMF_CORBA.OperationDefPackage.ContextIdentifierListHelper.read (_in);
		// begin_sequence yields the element count that sizes the array; with 2, two
		// ExceptionDescription values are read, and with 0 the array is empty and none are read.
		int _len = _inmb.begin_sequence();
		result.exceptions = new ExceptionDescription[_len];
		for (int _i = 0; _i < result.exceptions.length; _i++)
			result.exceptions[_i] = ExceptionDescriptionHelper.read (_in);
		_inmb.end_sequence();
		_inmb.end_struct();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, OperationDescription _struct)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _outmb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
		_outmb.begin_struct();
		_out.write_string (_struct.name);
		_out.write_string (_struct.id);
		_out.write_string (_struct.defined_in);
		com.syrerio.framework.TMF_CORBA.TypeCodeHelper.write (_out, _struct.result);
		com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHelper.write (_out, _struct.mode);
		com.syrerio.framework.TMF_CORBA.OperationDefPackage.ContextIdentifierListHelper.write (_out, _struct.contexts);
		// A null exceptions array throws NullPointerException here, after the earlier fields are
		// already on the stream.
		_outmb.begin_sequence(_struct.exceptions.length);
		for (int _i = 0; _i < _struct.exceptions.length; _i++)
			ExceptionDescriptionHelper.write (_out, _struct.exceptions[_i]);
		// The length is passed again to close the sequence opened above.
		_outmb.end_sequence(_struct.exceptions.length);
		_outmb.end_struct();
	}

}
