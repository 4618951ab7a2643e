/*
 * Streamable holder that lets a record_item be passed as an out or inout argument. _read replaces
 * value with a newly read struct, and _write and _type both delegate to record_itemHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class record_itemHolder
implements org.omg.CORBA.portable.Streamable
{
	public record_item value;


	public record_itemHolder()
	{
		this.value = null;
	}


	public record_itemHolder(record_item initialValue)
	{
		this.value = initialValue;
	}


	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = record_itemHelper.read(i);
	}


	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		record_itemHelper.write(o, this.value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return record_itemHelper.type();
	}
}
