/*
 * Serializes String arrays as a sequence of strings and wraps them into or out of an Any. write
 * passes the element count to begin_sequence and then writes each string in index order. read
 * rebuilds the array using the count that begin_sequence returns as its size.
 */
package com.syrerio.framework.SysAdminTypes;

public final class StringListHelper {

	public static void insert(org.omg.CORBA.Any any, String[] value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static String[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"SysAdminTypes::_sequence_string_StringList",
			org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id() {
		return "SysAdminTypes::_sequence_string_StringList";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream is) {
		com.syrerio.framework.runtime.InputStreamImpl isi =
			(com.syrerio.framework.runtime.InputStreamImpl) is;

		// For a count of 3 the loop calls read_string three times and fills indexes 0 to 2 in the
		// order the strings were written.
		int _pos = isi.begin_sequence();
		String[] value = new String[_pos];
		for (int i = 0; i < value.length; i++)
			value[i] = is.read_string();
		isi.end_sequence();

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, String[] value) {
		com.syrerio.framework.runtime.OutputStreamImpl osi =
			(com.syrerio.framework.runtime.OutputStreamImpl) os;

		osi.begin_sequence(value.length);
		for (int i = 0; i < value.length; i++)
			os.write_string(value[i]);
		osi.end_sequence(value.length);
	}
}
