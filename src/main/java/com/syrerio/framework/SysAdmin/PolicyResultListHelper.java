/*
 * Marshals a PolicyResult array as a counted sequence. write sends the array length to
 * begin_sequence, then writes each element through PolicyResultHelper, then closes with
 * end_sequence. read takes the count from begin_sequence, fills a new array of that size with the
 * same helper, and closes with end_sequence. insert and extract pass an Any's stream through these
 * two methods, so read and write must stay in step.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class PolicyResultListHelper
{
	public static void insert(org.omg.CORBA.Any any, PolicyResult[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, s);
	}

	public static PolicyResult[] extract( org.omg.CORBA.Any any )
	{ return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl("SysAdmin::_sequence_PolicyResult_PolicyResultList",19);
	}

	public static String id()
	{ return "SysAdmin::_sequence_PolicyResult_PolicyResultList";
	}

	public static PolicyResult[] read( org.omg.CORBA.portable.InputStream _in )
	{
		PolicyResult _v[] = null;
		// The cast needs the runtime's own InputStreamImpl; any other InputStream fails here with
		// ClassCastException.
		InputStreamImpl in = (InputStreamImpl) _in;
		int _len0 = in.begin_sequence();
		// A count of zero gives an empty array, not null.
		_v = new PolicyResult[_len0];
		for (int _o0 = 0;_o0 < _v.length; ++_o0)
		{_v[_o0] = PolicyResultHelper.read(_in);
		}
		in.end_sequence();
		return _v;
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, PolicyResult[] _v )
	{
		OutputStreamImpl out = (OutputStreamImpl) _out;
		// A null array throws NullPointerException here, before anything is written.
		out.begin_sequence(_v.length);
		for (int _i0=0;_i0 < _v.length; ++_i0)
		PolicyResultHelper.write(_out,_v[_i0]);
		out.end_sequence(_v.length);
	}

}
