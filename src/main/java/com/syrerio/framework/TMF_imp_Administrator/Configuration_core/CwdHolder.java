package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

/**
 * Holder class for : Cwd
 */
public final class CwdHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Internal Cwd value
	 */
	public Cwd value = null;

	/**
	 * Default constructor
	 */
	public CwdHolder() {
	}

	/**
	 * Constructor with initial value
	 */
	public CwdHolder(Cwd initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the held value with a freshly decoded struct.
	 */
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = CwdHelper.read(input);
	}

	/**
	 * Throws if value is still null, since the helper dereferences it.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		CwdHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CwdHelper.type();
	}
}
