package com.syrerio.framework.TMF_Query;

/**
 * Holds a QueryEvaluator reference as a Streamable for out or inout parameters, with _read, _write
 * and _type all routed through QueryEvaluatorHelper.
 */
public final class QueryEvaluatorHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it.
	 */
	public QueryEvaluator value = null;
	public QueryEvaluatorHolder() 
	{
	}
	public QueryEvaluatorHolder(QueryEvaluator initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = QueryEvaluatorHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		QueryEvaluatorHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return QueryEvaluatorHelper.type();
	}
}
