/*
 * Serializes ProductPatchInfo arrays as a sequence whose elements are each full structs written by
 * ProductPatchInfoHelper, and wraps such arrays into or out of an Any. The outer sequence markers
 * enclose each element's own struct markers. A list of two patches is therefore a count of 2
 * followed by two complete structs.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ProductPatchInfoListHelper {

	public static void insert(org.omg.CORBA.Any any, ProductPatchInfo[] value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static ProductPatchInfo[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"SysAdminTypes::_sequence_ProductPatchInfo_ProductPatchInfoList",
			org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id() {
		return "SysAdminTypes::_sequence_ProductPatchInfo_ProductPatchInfoList";
	}

	public static ProductPatchInfo[] read(org.omg.CORBA.portable.InputStream is) {
		com.syrerio.framework.runtime.InputStreamImpl isi =
			(com.syrerio.framework.runtime.InputStreamImpl) is;

		int _pos = isi.begin_sequence();
		ProductPatchInfo[] value = new ProductPatchInfo[_pos];
		// Each element is decoded by ProductPatchInfoHelper.read, so any change to the struct
		// layout applies to every list entry.
		for (int i = 0; i < value.length; i++)
			value[i] = ProductPatchInfoHelper.read(is);
		isi.end_sequence();

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, ProductPatchInfo[] value) {
		com.syrerio.framework.runtime.OutputStreamImpl osi =
			(com.syrerio.framework.runtime.OutputStreamImpl) os;

		osi.begin_sequence(value.length);
		for (int i = 0; i < value.length; i++)
			ProductPatchInfoHelper.write(os, value[i]);
		osi.end_sequence(value.length);
	}
}
