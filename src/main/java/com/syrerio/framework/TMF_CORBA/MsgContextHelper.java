/*
 * Marshals an array of Any values as a sequence. write passes the length to begin_sequence and
 * then writes each element with write_any. read takes the length back from begin_sequence to size
 * the result array.
 */
package com.syrerio.framework.TMF_CORBA;

public final class MsgContextHelper
{
	public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.Any[] s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, s);
	}

	public static org.omg.CORBA.Any[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("_sequence_any_MsgContext", 19);
	}

	public static String id ()
	{
		return "_sequence_any_MsgContext";
	}

	public static org.omg.CORBA.Any[] read (org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.Any[] _result;
		com.syrerio.framework.runtime.InputStreamImpl _inmb = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		// The count read here sizes the array. For example, 3 gives an array of three and three
		// read_any calls, while a negative count throws NegativeArraySizeException.
		int _l_result = _inmb.begin_sequence();
		_result = new org.omg.CORBA.Any[_l_result];
		for (int i=0; i<_result.length; i++) _result[i] = _in.read_any();
		_inmb.end_sequence();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, org.omg.CORBA.Any[] _s)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _outmb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
		// A null array throws NullPointerException here. The same length goes to both
		// begin_sequence and end_sequence.
		_outmb.begin_sequence(_s.length);
		for (int i=0; i<_s.length; i++) _out.write_any(_s[i]);
		_outmb.end_sequence(_s.length);
	}

}
