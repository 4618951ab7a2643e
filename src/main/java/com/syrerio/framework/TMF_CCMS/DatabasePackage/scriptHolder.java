package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Streamable holder that lets a script be passed as an out or inout argument. _read replaces value
 * through scriptHelper, and _write and _type delegate there too.
 */
public final class scriptHolder
implements org.omg.CORBA.portable.Streamable
{
	public script value;


	public scriptHolder()
	{
		this.value = null;
	}


	public scriptHolder(script initialValue)
	{
		this.value = initialValue;
	}


	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = scriptHelper.read(i);
	}


	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		scriptHelper.write(o, this.value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return scriptHelper.type();
	}
}
