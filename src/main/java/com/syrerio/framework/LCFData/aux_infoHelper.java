/*
 * Converts an aux_info key/value pair to and from the runtime's streams. write emits the key
 * string and then the value Any inside a struct bracket, and read takes them back in the same
 * order. insert and extract send these calls through the Any's own streams. Both directions cast
 * to the runtime's stream classes for the bracket markers.
 */
package com.syrerio.framework.LCFData;

/**
 * The auxiliary information list of an endpoint lcf_id_info. The value
 * can be of any type. 
 */
public final class aux_infoHelper {
	public static void insert(org.omg.CORBA.Any any, aux_info val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		// The Any is labelled with the aux_info struct type code before the payload is written.
		any.type(type());
		write(out, val);
	}


	public static aux_info extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("aux_info", org.omg.CORBA.TCKind._tk_struct);
	}


	public static String id() {
		return "aux_info";
	}


	public static aux_info read(org.omg.CORBA.portable.InputStream in) {
		aux_info val = new com.syrerio.framework.LCFData.aux_info();
		com.syrerio.framework.runtime.InputStreamImpl mbuf = (com.syrerio.framework.runtime.InputStreamImpl) in;
		mbuf.begin_struct();
		val.key = in.read_string();
		val.value = in.read_any();
		mbuf.end_struct();
		return val;
	}


	public static void write(org.omg.CORBA.portable.OutputStream out, aux_info val) {
		com.syrerio.framework.runtime.OutputStreamImpl mbuf = (com.syrerio.framework.runtime.OutputStreamImpl) out;
		mbuf.begin_struct();
		out.write_string(val.key);
		out.write_any(val.value);
		mbuf.end_struct();
	}


}
