package com.syrerio.framework.TMF_Task;

/**
 * Holder for passing a task_t as an out or inout argument; value is null until set or read.
 */
public final class task_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_Task.task_t value = null;

	public task_tHolder()
	{
	}

	public task_tHolder(com.syrerio.framework.TMF_Task.task_t initial)
	{
		value = initial;
	}

	/**
	 * Read the value from the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = task_tHelper.read(i);
	}

	/**
	 * Write the value to the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		task_tHelper.write(o, value);
	}

	/**
	 * Return the type of the value
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return task_tHelper.type();
	}

}
