/*
 * Moves BatchTaskType values through CORBA streams and Any values as their bare int code, with
 * insert and extract routed through the Any's own streams.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class BatchTaskTypeHelper
{
	public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskType s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}

	public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskType extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Return the com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskType TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// 17 = tk_enum
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskEndpoint::BatchTaskType", 17);
	}

	/**
	 * Return the com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskType IDL ID
	 */
	public static String id()
	{
		return "TMF_Task::TaskEndpoint::BatchTaskType";
	}

	public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskType read(org.omg.CORBA.portable.InputStream _is)
	{
		// Decoding goes through from_int, so an unknown code read from the stream, such as 5,
		// raises BAD_PARAM rather than producing a new value.
		return BatchTaskType.from_int(_is.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskType s)
	{
		// Only the int code is written, for example 1 for btArguments; s must be non-null.
		_os.write_long(s.value());
	}

}
