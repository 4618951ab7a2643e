/*
 * Serializes short arrays as a sequence and wraps them into or out of an Any. It uses the same
 * count-then-elements layout that ProductInfoHelper and ProductPatchInfoHelper write inline for
 * their version fields. read sets the array size from the count that begin_sequence returns.
 */
package com.syrerio.framework.SysAdminTypes;

public final class VersionNumberHelper {

	public static void insert(org.omg.CORBA.Any any, short[] value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static short[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"SysAdminTypes::_sequence_short_VersionNumber",
			org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id() {
		return "SysAdminTypes::_sequence_short_VersionNumber";
	}

	public static short[] read(org.omg.CORBA.portable.InputStream is) {
		com.syrerio.framework.runtime.InputStreamImpl isi =
			(com.syrerio.framework.runtime.InputStreamImpl) is;

		int _pos = isi.begin_sequence();
		short[] value = new short[_pos];
		for (int i = 0; i < value.length; i++)
			value[i] = is.read_short();
		isi.end_sequence();

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, short[] value) {
		com.syrerio.framework.runtime.OutputStreamImpl osi =
			(com.syrerio.framework.runtime.OutputStreamImpl) os;

		// For {2, 0, 1} this passes 3, writes three shorts in index order, then closes with the
		// same count. A null array throws NullPointerException.
		osi.begin_sequence(value.length);
		for (int i = 0; i < value.length; i++)
			os.write_short(value[i]);
		osi.end_sequence(value.length);
	}
}
