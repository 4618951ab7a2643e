/*
 * Streamable holder that lets a regexp be passed as an out or inout argument. _read replaces value
 * with a new struct from regexpHelper, and _write and _type delegate there as well.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class regexpHolder
implements org.omg.CORBA.portable.Streamable
{
	public regexp value;


	public regexpHolder()
	{
		this.value = null;
	}


	public regexpHolder(regexp initialValue)
	{
		this.value = initialValue;
	}


	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = regexpHelper.read(i);
	}


	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		regexpHelper.write(o, this.value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return regexpHelper.type();
	}
}
