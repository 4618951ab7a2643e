/*
 * Marshals cntl_epgw_code as one long holding its int value. read rebuilds the instance with
 * from_int, and insert and extract go through an Any labelled with the enum type code.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Endpoint to gateway control codes
 */
public final class cntl_epgw_codeHelper {
	public static void insert(org.omg.CORBA.Any any, cntl_epgw_code val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, val);
	}


	public static cntl_epgw_code extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type() {
		return new TypeCodeImpl("cntl_epgw_code", org.omg.CORBA.TCKind._tk_enum);
	}


	public static String id() {
		return "cntl_epgw_code";
	}


	public static cntl_epgw_code read(org.omg.CORBA.portable.InputStream in) {
		// Only 0 decodes; every other long read here ends in BAD_PARAM.
		return cntl_epgw_code.from_int(in.read_long());
	}


	public static void write(org.omg.CORBA.portable.OutputStream out, cntl_epgw_code val) {
		out.write_long(val.value());
	}


}
