/*
 * Streamable holder for one ExImproperTask; reading, writing and the type code are all delegated
 * to ExImproperTaskHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExImproperTaskHolder
implements Streamable
{
	/**
	 * Null until assigned or filled by _read; _write passes whatever is here, null included, to
	 * the helper.
	 */
	public ExImproperTask value = null;
		
	public ExImproperTaskHolder () 
	{
	}
	public ExImproperTaskHolder (ExImproperTask initialValue) 
	{
		this.value = initialValue;
	}
	public void _read (InputStream i) 
	{
		this.value = ExImproperTaskHelper.read(i);
	}
	public void _write (OutputStream o) 
	{
		ExImproperTaskHelper.write(o,this.value);
	}
	public TypeCode _type () 
	{
		return ExImproperTaskHelper.type();
	}
}; // class ExImproperTaskHolder
