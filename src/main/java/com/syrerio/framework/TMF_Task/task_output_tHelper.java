/*
 * Converts task_output_t values to and from CORBA streams and Any values, with read and write
 * sharing one fixed field order: host, orb_return, orb_except, return_code, then each length
 * before its string. insert and extract go through the Any's own streams, and a field added or
 * moved must change both methods the same way.
 */
package com.syrerio.framework.TMF_Task;

public final class task_output_tHelper
{
	public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Task.task_output_t s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}

	public static com.syrerio.framework.TMF_Task.task_output_t extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Return the com.syrerio.framework.TMF_Task.task_output_t TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// 15 = tk_struct
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::task_output_t", 15);
	}

	/**
	 * Return the com.syrerio.framework.TMF_Task.task_output_t IDL ID
	 */
	public static String id()
	{
		return "TMF_Task::task_output_t";
	}

	public static com.syrerio.framework.TMF_Task.task_output_t read(org.omg.CORBA.portable.InputStream _is)
	{
		com.syrerio.framework.TMF_Task.task_output_t result = new com.syrerio.framework.TMF_Task.task_output_t();
		com.syrerio.framework.runtime.InputStreamImpl _is_impl =
			(com.syrerio.framework.runtime.InputStreamImpl) _is;
		_is_impl.begin_struct();

		result.host = _is.read_string();
		result.orb_return = _is.read_short();
		result.orb_except = _is.read_any();
		result.return_code = _is.read_short();
		// The length travels as an unsigned long but lands in a Java int, so a wire value of
		// 4294967295 reads back as -1; it is stored as sent and not checked against the string
		// that follows.
		result.standout_length = _is.read_ulong();
		result.standout = _is.read_string();
		result.standerr_length = _is.read_ulong();
		result.standerr = _is.read_string();

		_is_impl.end_struct();

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, com.syrerio.framework.TMF_Task.task_output_t s)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _os_impl =
			(com.syrerio.framework.runtime.OutputStreamImpl) _os;
		_os_impl.begin_struct();

		_os.write_string(s.host);
		_os.write_short(s.orb_return);
		_os.write_any(s.orb_except);
		_os.write_short(s.return_code);
		// The length field is written as given, not computed from standout.
		_os.write_ulong(s.standout_length);
		_os.write_string(s.standout);
		_os.write_ulong(s.standerr_length);
		_os.write_string(s.standerr);

		_os_impl.end_struct();
	}

}
