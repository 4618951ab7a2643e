package com.syrerio.framework.TMF_Task;

/**
 * Streamable wrapper so the struct can be passed as an out or inout argument; value starts null
 * until read or assigned.
 */
public final class task_output_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_Task.task_output_t value = null;

	public task_output_tHolder()
	{
	}

	public task_output_tHolder(com.syrerio.framework.TMF_Task.task_output_t initial)
	{
		value = initial;
	}

	/**
	 * Read the value from the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = task_output_tHelper.read(i);
	}

	/**
	 * Write the value to the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// Writing with value still null fails inside the helper.
		task_output_tHelper.write(o, value);
	}

	/**
	 * Return the type of the value
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return task_output_tHelper.type();
	}

}
