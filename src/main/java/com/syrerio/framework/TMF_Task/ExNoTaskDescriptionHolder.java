/*
 * Holds one ExNoTaskDescription so it can travel as a Streamable, for example as an out or inout
 * argument. Reading, writing and the type code all delegate to ExNoTaskDescriptionHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class ExNoTaskDescriptionHolder implements org.omg.CORBA.portable.Streamable {
	public ExNoTaskDescription value = null;
	
	public ExNoTaskDescriptionHolder () {
	}
	
	public ExNoTaskDescriptionHolder (ExNoTaskDescription initialValue) {
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = ExNoTaskDescriptionHelper.read(input);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream output) {
		ExNoTaskDescriptionHelper.write(output,value);
	}
	
	public org.omg.CORBA.TypeCode _type () {
		return ExNoTaskDescriptionHelper.type();
	}
}
