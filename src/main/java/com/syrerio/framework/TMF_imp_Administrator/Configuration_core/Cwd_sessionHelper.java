/*
 * Converts Cwd_session records to and from CORBA streams and Any values, writing ppid then host
 * inside a struct bracket and reading them back in that order.
 */
package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class Cwd_sessionHelper {
	public static void insert(Any any, Cwd_session _Cwd_session) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _Cwd_session);
	}

	public static Cwd_session extract(Any any) {
		return read(any.create_input_stream());
	}

	// 15 is the struct type kind
	public static TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(
				"TMF_imp_Administrator::Configuration_core::Cwd_session",
				15);
	}

	public static String id() {
		return "TMF_imp_Administrator::Configuration_core::Cwd_session";
	}

	public static Cwd_session read(org.omg.CORBA.portable.InputStream is) {
		Cwd_session value = new Cwd_session();
		com.syrerio.framework.runtime.InputStreamImpl __mb;
		__mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
		__mb.begin_struct();
		// ppid travels as a 32-bit CORBA long, which matches a Java int exactly, so no range is
		// lost; for example -1 round-trips as -1.
		value.ppid = is.read_long();
		value.host = is.read_string();
		__mb.end_struct();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream os,
			Cwd_session _Cwd_session) {
		com.syrerio.framework.runtime.OutputStreamImpl __mb;
		__mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
		// A null record throws NullPointerException at the first field access, after the struct
		// bracket has been opened.
		__mb.begin_struct();
		os.write_long(_Cwd_session.ppid);
		os.write_string(_Cwd_session.host);
		__mb.end_struct();
	}
}
