/*
 * Marshals ep_diag_error_code as a single 32-bit long holding its number, reading through from_int
 * and writing with value(). insert and extract route these through an Any's streams.
 */
package com.syrerio.framework.LCFData;

/**
* This class is a helper for handling data of type LCFData.ep_diag_error_code.
*/
public final class ep_diag_error_codeHelper {
	public static void insert(
		org.omg.CORBA.Any any,
		com.syrerio.framework.LCFData.ep_diag_error_code _ep_diag_error_code) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();

		any.type(type());
		write(out, _ep_diag_error_code);
	}

	public static com.syrerio.framework.LCFData.ep_diag_error_code extract(
		org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Builds a new TypeCode on each call from the string that id() returns.
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 17);
	}

	public static String id() {
		return "ep_diag_error_code";
	}

	public static com.syrerio.framework.LCFData.ep_diag_error_code read(
		org.omg.CORBA.portable.InputStream is)
	{

		// A number outside 0 to 16 on the stream makes from_int throw BAD_PARAM, while 5, for
		// example, yields EP_DIAG_TOKEN_ROOT.
		return com.syrerio.framework.LCFData.ep_diag_error_code.from_int(is.read_long());
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream os,
		com.syrerio.framework.LCFData.ep_diag_error_code _ep_diag_error_code) {

		os.write_long(_ep_diag_error_code.value());
	}
}
