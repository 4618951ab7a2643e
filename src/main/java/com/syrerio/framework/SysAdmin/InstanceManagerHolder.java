/*
 * Carries one InstanceManager reference for CORBA out and inout parameters; InstanceManagerHelper
 * supplies reading, writing and the TypeCode, and value starts null.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Streamable for SysAdmin/InstanceManager
 */
public final class InstanceManagerHolder implements org.omg.CORBA.portable.Streamable
{

	/* values */
	public InstanceManager value = null;

	public InstanceManagerHolder()
	{
	}

	public InstanceManagerHolder(InstanceManager initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with the narrowed reference from the stream.
		this.value = InstanceManagerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		InstanceManagerHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InstanceManagerHelper.type();
	}

}
