/*
 * Streamable holder for one ExLayoutValidationErrs; every operation defers to
 * ExLayoutValidationErrsHelper, which writes the inherited fields followed by name.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExLayoutValidationErrsHolder
implements Streamable
{
	/**
	 * Starts null; _read assigns a new object from the stream and drops whatever was held before.
	 */
	public ExLayoutValidationErrs value = null;
		
	public ExLayoutValidationErrsHolder () 
	{
	}
	public ExLayoutValidationErrsHolder (ExLayoutValidationErrs initialValue) 
	{
		this.value = initialValue;
	}
	public void _read (InputStream i) 
	{
		this.value = ExLayoutValidationErrsHelper.read(i);
	}
	public void _write (OutputStream o) 
	{
		ExLayoutValidationErrsHelper.write(o,this.value);
	}
	public TypeCode _type () 
	{
		return ExLayoutValidationErrsHelper.type();
	}
}; // class ExLayoutValidationErrsHolder
