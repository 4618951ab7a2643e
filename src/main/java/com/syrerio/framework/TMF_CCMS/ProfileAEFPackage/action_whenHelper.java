/*
 * Marshals action_when values as a single long that holds their code and unmarshals them back
 * through action_when.from_int. It also supplies the enum TypeCode and the repository name, which
 * here are the same string.
 */
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * When in relation to the customization of an endpoint.
 **/
public final class action_whenHelper {
	/**
	 * Creates an output stream from the Any, stamps the Any with the enum TypeCode, then writes
	 * the code into that stream.
	 */
	public static void insert(Any any, action_when _action_when) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _action_when);
	}
	
	public static action_when extract(Any a) {
		return read(a.create_input_stream());
	}
	
	public static TypeCode type() {
		return new TypeCodeImpl("TMF_CCMS::ProfileAEF::action_when", TCKind._tk_enum);
	}
	
	public static String id() {
		return "TMF_CCMS::ProfileAEF::action_when";
	}
	
	public static action_when read(InputStream is) {
		return action_when.from_int(is.read_long());
	}
	
	public static void write(OutputStream os, action_when _action_when) {
		os.write_long(_action_when.value());
	}
}
