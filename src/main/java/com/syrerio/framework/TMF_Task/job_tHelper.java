/*
 * Converts job_t values to and from CORBA streams and Any values. read and write must walk the
 * fields in the same order inside begin_struct and end_struct: two strings, two string sequences,
 * an unsigned long, two strings, then another unsigned long. insert and extract reuse them on
 * streams taken from an Any.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class job_tHelper
{

	public static void insert(Any any, job_t _job_t) {
		OutputStream out = any.create_output_stream();
		// The Any is tagged with the struct type code before the value is written to its stream.
		any.type(type());
		write(out, _job_t);
	}

	public static job_t extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Task::job_t", org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id() {
		return "TMF_Task::job_t";
	}

	public static job_t read(InputStream is) {
		job_t value = new job_t();
		// The cast needs a stream from this runtime's InputStreamImpl, since other InputStream
		// types throw ClassCastException. begin_sequence and the struct framing exist only on that
		// class.
		InputStreamImpl __mb = (InputStreamImpl) is;
		__mb.begin_struct();
 		value.name = is.read_string();
		value.task_name = is.read_string();
		// Each sequence length sizes its array, so an empty sequence yields a zero-length array
		// rather than null.
		int _len0 = __mb.begin_sequence();
		value.target_managed_nodes = new String[_len0];
		for (int _i0=0; _i0<value.target_managed_nodes.length; _i0++) {
			value.target_managed_nodes[_i0] = is.read_string();
		}
		__mb.end_sequence();
		int _len1 = __mb.begin_sequence();
		value.target_profile_managers = new String[_len1];
		for (int _i1=0; _i1<value.target_profile_managers.length; _i1++) {
			value.target_profile_managers[_i1] = is.read_string();
		}
		__mb.end_sequence();
		// output_options and timeout travel as unsigned longs held in Java ints, so a wire value
		// above Integer.MAX_VALUE reads back negative.
		value.output_options = is.read_ulong();
		value.output_managed_node = is.read_string();
		value.output_file = is.read_string();
		value.timeout = is.read_ulong();
		__mb.end_struct();
		return value;
	}

	public static void write(OutputStream os, job_t _job_t) {
		OutputStreamImpl __mb = (OutputStreamImpl) os;
		__mb.begin_struct();
		os.write_string(_job_t.name);
		os.write_string(_job_t.task_name);
		// Both arrays must be non-null, since their lengths are read before any element is
		// written.
		__mb.begin_sequence(_job_t.target_managed_nodes.length);
		for (int _i2=0; _i2<_job_t.target_managed_nodes.length; _i2++) {
			os.write_string(_job_t.target_managed_nodes[_i2]);
		}
		__mb.end_sequence(_job_t.target_managed_nodes.length);
		__mb.begin_sequence(_job_t.target_profile_managers.length);
		for (int _i3=0; _i3<_job_t.target_profile_managers.length; _i3++) {
			os.write_string(_job_t.target_profile_managers[_i3]);
		}
		__mb.end_sequence(_job_t.target_profile_managers.length);
		os.write_ulong(_job_t.output_options);
		os.write_string(_job_t.output_managed_node);
		os.write_string(_job_t.output_file);
		os.write_ulong(_job_t.timeout);
		__mb.end_struct();
	}

} // class job_tHelper
