/*
 * Carries one ExSyntaxError as a Streamable and is null until set or read. _read, _write and _type
 * forward to ExSyntaxErrorHelper, so the holder adds no marshalling of its own.
 */
package com.syrerio.framework.TMF_Task;

public final class ExSyntaxErrorHolder implements org.omg.CORBA.portable.Streamable {
	public ExSyntaxError value = null;
	
	public ExSyntaxErrorHolder () {
	}
	
	public ExSyntaxErrorHolder (ExSyntaxError initialValue) {
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = ExSyntaxErrorHelper.read(input);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream output) {
		ExSyntaxErrorHelper.write(output,value);
	}
	
	public org.omg.CORBA.TypeCode _type () {
		return ExSyntaxErrorHelper.type();
	}
}
