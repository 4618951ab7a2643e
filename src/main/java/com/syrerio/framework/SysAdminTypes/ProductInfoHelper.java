package com.syrerio.framework.SysAdminTypes;

public final class ProductInfoHelper {

	public static void insert(org.omg.CORBA.Any any, ProductInfo value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static ProductInfo extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"SysAdminTypes::ProductInfo",
			org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id() {
		return "SysAdminTypes::ProductInfo";
	}

	public static ProductInfo read(org.omg.CORBA.portable.InputStream is) {
		ProductInfo value = new ProductInfo();

		com.syrerio.framework.runtime.InputStreamImpl isi =
			(com.syrerio.framework.runtime.InputStreamImpl) is;
		isi.begin_struct();
		value.name = is.read_string();
		// The nested sequence count sets the version array size, so version {1, 2, 3} arrives as a
		// count of 3 followed by three shorts.
		int _pos = isi.begin_sequence();
		value.version = new short[_pos];
		for (int i = 0; i < value.version.length; i++)
			value.version[i] = is.read_short();
		isi.end_sequence();
		value.copyright = is.read_string();
		value.date = is.read_string();
		isi.end_struct();

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, ProductInfo value) {
		com.syrerio.framework.runtime.OutputStreamImpl osi =
			(com.syrerio.framework.runtime.OutputStreamImpl) os;
		osi.begin_struct();
		os.write_string(value.name);
		// version must be non-null, even when empty, because its length is read before any element
		// is written.
		osi.begin_sequence(value.version.length);
		for (int i = 0; i < value.version.length; i++)
			os.write_short(value.version[i]);
		osi.end_sequence(value.version.length);
		os.write_string(value.copyright);
		os.write_string(value.date);
		osi.end_struct();
	}
}
