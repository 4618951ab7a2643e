/*
 * Marshals packet_type as its int code: write emits value() as a signed long, and read passes the
 * long it reads to packet_type.from_int, returning the shared constant; insert and extract route
 * an Any through these two.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class packet_typeHelper
{
	public static void insert(Any a, packet_type that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static packet_type extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("packet_type", TCKind._tk_enum);
	}

	public static String id()
	{
		return "packet_type";
	}

	/**
	 * Any code outside 0 to 33 makes from_int throw BAD_PARAM, so nothing partial is returned.
	 */
	public static packet_type read(InputStream is)
	{
		return packet_type.from_int(is.read_long());
	}

	public static void write(OutputStream os, packet_type that)
	{
		os.write_long(that.value());
	}
} // class packet_typeHelper
