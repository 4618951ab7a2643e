/*
 * Marshals cntl_parameters as the code written as an unsigned long, followed by a nested struct
 * bracket that holds the buffer length as a long and then the bytes. read undoes these steps in
 * the same order and closes both brackets.
 */
package com.syrerio.framework.LCFData;

/**
 * Endpoint manager control parameters
 */
public final class cntl_parametersHelper {
	public static void insert(org.omg.CORBA.Any any, cntl_parameters val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, val);
	}


	public static cntl_parameters extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("cntl_parameters", org.omg.CORBA.TCKind._tk_struct);
	}


	public static String id() {
		return "cntl_parameters";
	}


	public static cntl_parameters read(org.omg.CORBA.portable.InputStream in) {
		cntl_parameters val = new com.syrerio.framework.LCFData.cntl_parameters();
		com.syrerio.framework.runtime.InputStreamImpl mbuf = (com.syrerio.framework.runtime.InputStreamImpl) in;
		mbuf.begin_struct();
		val.code = in.read_ulong();
		// The inner bracket groups the length with its bytes, and read opens and closes it at the
		// same points as write.
		mbuf.begin_struct();
		{
			int len0 = in.read_long();
			val.input_buf = new byte[len0];
			// A length of 0 gives an empty array with no octet-array markers, which matches write.
			if (len0 > 0) {
				mbuf.begin_octet_array();
				for (int i0 = 0; i0 < val.input_buf.length; ++ i0) {
					val.input_buf[i0] = mbuf.read_octet_array_byte();
				}
				mbuf.end_octet_array();
			}
		}
		mbuf.end_struct();
		mbuf.end_struct();
		return val;
	}


	public static void write(org.omg.CORBA.portable.OutputStream out, cntl_parameters val) {
		com.syrerio.framework.runtime.OutputStreamImpl mbuf = (com.syrerio.framework.runtime.OutputStreamImpl) out;
		mbuf.begin_struct();
		out.write_ulong(val.code);
		mbuf.begin_struct();
		{
			// input_buf must not be null. Its length goes first so that read can size the array;
			// for example, 3 bytes write the length 3 and then three bytes.
			out.write_long(val.input_buf.length);
			if (val.input_buf.length > 0) {
				mbuf.begin_octet_array();
				for (int i1 = 0; i1 < val.input_buf.length; ++ i1) {
					mbuf.write_octet_array_byte(val.input_buf[i1]);
				}
				mbuf.end_octet_array();
			}
		}
		mbuf.end_struct();
		mbuf.end_struct();
	}


}
