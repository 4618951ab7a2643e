package com.syrerio.framework.TMF_Task;

/**
 * Holder so a task list can be an out or inout argument; value stays null until read.
 */
public final class task_t_list_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_Task.task_t value[] = null;

	public task_t_list_tHolder()
	{
	}

	public task_t_list_tHolder(com.syrerio.framework.TMF_Task.task_t[] initial)
	{
		value = initial;
	}

	/**
	 * Read the value from the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = task_t_list_tHelper.read(i);
	}

	/**
	 * Write the value to the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		task_t_list_tHelper.write(o, value);
	}

	/**
	 * Return the type of the value
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return task_t_list_tHelper.type();
	}

}
