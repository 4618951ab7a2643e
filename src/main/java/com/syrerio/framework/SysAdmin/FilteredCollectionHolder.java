/*
 * Carries a FilteredCollection reference for CORBA out and inout parameters, with
 * FilteredCollectionHelper doing the reading, writing and TypeCode work; value starts null.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Streamable for SysAdmin/FilteredCollection
 */
public final class FilteredCollectionHolder implements org.omg.CORBA.portable.Streamable
{

	/* values */
	public FilteredCollection value = null;

	public FilteredCollectionHolder()
	{
	}

	public FilteredCollectionHolder(FilteredCollection initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Goes through narrow, so value may be a stub rather than the object written.
		this.value = FilteredCollectionHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		FilteredCollectionHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FilteredCollectionHelper.type();
	}

}
