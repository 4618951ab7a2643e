/*
 * Carries a cntl_epgw_code for out and inout parameters, with _read, _write and _type all handed
 * to cntl_epgw_codeHelper. value starts out null and must be set before _write.
 */
package com.syrerio.framework.LCFData;

/**
 * Endpoint to gateway control codes
 */
public final class cntl_epgw_codeHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 *  Endpoint to gateway control codes
	 */
	public cntl_epgw_code value = null;


	public cntl_epgw_codeHolder() {
	}


	public cntl_epgw_codeHolder(cntl_epgw_code __arg) {
		value = __arg;
	}


	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = cntl_epgw_codeHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out) {
		cntl_epgw_codeHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return cntl_epgw_codeHelper.type();
	}


}
