/*
 * Wraps one ExLibValidationErrs for streaming, with _read, _write and _type routed to
 * ExLibValidationErrsHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExLibValidationErrsHolder
implements Streamable
{
	/**
	 * Null unless given to the constructor, assigned directly, or filled by _read.
	 */
	public ExLibValidationErrs value = null;
		
	public ExLibValidationErrsHolder () 
	{
	}
	public ExLibValidationErrsHolder (ExLibValidationErrs initialValue) 
	{
		this.value = initialValue;
	}
	public void _read (InputStream i) 
	{
		this.value = ExLibValidationErrsHelper.read(i);
	}
	public void _write (OutputStream o) 
	{
		ExLibValidationErrsHelper.write(o,this.value);
	}
	public TypeCode _type () 
	{
		return ExLibValidationErrsHelper.type();
	}
}; // class ExLibValidationErrsHolder
