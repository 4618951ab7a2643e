/*
 * Streamable wrapper around a Cwd array that passes all marshalling and the type code to
 * CwdListHelper.
 */
package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

/**
 * Holder class for : CwdList
 */
public final class CwdListHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Internal CwdList value
	 */
	public Cwd[] value = null;

	/**
	 * Default constructor
	 */
	public CwdListHolder() {
	}

	/**
	 * Constructor with initial value
	 */
	public CwdListHolder(Cwd[] initialValue) {
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = CwdListHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		// The held array is written as it is, so a null value fails inside CwdListHelper.write.
		CwdListHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CwdListHelper.type();
	}
}
