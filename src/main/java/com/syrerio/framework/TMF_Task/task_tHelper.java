/*
 * Converts task_t values to and from CORBA streams and Any values. Inside one struct marker, read
 * and write walk the same order: name, the five string sequences interpreters, executable_paths,
 * executable_hosts, roles and argv, then uid, gid, comments and time_stamp. Each sequence is
 * bracketed by begin_sequence and end_sequence calls, and insert and extract route through the
 * Any's own streams, so read and write must change together.
 */
package com.syrerio.framework.TMF_Task;

public final class task_tHelper
{
	public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Task.task_t s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}

	public static com.syrerio.framework.TMF_Task.task_t extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Return the com.syrerio.framework.TMF_Task.task_t TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// 15 = tk_struct
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::task_t", 15);
	}

	/**
	 * Return the com.syrerio.framework.TMF_Task.task_t IDL ID
	 */
	public static String id()
	{
		return "TMF_Task::task_t";
	}

	public static com.syrerio.framework.TMF_Task.task_t read(org.omg.CORBA.portable.InputStream _is)
	{
		com.syrerio.framework.TMF_Task.task_t result = new com.syrerio.framework.TMF_Task.task_t();
		// The cast exposes the framework stream's struct and sequence markers; a stream of any
		// other class fails here with ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl _is_impl =
			(com.syrerio.framework.runtime.InputStreamImpl) _is;
		_is_impl.begin_struct();

		result.name = _is.read_string();
		// begin_sequence returns the element count that sizes each array; with interpreters sent
		// as two strings the count is 2 and two read_string calls fill indices 0 and 1 in order,
		// while a count of 0 gives an empty array.
		int _len1 = _is_impl.begin_sequence();
		result.interpreters = new String[_len1];
		for (int _i2 = 0; _i2 < result.interpreters.length; _i2++)
		{
			result.interpreters[_i2] = _is.read_string();
		}
		_is_impl.end_sequence();
		int _len4 = _is_impl.begin_sequence();
		result.executable_paths = new String[_len4];
		for (int _i5 = 0; _i5 < result.executable_paths.length; _i5++)
		{
			result.executable_paths[_i5] = _is.read_string();
		}
		_is_impl.end_sequence();
		int _len7 = _is_impl.begin_sequence();
		result.executable_hosts = new String[_len7];
		for (int _i8 = 0; _i8 < result.executable_hosts.length; _i8++)
		{
			result.executable_hosts[_i8] = _is.read_string();
		}
		_is_impl.end_sequence();
		int _len10 = _is_impl.begin_sequence();
		result.roles = new String[_len10];
		for (int _i11 = 0; _i11 < result.roles.length; _i11++)
		{
			result.roles[_i11] = _is.read_string();
		}
		_is_impl.end_sequence();
		int _len13 = _is_impl.begin_sequence();
		result.argv = new String[_len13];
		for (int _i14 = 0; _i14 < result.argv.length; _i14++)
		{
			result.argv[_i14] = _is.read_string();
		}
		_is_impl.end_sequence();
		result.uid = _is.read_string();
		result.gid = _is.read_string();
		result.comments = _is.read_string();
		// time_stamp is an unsigned long on the wire held in a Java int, so values from 2147483648
		// upward read back as negative numbers.
		result.time_stamp = _is.read_ulong();

		_is_impl.end_struct();

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, com.syrerio.framework.TMF_Task.task_t s)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _os_impl =
			(com.syrerio.framework.runtime.OutputStreamImpl) _os;
		_os_impl.begin_struct();

		_os.write_string(s.name);
		// Each array's length goes to both begin_sequence and end_sequence; a null array fails at
		// its length with NullPointerException, after the fields before it have already been
		// written.
		_os_impl.begin_sequence(s.interpreters.length);
		for (int _i1 = 0; _i1 < s.interpreters.length; _i1++)
		{
			_os.write_string(s.interpreters[_i1]);
		}
		_os_impl.end_sequence(s.interpreters.length);
		_os_impl.begin_sequence(s.executable_paths.length);
		for (int _i2 = 0; _i2 < s.executable_paths.length; _i2++)
		{
			_os.write_string(s.executable_paths[_i2]);
		}
		_os_impl.end_sequence(s.executable_paths.length);
		_os_impl.begin_sequence(s.executable_hosts.length);
		for (int _i3 = 0; _i3 < s.executable_hosts.length; _i3++)
		{
			_os.write_string(s.executable_hosts[_i3]);
		}
		_os_impl.end_sequence(s.executable_hosts.length);
		_os_impl.begin_sequence(s.roles.length);
		for (int _i4 = 0; _i4 < s.roles.length; _i4++)
		{
			_os.write_string(s.roles[_i4]);
		}
		_os_impl.end_sequence(s.roles.length);
		_os_impl.begin_sequence(s.argv.length);
		for (int _i5 = 0; _i5 < s.argv.length; _i5++)
		{
			_os.write_string(s.argv[_i5]);
		}
		_os_impl.end_sequence(s.argv.length);
		_os.write_string(s.uid);
		_os.write_string(s.gid);
		_os.write_string(s.comments);
		_os.write_ulong(s.time_stamp);

		_os_impl.end_struct();
	}

}
