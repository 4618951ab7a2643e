package com.syrerio.framework.SysAdminTypes;

public final class ProductPatchInfoHelper {

	public static void insert(org.omg.CORBA.Any any, ProductPatchInfo value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static ProductPatchInfo extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"SysAdminTypes::ProductPatchInfo",
			org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id() {
		return "SysAdminTypes::ProductPatchInfo";
	}

	public static ProductPatchInfo read(org.omg.CORBA.portable.InputStream is) {
		ProductPatchInfo value = new ProductPatchInfo();

		com.syrerio.framework.runtime.InputStreamImpl isi =
			(com.syrerio.framework.runtime.InputStreamImpl) is;
		isi.begin_struct();
		value.name = is.read_string();
		// The sequence count sets the version array size. An empty version writes a count of 0 and
		// reads back as a zero-length array, not null.
		int _pos = isi.begin_sequence();
		value.version = new short[_pos];
		for (int i = 0; i < value.version.length; i++)
			value.version[i] = is.read_short();
		isi.end_sequence();
		value.description = is.read_string();
		value.date = is.read_string();
		isi.end_struct();

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, ProductPatchInfo value) {
		com.syrerio.framework.runtime.OutputStreamImpl osi =
			(com.syrerio.framework.runtime.OutputStreamImpl) os;
		osi.begin_struct();
		os.write_string(value.name);
		// A null version throws NullPointerException here, before any element is written.
		osi.begin_sequence(value.version.length);
		for (int i = 0; i < value.version.length; i++)
			os.write_short(value.version[i]);
		osi.end_sequence(value.version.length);
		os.write_string(value.description);
		os.write_string(value.date);
		osi.end_struct();
	}
}
