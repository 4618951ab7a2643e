/*
 * Carries a cntl_code for out and inout parameters, passing all stream and type calls to
 * cntl_codeHelper. value starts out null and must be set before _write, which calls value() on it.
 */
package com.syrerio.framework.LCFData;

/**
 * Endpoint manager control codes
 */
public final class cntl_codeHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 *  Endpoint manager control codes
	 */
	public cntl_code value = null;


	public cntl_codeHolder() {
	}


	public cntl_codeHolder(cntl_code __arg) {
		value = __arg;
	}


	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = cntl_codeHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out) {
		cntl_codeHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return cntl_codeHelper.type();
	}


}
