/*
 * Streamable wrapper for one ExNoLayoutAttr; _read, _write and _type forward to
 * ExNoLayoutAttrHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExNoLayoutAttrHolder
implements Streamable
{
	/**
	 * Null until assigned or replaced by _read with a freshly read instance.
	 */
	public ExNoLayoutAttr value = null;
		
	public ExNoLayoutAttrHolder () 
	{
	}
	public ExNoLayoutAttrHolder (ExNoLayoutAttr initialValue) 
	{
		this.value = initialValue;
	}
	public void _read (InputStream i) 
	{
		this.value = ExNoLayoutAttrHelper.read(i);
	}
	public void _write (OutputStream o) 
	{
		ExNoLayoutAttrHelper.write(o,this.value);
	}
	public TypeCode _type () 
	{
		return ExNoLayoutAttrHelper.type();
	}
}; // class ExNoLayoutAttrHolder
