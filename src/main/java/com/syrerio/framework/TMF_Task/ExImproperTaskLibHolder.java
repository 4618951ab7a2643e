/*
 * Streamable wrapper around one ExImproperTaskLib that forwards _read, _write and _type to
 * ExImproperTaskLibHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExImproperTaskLibHolder
implements Streamable
{
	/**
	 * Holds null by default; _read replaces it with a newly built instance instead of filling the
	 * existing one.
	 */
	public ExImproperTaskLib value = null;
		
	public ExImproperTaskLibHolder () 
	{
	}
	public ExImproperTaskLibHolder (ExImproperTaskLib initialValue) 
	{
		this.value = initialValue;
	}
	public void _read (InputStream i) 
	{
		this.value = ExImproperTaskLibHelper.read(i);
	}
	public void _write (OutputStream o) 
	{
		ExImproperTaskLibHelper.write(o,this.value);
	}
	public TypeCode _type () 
	{
		return ExImproperTaskLibHelper.type();
	}
}; // class ExImproperTaskLibHolder
