package com.syrerio.framework.TMF_Query;

/**
 * Holds a QueryLibraryPV reference as a Streamable for out or inout parameters, delegating
 * reading, writing and the type code to QueryLibraryPVHelper.
 */
public final class QueryLibraryPVHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it.
	 */
	public QueryLibraryPV value = null;
	public QueryLibraryPVHolder() 
	{
	}
	public QueryLibraryPVHolder(QueryLibraryPV initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = QueryLibraryPVHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		QueryLibraryPVHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return QueryLibraryPVHelper.type();
	}
}
