package com.syrerio.framework.TMF_Query;

/**
 * Holds a QueryInvoke reference as a Streamable for out or inout parameters, with every operation
 * delegated to QueryInvokeHelper.
 */
public final class QueryInvokeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it.
	 */
	public QueryInvoke value = null;
	public QueryInvokeHolder() 
	{
	}
	public QueryInvokeHolder(QueryInvoke initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = QueryInvokeHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		QueryInvokeHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return QueryInvokeHelper.type();
	}
}
