/*
 * Wraps one ExSkippedTo as a Streamable so it can be passed by reference through stream-based
 * calls. Every operation forwards to ExSkippedToHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class ExSkippedToHolder implements org.omg.CORBA.portable.Streamable {
	public ExSkippedTo value = null;
	
	public ExSkippedToHolder () {
	}
	
	public ExSkippedToHolder (ExSkippedTo initialValue) {
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = ExSkippedToHelper.read(input);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream output) {
		ExSkippedToHelper.write(output,value);
	}
	
	public org.omg.CORBA.TypeCode _type () {
		return ExSkippedToHelper.type();
	}
}
