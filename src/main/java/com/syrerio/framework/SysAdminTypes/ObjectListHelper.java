/*
 * Converts arrays of CORBA object references to and from the framework's stream classes as one
 * sequence, and moves such arrays into or out of an Any. write and read wrap the elements in
 * begin_sequence and end_sequence. insert, extract and ObjectListHolder all go through these two
 * methods, so the wire layout is defined only here.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ObjectListHelper {

	public static void insert(org.omg.CORBA.Any any, org.omg.CORBA.Object[] value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static org.omg.CORBA.Object[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"SysAdminTypes::_sequence_Object_ObjectList",
			org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id() {
		return "SysAdminTypes::_sequence_Object_ObjectList";
	}

	public static org.omg.CORBA.Object[] read(org.omg.CORBA.portable.InputStream is) {
		// The stream must be the framework's InputStreamImpl, or this cast throws
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl isi =
			(com.syrerio.framework.runtime.InputStreamImpl) is;

		// The count returned here sets the array size, so a count of 0 gives an empty array rather
		// than null.
		int _pos = isi.begin_sequence();
		org.omg.CORBA.Object[] value = new org.omg.CORBA.Object[_pos];
		for (int i = 0; i < value.length; i++)
			value[i] = is.read_Object();
		isi.end_sequence();

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, org.omg.CORBA.Object[] value) {
		com.syrerio.framework.runtime.OutputStreamImpl osi =
			(com.syrerio.framework.runtime.OutputStreamImpl) os;

		// A null array throws NullPointerException here. The same count is passed to both
		// begin_sequence and end_sequence.
		osi.begin_sequence(value.length);
		for (int i = 0; i < value.length; i++)
			os.write_Object(value[i]);
		osi.end_sequence(value.length);
	}
}
