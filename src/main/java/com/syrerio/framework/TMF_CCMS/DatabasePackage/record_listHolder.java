/*
 * Streamable holder for a record_item array used as an out or inout argument. value stays null
 * unless it is supplied, and _read, _write and _type each delegate to record_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class record_listHolder
implements org.omg.CORBA.portable.Streamable
{
	public record_item[] value;


	public record_listHolder()
	{
		this.value = null;
	}


	public record_listHolder(record_item[] initialValue)
	{
		this.value = initialValue;
	}


	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = record_listHelper.read(i);
	}


	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		record_listHelper.write(o, this.value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return record_listHelper.type();
	}
}
