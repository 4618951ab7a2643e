package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Streamable holder that lets a set_ex_result be passed as an out or inout argument. _read
 * replaces value with a freshly read struct, and _write and _type delegate to set_ex_resultHelper.
 */
public final class set_ex_resultHolder
implements org.omg.CORBA.portable.Streamable
{
	public set_ex_result value;


	public set_ex_resultHolder()
	{
		this.value = null;
	}


	public set_ex_resultHolder(set_ex_result initialValue)
	{
		this.value = initialValue;
	}


	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = set_ex_resultHelper.read(i);
	}


	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		set_ex_resultHelper.write(o, this.value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return set_ex_resultHelper.type();
	}
}
