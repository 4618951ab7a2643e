/*
 * Marshals named_bitmap_t as a struct: the name string, then the bytes as a length-prefixed octet
 * block inside a nested struct marker. read and write must mirror each other step for step, and
 * insert and extract go through them via an Any.
 */
package com.syrerio.framework.TMF_UI;

public final class named_bitmap_tHelper{
	
	public named_bitmap_tHelper() {
		
	}
	
	public static void insert(org.omg.CORBA.Any any, named_bitmap_t val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type( type());
		write( out, val);
	}

	public static named_bitmap_t extract(org.omg.CORBA.Any a) {
		return read( a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id() {
		return "TMF_UI::named_bitmap_t";
	}

	public static named_bitmap_t read(org.omg.CORBA.portable.InputStream in) {
		named_bitmap_t val = new named_bitmap_t();
		int $_len;

		// The cast requires the runtime's own stream class; any other InputStream fails with
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl cdrIn = (com.syrerio.framework.runtime.InputStreamImpl) in;

		cdrIn.begin_struct();
		val.name = in.read_string();
		cdrIn.begin_struct();
		$_len = in.read_long();
		// A negative length raises MARSHAL before any allocation; zero gives an empty array and
		// skips the octet block.
		if ($_len < 0) {
			throw new org.omg.CORBA.MARSHAL();
		}
		val.value = new byte[$_len];
		if ($_len > 0) {
			cdrIn.begin_octet_array();
			for (int $_i = 0; $_i < val.value.length; $_i++) {
				val.value[$_i] = cdrIn.read_octet_array_byte();
			}
			cdrIn.end_octet_array();
		}
		cdrIn.end_struct();
		cdrIn.end_struct();
		return val;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, named_bitmap_t val) {
		com.syrerio.framework.runtime.OutputStreamImpl cdrOut = (com.syrerio.framework.runtime.OutputStreamImpl) out;

		cdrOut.begin_struct();
		out.write_string(val.name);
		cdrOut.begin_struct();
		// val.value must be non-null; e.g. a 3-byte value writes length 3 and then three octets.
		out.write_long( val.value.length);
		if (val.value.length > 0) {
			cdrOut.begin_octet_array();
			for (int $_i = 0; $_i < val.value.length; $_i++) {
				cdrOut.write_octet_array_byte( val.value[$_i]);
			}
			cdrOut.end_octet_array();
		}
		cdrOut.end_struct();
		cdrOut.end_struct();
	}

}
