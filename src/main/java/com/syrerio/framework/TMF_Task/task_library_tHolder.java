package com.syrerio.framework.TMF_Task;

/**
 * Streamable wrapper that lets a task_library_t be passed as an out or inout value. _read replaces
 * value with a freshly decoded struct, while _write and _type delegate to task_library_tHelper.
 */
public final class task_library_tHolder implements org.omg.CORBA.portable.Streamable
{

	public task_library_t value = null;

	public task_library_tHolder()
	{
	} // ctor

	public task_library_tHolder(task_library_t initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = task_library_tHelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		task_library_tHelper.write(o, value);
	} // _write

	// Return the org.omg.CORBA.TypeCode
	public org.omg.CORBA.TypeCode _type()
	{
		return task_library_tHelper.type();
	} // _type

} // class task_library_tHolder
