/*
 * Mutable container for one scope_type so it can be passed as an out or inout value, with reading
 * and writing done through scope_typeHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class scope_typeHolder implements org.omg.CORBA.portable.Streamable
{
	public scope_typeHolder()
	{
		super();
	}
	
	public scope_typeHolder(com.syrerio.framework.SysAdmin.scope_type initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.syrerio.framework.SysAdmin.scope_typeHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.syrerio.framework.SysAdmin.scope_typeHelper.write(out,value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.SysAdmin.scope_typeHelper.type();
	}
	
	/**
	 * Stays null after the no-argument constructor, and _write then fails because the helper reads
	 * the value's code.
	 */
	public com.syrerio.framework.SysAdmin.scope_type value = null;
}
