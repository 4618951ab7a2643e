package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Encodes an array of task_output_t as a bare CORBA sequence without struct framing: a length
 * followed by each element written through task_output_tHelper. read and write mirror each other,
 * and insert and extract apply them to an Any.
 */
public final class task_output_list_tHelper
{

	public static void insert(Any any, task_output_t[] _task_output_list_t) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _task_output_list_t);
	}

	public static task_output_t[] extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		// Unlike the struct helpers, the type code is a sequence kind and carries a sequence name.
		return new TypeCodeImpl("TMF_Task::_sequence_task_output_t_task_output_list_t", org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id() {
			return "TMF_Task::_sequence_task_output_t_task_output_list_t";
	}

	public static task_output_t[] read(InputStream is) {
		InputStreamImpl __mb = (InputStreamImpl) is;
		// The length read first sizes the array, and elements are decoded in stream order into it.
		int _len14 = __mb.begin_sequence();
		task_output_t[] value = new task_output_t[_len14];
		for (int _i14=0; _i14<value.length; _i14++) {
			value[_i14] = task_output_tHelper.read(is);
		}
		__mb.end_sequence();
		return value;
	}

	public static void write(OutputStream os, task_output_t[] _task_output_list_t) {
		OutputStreamImpl __mb = (OutputStreamImpl) os;
		// The array itself must be non-null, and each element is handed to task_output_tHelper as
		// given.
		__mb.begin_sequence(_task_output_list_t.length);
		for (int _i15=0; _i15<_task_output_list_t.length; _i15++) {
			task_output_tHelper.write(os, _task_output_list_t[_i15]);
		}
		__mb.end_sequence(_task_output_list_t.length);
	}

} // class task_output_list_tHelper
