/*
 * Streamable holder for a single ExTaskArgumentsTooMany, null until assigned or read. It gives the
 * exception a by-reference slot and forwards reading, writing and the type code to
 * ExTaskArgumentsTooManyHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class ExTaskArgumentsTooManyHolder implements org.omg.CORBA.portable.Streamable {
	public ExTaskArgumentsTooMany value = null;
	
	public ExTaskArgumentsTooManyHolder () {
	}
	
	public ExTaskArgumentsTooManyHolder (ExTaskArgumentsTooMany initialValue) {
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = ExTaskArgumentsTooManyHelper.read(input);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream output) {
		ExTaskArgumentsTooManyHelper.write(output,value);
	}
	
	public org.omg.CORBA.TypeCode _type () {
		return ExTaskArgumentsTooManyHelper.type();
	}
}
