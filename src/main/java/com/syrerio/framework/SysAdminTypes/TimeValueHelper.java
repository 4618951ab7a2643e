/*
 * Serializes TimeValue structs as two 32-bit integers, seconds then microseconds, between
 * begin_struct and end_struct, and moves them into or out of an Any. read and write must keep this
 * field order matched.
 */
package com.syrerio.framework.SysAdminTypes;

public final class TimeValueHelper {

	public static void insert(org.omg.CORBA.Any any, TimeValue value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static TimeValue extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Builds a new type code on each call, named with the same string that id returns.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"SysAdminTypes::TimeValue",
			org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id() {
		return "SysAdminTypes::TimeValue";
	}

	public static TimeValue read(org.omg.CORBA.portable.InputStream is) {
		TimeValue value = new TimeValue();

		com.syrerio.framework.runtime.InputStreamImpl isi =
			(com.syrerio.framework.runtime.InputStreamImpl) is;
		isi.begin_struct();
		// IDL long is 32 bits, which is why the int fields use read_long rather than
		// read_longlong.
		value.sec = is.read_long();
		value.usec = is.read_long();
		isi.end_struct();

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, TimeValue value) {
		com.syrerio.framework.runtime.OutputStreamImpl osi =
			(com.syrerio.framework.runtime.OutputStreamImpl) os;
		osi.begin_struct();
		os.write_long(value.sec);
		os.write_long(value.usec);
		osi.end_struct();
	}
}
