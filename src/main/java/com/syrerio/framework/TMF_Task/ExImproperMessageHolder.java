/*
 * Wraps one ExImproperMessage as a CORBA Streamable, so the value can be marshalled in place;
 * _read, _write and _type all delegate to ExImproperMessageHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExImproperMessageHolder
implements Streamable
{
	/**
	 * Stays null after the no-argument constructor until set directly or replaced by _read.
	 */
	public ExImproperMessage value = null;
		
	public ExImproperMessageHolder () 
	{
	}
	public ExImproperMessageHolder (ExImproperMessage initialValue) 
	{
		this.value = initialValue;
	}
	public void _read (InputStream i) 
	{
		this.value = ExImproperMessageHelper.read(i);
	}
	public void _write (OutputStream o) 
	{
		ExImproperMessageHelper.write(o,this.value);
	}
	public TypeCode _type () 
	{
		return ExImproperMessageHelper.type();
	}
}; // class ExImproperMessageHolder
