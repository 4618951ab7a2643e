package com.syrerio.framework.TMF_Query;

/**
 * Wraps a QueryLibrary reference as a Streamable for out or inout parameters, with marshalling and
 * the type code taken from QueryLibraryHelper.
 */
public final class QueryLibraryHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read assigns it.
	 */
	public QueryLibrary value = null;
	public QueryLibraryHolder() 
	{
	}
	public QueryLibraryHolder(QueryLibrary initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = QueryLibraryHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		QueryLibraryHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return QueryLibraryHelper.type();
	}
}
