/*
 * Converts arrays of task_t to and from CORBA sequences and Any values, handing each element to
 * task_tHelper in array order between a begin_sequence and end_sequence pair.
 */
package com.syrerio.framework.TMF_Task;

public final class task_t_list_tHelper
{
	public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Task.task_t[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}

	public static com.syrerio.framework.TMF_Task.task_t[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Return the com.syrerio.framework.TMF_Task.task_t_list_t TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// 19 = tk_sequence
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::_sequence_task_t_task_t_list_t", 19);
	}

	/**
	 * Return the com.syrerio.framework.TMF_Task.task_t_list_t IDL ID
	 */
	public static String id()
	{
		return "TMF_Task::_sequence_task_t_task_t_list_t";
	}

	public static com.syrerio.framework.TMF_Task.task_t[] read(org.omg.CORBA.portable.InputStream _is)
	{
		com.syrerio.framework.TMF_Task.task_t[] result;
		com.syrerio.framework.runtime.InputStreamImpl _is_impl =
			(com.syrerio.framework.runtime.InputStreamImpl) _is;
		// The count from begin_sequence sizes the array, so a count of 2 means two
		// task_tHelper.read calls for indices 0 and 1 before end_sequence; the inner sequences of
		// each task_t nest inside this one.
		int _len0 = _is_impl.begin_sequence();
		result = new com.syrerio.framework.TMF_Task.task_t[_len0];
		for (int _o1 = 0; _o1 < result.length; _o1++)
			result[_o1] = com.syrerio.framework.TMF_Task.task_tHelper.read(_is);
		_is_impl.end_sequence();

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, com.syrerio.framework.TMF_Task.task_t[] s)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _os_impl =
			(com.syrerio.framework.runtime.OutputStreamImpl) _os;
		// The array and every element must be non-null; the same length opens and closes the
		// sequence.
		_os_impl.begin_sequence(s.length);
		for (int _i0 = 0; _i0 < s.length; _i0++)
		{
			com.syrerio.framework.TMF_Task.task_tHelper.write(_os, s[_i0]);
		}
		_os_impl.end_sequence(s.length);
	}

}
