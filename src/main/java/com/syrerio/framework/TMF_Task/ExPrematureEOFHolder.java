/*
 * Streamable wrapper around one ExPrematureEOF, starting out null. _read replaces value with a
 * newly read instance, and _write and _type delegate to ExPrematureEOFHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class ExPrematureEOFHolder implements org.omg.CORBA.portable.Streamable {
	public ExPrematureEOF value = null;
	
	public ExPrematureEOFHolder () {
	}
	
	public ExPrematureEOFHolder (ExPrematureEOF initialValue) {
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = ExPrematureEOFHelper.read(input);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream output) {
		ExPrematureEOFHelper.write(output,value);
	}
	
	public org.omg.CORBA.TypeCode _type () {
		return ExPrematureEOFHelper.type();
	}
}
