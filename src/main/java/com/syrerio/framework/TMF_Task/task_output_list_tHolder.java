package com.syrerio.framework.TMF_Task;

/**
 * Streamable wrapper that lets a task_output_t array travel as an out or inout value. It delegates
 * encoding, decoding and the type code to task_output_list_tHelper, and value holds null until
 * assigned or read.
 */
public final class task_output_list_tHolder implements org.omg.CORBA.portable.Streamable
{

	public task_output_t[] value = null;

	public task_output_list_tHolder()
	{
	} // ctor

	public task_output_list_tHolder(task_output_t[] initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly allocated array rather than filling the existing one.
		value = task_output_list_tHelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		task_output_list_tHelper.write(o, value);
	} // _write

	// Return the org.omg.CORBA.TypeCode
	public org.omg.CORBA.TypeCode _type()
	{
		return task_output_list_tHelper.type();
	} // _type

} // class task_output_list_tHolder
