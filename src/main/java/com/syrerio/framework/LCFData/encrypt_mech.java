/*
 * Enumeration of the four encryption mechanism codes, 0 to 3, each paired with a unique singleton
 * made by the private constructor. value() gives the wire int, and from_int turns it back into
 * that same instance. from_int throws BAD_PARAM for any other int.
 */
package com.syrerio.framework.LCFData;

/**
 * Encryption Mechanisms
 */
public final class encrypt_mech {
	public final static int _CRYPT_NONE = 0;
	public final static encrypt_mech CRYPT_NONE = new encrypt_mech(_CRYPT_NONE);
	public final static int _CRYPT_XOR = 1;
	public final static encrypt_mech CRYPT_XOR = new encrypt_mech(_CRYPT_XOR);
	public final static int _CRYPT_DES_KRB4 = 2;
	public final static encrypt_mech CRYPT_DES_KRB4 = new encrypt_mech(_CRYPT_DES_KRB4);
	public final static int _CRYPT_MD5 = 3;
	public final static encrypt_mech CRYPT_MD5 = new encrypt_mech(_CRYPT_MD5);

	private int _value;


	public int value() {
		return _value;
	}


	public static encrypt_mech from_int(int i) throws org.omg.CORBA.BAD_PARAM {
		switch (i) {
			case _CRYPT_NONE:
				return CRYPT_NONE;
			case _CRYPT_XOR:
				return CRYPT_XOR;
			case _CRYPT_DES_KRB4:
				return CRYPT_DES_KRB4;
			case _CRYPT_MD5:
				return CRYPT_MD5;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}


	private encrypt_mech(int i) {
		_value = i;
	}


} // enum encrypt_mech
