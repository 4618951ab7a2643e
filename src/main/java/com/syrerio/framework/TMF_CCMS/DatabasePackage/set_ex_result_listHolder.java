package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Streamable holder for a set_ex_result array used as an out or inout argument. value starts null
 * unless it is supplied, and _read, _write and _type each delegate to set_ex_result_listHelper.
 */
public final class set_ex_result_listHolder
implements org.omg.CORBA.portable.Streamable
{
	public set_ex_result[] value;


	public set_ex_result_listHolder()
	{
		this.value = null;
	}


	public set_ex_result_listHolder(set_ex_result[] initialValue)
	{
		this.value = initialValue;
	}


	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = set_ex_result_listHelper.read(i);
	}


	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		set_ex_result_listHelper.write(o, this.value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return set_ex_result_listHelper.type();
	}
}
