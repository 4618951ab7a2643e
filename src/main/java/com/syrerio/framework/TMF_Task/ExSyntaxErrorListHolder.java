/*
 * Streamable holder for one ExSyntaxErrorList, so a list of errors can be returned through an out
 * or inout parameter. Every method forwards to ExSyntaxErrorListHelper, and value starts as null.
 */
package com.syrerio.framework.TMF_Task;

public final class ExSyntaxErrorListHolder implements org.omg.CORBA.portable.Streamable {
	public ExSyntaxErrorList value = null;
	
	public ExSyntaxErrorListHolder () {
	}
	
	public ExSyntaxErrorListHolder (ExSyntaxErrorList initialValue) {
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = ExSyntaxErrorListHelper.read(input);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream output) {
		ExSyntaxErrorListHelper.write(output,value);
	}
	
	public org.omg.CORBA.TypeCode _type () {
		return ExSyntaxErrorListHelper.type();
	}
}
