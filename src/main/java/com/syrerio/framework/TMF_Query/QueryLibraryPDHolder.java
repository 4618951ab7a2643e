package com.syrerio.framework.TMF_Query;

/**
 * Holds a QueryLibraryPD reference as a Streamable for out or inout parameters, delegating
 * reading, writing and the type code to QueryLibraryPDHelper.
 */
public final class QueryLibraryPDHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it.
	 */
	public QueryLibraryPD value = null;
	public QueryLibraryPDHolder() 
	{
	}
	public QueryLibraryPDHolder(QueryLibraryPD initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = QueryLibraryPDHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		QueryLibraryPDHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return QueryLibraryPDHelper.type();
	}
}
