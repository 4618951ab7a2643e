/*
 * Carries one Instance reference for CORBA out and inout parameters, handing stream work and
 * TypeCode to InstanceHelper; value is null until set.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Streamable for SysAdmin/Instance
 */
public final class InstanceHolder implements org.omg.CORBA.portable.Streamable
{

	/* values */
	public Instance value = null;

	public InstanceHolder()
	{
	}

	public InstanceHolder(Instance initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// value may end up as a stub made by narrow.
		this.value = InstanceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		InstanceHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InstanceHelper.type();
	}

}
