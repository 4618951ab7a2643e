/*
 * Carries a cntl_parameters for out and inout parameters, handing all three stream and type calls
 * to cntl_parametersHelper. value starts out null and must be set before _write.
 */
package com.syrerio.framework.LCFData;

/**
 * Endpoint manager control parameters
 */
public final class cntl_parametersHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 *  Endpoint manager control parameters
	 */
	public cntl_parameters value = null;


	public cntl_parametersHolder() {
	}


	public cntl_parametersHolder(cntl_parameters __arg) {
		value = __arg;
	}


	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = cntl_parametersHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out) {
		cntl_parametersHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return cntl_parametersHelper.type();
	}


}
