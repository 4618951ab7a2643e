/*
 * Converts arrays of BatchTaskResult to and from CORBA sequences and Any values, handing each
 * element to BatchTaskResultHelper in array order between a begin_sequence and end_sequence pair.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class BatchTaskResultListHelper
{
	public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}

	public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Return the com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResultList TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// 19 = tk_sequence
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskEndpoint::_sequence_BatchTaskResult_BatchTaskResultList", 19);
	}

	/**
	 * Return the com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResultList IDL ID
	 */
	public static String id()
	{
		return "TMF_Task::TaskEndpoint::_sequence_BatchTaskResult_BatchTaskResultList";
	}

	public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult[] read(org.omg.CORBA.portable.InputStream _is)
	{
		com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult[] result;
		com.syrerio.framework.runtime.InputStreamImpl _is_impl =
			(com.syrerio.framework.runtime.InputStreamImpl) _is;
		// The count returned by begin_sequence sizes the result; a count of 3 means three
		// BatchTaskResultHelper.read calls filling indices 0 to 2 in order, and a count of 0 gives
		// an empty array.
		int _len0 = _is_impl.begin_sequence();
		result = new com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult[_len0];
		for (int _o1 = 0; _o1 < result.length; _o1++)
			result[_o1] = com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResultHelper.read(_is);
		_is_impl.end_sequence();

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult[] s)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _os_impl =
			(com.syrerio.framework.runtime.OutputStreamImpl) _os;
		// The array and every element must be non-null; the same length is given to begin_sequence
		// and end_sequence.
		_os_impl.begin_sequence(s.length);
		for (int _i0 = 0; _i0 < s.length; _i0++)
		{
			com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResultHelper.write(_os, s[_i0]);
		}
		_os_impl.end_sequence(s.length);
	}

}
