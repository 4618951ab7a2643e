package com.syrerio.framework.TMF_Query;

/**
 * Wraps an ExUnsupportedType as a Streamable for out or inout parameters, with reading, writing
 * and the type code all delegated to ExUnsupportedTypeHelper.
 */
public final class ExUnsupportedTypeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read assigns it.
	 */
	public ExUnsupportedType value = null;
	public ExUnsupportedTypeHolder() 
	{
	}
	public ExUnsupportedTypeHolder(ExUnsupportedType initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = ExUnsupportedTypeHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		ExUnsupportedTypeHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ExUnsupportedTypeHelper.type();
	}
}
