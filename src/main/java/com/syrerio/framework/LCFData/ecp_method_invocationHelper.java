/*
 * Marshals an ecp_method_invocation one field at a time in declaration order. version goes out as
 * an unsigned long and impl_uuid through its helper. The dependencies follow as a counted
 * sequence, then setid_info through its helper and mdist_flags as an unsigned long. Last comes the
 * session key, as a length plus bytes inside an inner struct bracket. read mirrors write step for
 * step, so adding or reordering a field means changing both.
 */
package com.syrerio.framework.LCFData;

/**
 * A method invocation request
 */
public final class ecp_method_invocationHelper {
	public static void insert(org.omg.CORBA.Any any, ecp_method_invocation val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, val);
	}


	public static ecp_method_invocation extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("ecp_method_invocation", org.omg.CORBA.TCKind._tk_struct);
	}


	public static String id() {
		return "ecp_method_invocation";
	}


	public static ecp_method_invocation read(org.omg.CORBA.portable.InputStream in) {
		ecp_method_invocation val = new com.syrerio.framework.LCFData.ecp_method_invocation();
		com.syrerio.framework.runtime.InputStreamImpl mbuf = (com.syrerio.framework.runtime.InputStreamImpl) in;
		mbuf.begin_struct();
		val.version = in.read_ulong();
		val.impl_uuid = impl_uuidHelper.read(in);
		{
			// begin_sequence returns the element count; an empty sequence leaves dependencies as a
			// zero-length array, not null.
			int len0 = mbuf.begin_sequence();
			val.dependencies = new impl_uuid[len0];
			for (int i0 = 0; i0 < val.dependencies.length; ++ i0) {
				val.dependencies[i0] = impl_uuidHelper.read(in);
			}
			mbuf.end_sequence();
		}
		val.setid_info = setidHelper.read(in);
		val.mdist_flags = in.read_ulong();
		mbuf.begin_struct();
		{
			// The key length comes first so that the array can be sized. A length of 0 skips the
			// octet-array markers, as write does.
			int len1 = in.read_long();
			val.session_key = new byte[len1];
			if (len1 > 0) {
				mbuf.begin_octet_array();
				for (int i1 = 0; i1 < val.session_key.length; ++ i1) {
					val.session_key[i1] = mbuf.read_octet_array_byte();
				}
				mbuf.end_octet_array();
			}
		}
		mbuf.end_struct();
		mbuf.end_struct();
		return val;
	}


	public static void write(org.omg.CORBA.portable.OutputStream out, ecp_method_invocation val) {
		com.syrerio.framework.runtime.OutputStreamImpl mbuf = (com.syrerio.framework.runtime.OutputStreamImpl) out;
		mbuf.begin_struct();
		out.write_ulong(val.version);
		impl_uuidHelper.write(out, val.impl_uuid);
		{
			// dependencies and session_key must be non-null arrays, because write reads their
			// lengths before anything is emitted.
			mbuf.begin_sequence(val.dependencies.length);
			for (int i2 = 0; i2 < val.dependencies.length; ++ i2) {
				impl_uuidHelper.write(out, val.dependencies[i2]);
			}
			mbuf.end_sequence(val.dependencies.length);
		}
		setidHelper.write(out, val.setid_info);
		out.write_ulong(val.mdist_flags);
		mbuf.begin_struct();
		{
			out.write_long(val.session_key.length);
			if (val.session_key.length > 0) {
				mbuf.begin_octet_array();
				for (int i3 = 0; i3 < val.session_key.length; ++ i3) {
					mbuf.write_octet_array_byte(val.session_key[i3]);
				}
				mbuf.end_octet_array();
			}
		}
		mbuf.end_struct();
		mbuf.end_struct();
	}


}
