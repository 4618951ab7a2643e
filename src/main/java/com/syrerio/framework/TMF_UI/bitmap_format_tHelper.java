/*
 * Marshals the bitmap_format_t enum as its integer value: write sends value() with write_long, and
 * read turns the received integer back into one of the two constants.
 */
package com.syrerio.framework.TMF_UI;

public final class bitmap_format_tHelper{
	
	public bitmap_format_tHelper() {
		
	}
	
	public static void insert( org.omg.CORBA.Any any, bitmap_format_t val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type( type());
		write( out, val);
	}
	
	public static bitmap_format_t extract(org.omg.CORBA.Any a) {
		return read( a.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_enum);
	}
	
	
	public static String id() {
		return "TMF_UI::bitmap_format_t";
	}
	
	
	/**
	 * from_int accepts only 0 and 1; any other received value throws BAD_PARAM.
	 */
	public static bitmap_format_t read(org.omg.CORBA.portable.InputStream in) {
		int val;
		val = in.read_long();
		return bitmap_format_t.from_int( val);
	}
	
	
	public static void write(org.omg.CORBA.portable.OutputStream out, bitmap_format_t val) {
		out.write_long( val.value());
	}

}
