/*
 * Marshals cntl_code as a single long that holds its int value. write sends value(), read passes
 * the long to cntl_code.from_int, and insert and extract do the same through an Any after
 * labelling it.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Endpoint manager control codes
 */
public final class cntl_codeHelper {
	public static void insert(org.omg.CORBA.Any any, cntl_code val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, val);
	}


	public static cntl_code extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type() {
		return new TypeCodeImpl("cntl_code", org.omg.CORBA.TCKind._tk_enum);
	}


	public static String id() {
		return "cntl_code";
	}


	public static cntl_code read(org.omg.CORBA.portable.InputStream in) {
		// A number with no matching code makes from_int throw BAD_PARAM here.
		return cntl_code.from_int(in.read_long());
	}


	public static void write(org.omg.CORBA.portable.OutputStream out, cntl_code val) {
		out.write_long(val.value());
	}


}
