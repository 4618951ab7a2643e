/*
 * Carries an encrypt_mech for out and inout parameters, passing _read, _write and _type to
 * encrypt_mechHelper. value starts out null and must be set before _write.
 */
package com.syrerio.framework.LCFData;

/**
 * Encryption Mechanisms
 */
public final class encrypt_mechHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 *  Encryption Mechanisms
	 */
	public encrypt_mech value = null;


	public encrypt_mechHolder() {
	}


	public encrypt_mechHolder(encrypt_mech __arg) {
		value = __arg;
	}


	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = encrypt_mechHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out) {
		encrypt_mechHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return encrypt_mechHelper.type();
	}


}
