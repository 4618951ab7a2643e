package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
 * Holder so a BatchTaskType can be an out or inout argument; value is null until set.
 */
public final class BatchTaskTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskType value = null;

	public BatchTaskTypeHolder()
	{
	}

	public BatchTaskTypeHolder(com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskType initial)
	{
		value = initial;
	}

	/**
	 * Read the value from the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = BatchTaskTypeHelper.read(i);
	}

	/**
	 * Write the value to the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		BatchTaskTypeHelper.write(o, value);
	}

	/**
	 * Return the type of the value
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return BatchTaskTypeHelper.type();
	}

}
