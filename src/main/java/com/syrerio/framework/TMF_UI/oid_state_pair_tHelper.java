/*
 * Marshals oid_state_pair_t as a struct holding an object reference and then a string, bracketed
 * by the runtime stream's begin_struct and end_struct; the list helper calls read and write once
 * per element.
 */
package com.syrerio.framework.TMF_UI;

public final class oid_state_pair_tHelper {
	
	public oid_state_pair_tHelper() {
		
	}
	
	public static void insert( org.omg.CORBA.Any any, oid_state_pair_t val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type( type());
		write( out, val);
	}

	public static oid_state_pair_t extract(org.omg.CORBA.Any a) {
		return read( a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id() {
		return "TMF_UI::oid_state_pair_t";
	}

	public static oid_state_pair_t read(org.omg.CORBA.portable.InputStream in) {
		oid_state_pair_t val = new oid_state_pair_t();

		com.syrerio.framework.runtime.InputStreamImpl cdrIn = (com.syrerio.framework.runtime.InputStreamImpl) in;

		// Field order must match write, instance_id first and then state; changing it on one side
		// only would misread the stream.
		cdrIn.begin_struct();
		val.instance_id = in.read_Object();
		val.state = in.read_string();
		cdrIn.end_struct();
		return val;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, oid_state_pair_t val) {
		com.syrerio.framework.runtime.OutputStreamImpl cdrOut = (com.syrerio.framework.runtime.OutputStreamImpl) out;

		cdrOut.begin_struct();
		out.write_Object(val.instance_id);
		out.write_string(val.state);
		cdrOut.end_struct();
	}
}
