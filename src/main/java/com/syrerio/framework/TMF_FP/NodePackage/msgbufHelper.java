/*
 * Converts a byte array to and from a counted octet sequence on the runtime streams, and insert
 * and extract wrap that encoding in an Any. write puts the length as a long inside a struct
 * bracket, then each byte in an octet-array section, and read undoes those steps in the same
 * order.
 */
package com.syrerio.framework.TMF_FP.NodePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class msgbufHelper
{

	public static void insert(Any any, byte _msgbuf[])
	{
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _msgbuf);
	}

	public static byte[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("TMF_FP::Node::_sequence_octet_msgbuf", 19);
	}

	public static String id()
	{
		return "TMF_FP::Node::_sequence_octet_msgbuf";
	}

	public static byte[] read(InputStream is)
	{
		// Only the runtime's InputStreamImpl has begin_struct and the octet-array calls; passing
		// any other InputStream throws ClassCastException on this cast.
		InputStreamImpl mb = (InputStreamImpl) is;
		mb.begin_struct();
		int _len0 = is.read_long();
		byte _value[] = new byte[_len0];
		// The octet-array section exists only for a count above zero, matching write, so an empty
		// array costs just the count; a negative count throws NegativeArraySizeException when the
		// array is made.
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

	public static void write(OutputStream os, byte _msgbuf[])
	{
		OutputStreamImpl mb = (OutputStreamImpl) os;
		mb.begin_struct();
		os.write_long(_msgbuf.length);
		if(_msgbuf.length > 0)
		{
			mb.begin_octet_array();
			for(int _i0 = 0; _i0 < _msgbuf.length; _i0++)
				mb.write_octet_array_byte(_msgbuf[_i0]);
			mb.end_octet_array();
		}
		mb.end_struct();
	}
}
