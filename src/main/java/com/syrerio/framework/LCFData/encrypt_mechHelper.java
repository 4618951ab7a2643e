/*
 * Marshals encrypt_mech as one long holding its int value. read rebuilds the instance through
 * from_int, and insert and extract go through an Any labelled with the enum type code.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Encryption Mechanisms
 */
public final class encrypt_mechHelper {
	public static void insert(org.omg.CORBA.Any any, encrypt_mech val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, val);
	}


	public static encrypt_mech extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type() {
		return new TypeCodeImpl("encrypt_mech", org.omg.CORBA.TCKind._tk_enum);
	}


	public static String id() {
		return "encrypt_mech";
	}


	public static encrypt_mech read(org.omg.CORBA.portable.InputStream in) {
		// A long outside 0 to 3 makes from_int throw BAD_PARAM.
		return encrypt_mech.from_int(in.read_long());
	}


	public static void write(org.omg.CORBA.portable.OutputStream out, encrypt_mech val) {
		out.write_long(val.value());
	}


}
