/*
 * Wraps an ExInUse as a Streamable so it can be passed as an out or inout argument, with all
 * marshalling and the type code delegated to ExInUseHelper.
 */
package com.syrerio.framework.TMF_Query;

public final class ExInUseHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it.
	 */
	public ExInUse value = null;
	public ExInUseHolder() 
	{
	}
	public ExInUseHolder(ExInUse initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = ExInUseHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		ExInUseHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ExInUseHelper.type();
	}
}
