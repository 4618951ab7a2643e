/*
 * Converts BatchTaskResult values to and from CORBA streams and Any values, with insert and
 * extract wrapping write and read around the Any's own streams. read and write walk the fields in
 * the same order with the same begin and end markers, so any change to one must be mirrored in the
 * other.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class BatchTaskResultHelper
{
	public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}

	public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult extract(org.omg.CORBA.Any any)
	{
		// Reads from a fresh input stream of the Any, so the Any must hold data laid out as write
		// produces it.
		return read(any.create_input_stream());
	}

	/**
	 * Return the com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// 15 = tk_struct
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskEndpoint::BatchTaskResult", 15);
	}

	/**
	 * Return the com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult IDL ID
	 */
	public static String id()
	{
		return "TMF_Task::TaskEndpoint::BatchTaskResult";
	}

	public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult read(org.omg.CORBA.portable.InputStream _is)
	{
		com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult result = new com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult();
		// The cast reaches the framework stream's struct and octet-array markers; a stream of any
		// other class fails here with ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl _is_impl =
			(com.syrerio.framework.runtime.InputStreamImpl) _is;
		_is_impl.begin_struct();
		// Each byte array sits inside its own nested struct marker, opened here and closed after
		// the array, just as write does.
		_is_impl.begin_struct();
		int _len1 = _is.read_long();
		result.br_stdout = new byte[_len1];
		// A zero length gives an empty array and reads no octet-array markers, because write skips
		// them for empty arrays.
		if (_len1 > 0)
		{
			_is_impl.begin_octet_array();
			for (int _i2 = 0; _i2 < result.br_stdout.length; _i2++)
			{
				result.br_stdout[_i2] = _is_impl.read_octet_array_byte();
			}
			_is_impl.end_octet_array();
		}
		_is_impl.end_struct();
		_is_impl.begin_struct();
		int _len4 = _is.read_long();
		result.br_stderr = new byte[_len4];
		if (_len4 > 0)
		{
			_is_impl.begin_octet_array();
			for (int _i5 = 0; _i5 < result.br_stderr.length; _i5++)
			{
				result.br_stderr[_i5] = _is_impl.read_octet_array_byte();
			}
			_is_impl.end_octet_array();
		}
		_is_impl.end_struct();
		result.br_retval = _is.read_long();
		result.br_seqno = _is.read_long();
		result.br_ev = _is.read_any();

		_is_impl.end_struct();

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult s)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _os_impl =
			(com.syrerio.framework.runtime.OutputStreamImpl) _os;
		_os_impl.begin_struct();
		_os_impl.begin_struct();
		// Both byte arrays must be non-null, since their lengths are taken here.
		_os.write_long(s.br_stdout.length);
		if (s.br_stdout.length > 0)
		{
			_os_impl.begin_octet_array();
			for (int _i1 = 0; _i1 < s.br_stdout.length; _i1++)
			{
				_os_impl.write_octet_array_byte(s.br_stdout[_i1]);
			}
			_os_impl.end_octet_array();
		}
		_os_impl.end_struct();
		_os_impl.begin_struct();
		_os.write_long(s.br_stderr.length);
		if (s.br_stderr.length > 0)
		{
			_os_impl.begin_octet_array();
			for (int _i2 = 0; _i2 < s.br_stderr.length; _i2++)
			{
				_os_impl.write_octet_array_byte(s.br_stderr[_i2]);
			}
			_os_impl.end_octet_array();
		}
		_os_impl.end_struct();
		_os.write_long(s.br_retval);
		_os.write_long(s.br_seqno);
		_os.write_any(s.br_ev);

		_os_impl.end_struct();
	}

}
