/*
 * Streamable holder for one ExMessage that delegates reading, writing and the type code to
 * ExMessageHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMessageHolder
implements Streamable
{
	/**
	 * Null by default; _write hands this value to the helper exactly as held.
	 */
	public ExMessage value = null;
		
	public ExMessageHolder () 
	{
	}
	public ExMessageHolder (ExMessage initialValue) 
	{
		this.value = initialValue;
	}
	public void _read (InputStream i) 
	{
		this.value = ExMessageHelper.read(i);
	}
	public void _write (OutputStream o) 
	{
		ExMessageHelper.write(o,this.value);
	}
	public TypeCode _type () 
	{
		return ExMessageHelper.type();
	}
}; // class ExMessageHolder
