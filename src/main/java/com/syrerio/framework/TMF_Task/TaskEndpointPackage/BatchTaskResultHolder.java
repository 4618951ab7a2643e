package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
 * Holder so a BatchTaskResult can be an out or inout argument; value is null until set.
 */
public final class BatchTaskResultHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult value = null;

	public BatchTaskResultHolder()
	{
	}

	public BatchTaskResultHolder(com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult initial)
	{
		value = initial;
	}

	/**
	 * Read the value from the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = BatchTaskResultHelper.read(i);
	}

	/**
	 * Write the value to the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		BatchTaskResultHelper.write(o, value);
	}

	/**
	 * Return the type of the value
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return BatchTaskResultHelper.type();
	}

}
