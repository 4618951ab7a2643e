/*
 * Carries an ecp_method_invocation for out and inout parameters; _read, _write and _type all pass
 * to ecp_method_invocationHelper. value starts out null and must be set before _write.
 */
package com.syrerio.framework.LCFData;

/**
 * A method invocation request
 */
public final class ecp_method_invocationHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 *  A method invocation request
	 */
	public ecp_method_invocation value = null;


	public ecp_method_invocationHolder() {
	}


	public ecp_method_invocationHolder(ecp_method_invocation __arg) {
		value = __arg;
	}


	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ecp_method_invocationHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ecp_method_invocationHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return ecp_method_invocationHelper.type();
	}


}
