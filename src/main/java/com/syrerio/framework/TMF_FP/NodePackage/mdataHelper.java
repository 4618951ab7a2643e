/*
 * Converts a byte array to and from a counted octet sequence on the runtime streams. insert and
 * extract wrap that encoding in an Any, and type and id give the sequence's name. read and write
 * mirror each other: a struct bracket around a long count, then the octets.
 */
package com.syrerio.framework.TMF_FP.NodePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class mdataHelper
{

	public static void insert(Any any, byte _mdata[])
	{
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _mdata);
	}

	public static byte[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("TMF_FP::Node::_sequence_octet_mdata", 19);
	}

	public static String id()
	{
		return "TMF_FP::Node::_sequence_octet_mdata";
	}

	public static byte[] read(InputStream is)
	{
		// The cast needs the runtime's own InputStreamImpl, since only that class has the struct
		// and octet-array calls; any other stream fails here with ClassCastException.
		InputStreamImpl mb = (InputStreamImpl) is;
		mb.begin_struct();
		int _len0 = is.read_long();
		byte _value[] = new byte[_len0];
		// A count of 0 gives an empty array and skips the octet-array section, as write does. A
		// negative count throws NegativeArraySizeException at new byte[] first.
		if(_len0 > 0)
		{
			mb.begin_octet_array();
			for(int _o1 = 0; _o1 < _value.length; _o1++)
				_value[_o1] = mb.read_octet_array_byte();
			mb.end_octet_array();
		}
		mb.end_struct();
		return _value;
	}

	public static void write(OutputStream os, byte _mdata[])
	{
		OutputStreamImpl mb = (OutputStreamImpl) os;
		mb.begin_struct();
		os.write_long(_mdata.length);
		if(_mdata.length > 0)
		{
			mb.begin_octet_array();
			for(int _i0 = 0; _i0 < _mdata.length; _i0++)
				mb.write_octet_array_byte(_mdata[_i0]);
			mb.end_octet_array();
		}
		mb.end_struct();
	}
}
