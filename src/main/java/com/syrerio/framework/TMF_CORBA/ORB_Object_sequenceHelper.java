/*
 * Marshals an array of object references as a sequence. write passes the length to begin_sequence
 * and then writes each element with write_Object. read uses the length from begin_sequence to size
 * the result before reading each element.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ORB_Object_sequenceHelper
{
	public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.Object[] s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, s);
	}

	public static org.omg.CORBA.Object[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("_sequence_Object_ORB_Object_sequence", 19);
	}

	public static String id ()
	{
		return "_sequence_Object_ORB_Object_sequence";
	}

	public static org.omg.CORBA.Object[] read (org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.Object[] _result;
		com.syrerio.framework.runtime.InputStreamImpl _inmb = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		// The count sizes the array. For example, 2 yields two read_Object calls, and a negative
		// count throws NegativeArraySizeException. The elements are not narrowed to any specific
		// interface.
		int _l_result = _inmb.begin_sequence();
		_result = new org.omg.CORBA.Object[_l_result];
		for (int i=0; i<_result.length; i++) _result[i] = _in.read_Object();
		_inmb.end_sequence();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, org.omg.CORBA.Object[] _s)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _outmb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
		// A null array throws NullPointerException here. The array length is passed to both
		// begin_sequence and end_sequence.
		_outmb.begin_sequence(_s.length);
		for (int i=0; i<_s.length; i++) _out.write_Object(_s[i]);
		_outmb.end_sequence(_s.length);
	}

}
