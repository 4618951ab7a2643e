package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
 * Holder so a result list can be an out or inout argument; value stays null until read or
 * assigned.
 */
public final class BatchTaskResultListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult value[] = null;

	public BatchTaskResultListHolder()
	{
	}

	public BatchTaskResultListHolder(com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult[] initial)
	{
		value = initial;
	}

	/**
	 * Read the value from the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = BatchTaskResultListHelper.read(i);
	}

	/**
	 * Write the value to the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		BatchTaskResultListHelper.write(o, value);
	}

	/**
	 * Return the type of the value
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return BatchTaskResultListHelper.type();
	}

}
