/*
 * Wraps a Resource in a public mutable value field so it can act as an out or inout parameter;
 * reading, writing and the type code all go through ResourceHelper.
 */
package com.syrerio.framework.TMF_TNR;

final public class ResourceHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_TNR.Resource value = null;
	public ResourceHolder()
	{
	}
	public ResourceHolder(com.syrerio.framework.TMF_TNR.Resource value)
	{
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = ResourceHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		ResourceHelper.write(os,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ResourceHelper.type();
	}
}
