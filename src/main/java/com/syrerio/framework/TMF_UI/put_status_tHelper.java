/*
 * Marshals the put_status_t enum as its integer value: write sends value() with write_long, and
 * read maps the received integer back to a constant.
 */
package com.syrerio.framework.TMF_UI;

public final class put_status_tHelper {
	
	public put_status_tHelper() {
		
	}
	
	public static void insert( org.omg.CORBA.Any any, put_status_t val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type( type());
		write( out, val);
	}

	public static put_status_t extract( org.omg.CORBA.Any a) {
		return read( a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_enum);
	}

	public static String id() {
		return "TMF_UI::put_status_t";
	}

	/**
	 * Only 0 (added) and 1 (updated) are accepted; any other value throws BAD_PARAM from from_int.
	 */
	public static put_status_t read(org.omg.CORBA.portable.InputStream in) {
		int val;
		val = in.read_long();
		return put_status_t.from_int( val);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, put_status_t val) {
		out.write_long( val.value());
	}
	
}
