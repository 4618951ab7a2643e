package com.syrerio.framework.TMF_Query;

/**
 * Carries a Query reference as a Streamable for out or inout parameters, delegating everything to
 * QueryHelper.
 */
public final class QueryHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned.
	 */
	public Query value = null;
	public QueryHolder() 
	{
	}
	public QueryHolder(Query initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = QueryHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		QueryHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return QueryHelper.type();
	}
}
