/*
 * Converts task_library_t values to and from CORBA streams and Any values. read and write agree on
 * one layout inside the struct framing: a string followed by three string sequences in the order
 * tasks, jobs, libraries. insert and extract reuse that pair on an Any's own streams.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class task_library_tHelper
{

	public static void insert(Any any, task_library_t _task_library_t) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _task_library_t);
	}

	public static task_library_t extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Task::task_library_t", org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id() {
		return "TMF_Task::task_library_t";
	}

	public static task_library_t read(InputStream is) {
		task_library_t value = new task_library_t();
		// Requires this runtime's InputStreamImpl, because the struct and sequence framing calls
		// exist only on that class.
		InputStreamImpl __mb = (InputStreamImpl) is;
		__mb.begin_struct();
 		value.name = is.read_string();
		// The length read here sizes member_tasks exactly, and a zero length gives an empty array,
		// not null.
		int _len0 = __mb.begin_sequence();
		value.member_tasks = new String[_len0];
		for (int _i0=0; _i0<value.member_tasks.length; _i0++) {
			value.member_tasks[_i0] = is.read_string();
		}
		__mb.end_sequence();
		int _len1 = __mb.begin_sequence();
		value.member_jobs = new String[_len1];
		for (int _i1=0; _i1<value.member_jobs.length; _i1++) {
			value.member_jobs[_i1] = is.read_string();
		}
		__mb.end_sequence();
		int _len2 = __mb.begin_sequence();
		value.member_libraries = new String[_len2];
		for (int _i2=0; _i2<value.member_libraries.length; _i2++) {
			value.member_libraries[_i2] = is.read_string();
		}
		__mb.end_sequence();
		// end_struct closes the framing opened before name and must come after the last sequence.
		__mb.end_struct();
		return value;
	}

	public static void write(OutputStream os, task_library_t _task_library_t) {
		// Requires this runtime's OutputStreamImpl, which supplies the length-taking
		// begin_sequence and end_sequence.
		OutputStreamImpl __mb = (OutputStreamImpl) os;
		__mb.begin_struct();
		os.write_string(_task_library_t.name);
		// All three arrays must be non-null, since each length is read before its elements are
		// written.
		__mb.begin_sequence(_task_library_t.member_tasks.length);
		for (int _i3=0; _i3<_task_library_t.member_tasks.length; _i3++) {
			os.write_string(_task_library_t.member_tasks[_i3]);
		}
		__mb.end_sequence(_task_library_t.member_tasks.length);
		__mb.begin_sequence(_task_library_t.member_jobs.length);
		for (int _i4=0; _i4<_task_library_t.member_jobs.length; _i4++) {
			os.write_string(_task_library_t.member_jobs[_i4]);
		}
		__mb.end_sequence(_task_library_t.member_jobs.length);
		__mb.begin_sequence(_task_library_t.member_libraries.length);
		for (int _i5=0; _i5<_task_library_t.member_libraries.length; _i5++) {
			os.write_string(_task_library_t.member_libraries[_i5]);
		}
		__mb.end_sequence(_task_library_t.member_libraries.length);
		__mb.end_struct();
	}

} // class task_library_tHelper
