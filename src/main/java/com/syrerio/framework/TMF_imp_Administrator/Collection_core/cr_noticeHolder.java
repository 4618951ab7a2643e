/*
 * Streamable wrapper that holds one cr_notice and passes reading, writing and type lookup to
 * cr_noticeHelper.
 */
package com.syrerio.framework.TMF_imp_Administrator.Collection_core;

/**
 * Holder class for : cr_notice
 */
public final class cr_noticeHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Internal cr_notice value
	 */
	public cr_notice value = null;

	/**
	 * Default constructor
	 */
	public cr_noticeHolder() {
	}

	/**
	 * Constructor with initial value
	 */
	public cr_noticeHolder(cr_notice initialValue) {
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream input) {
		// Replaces the held value with a newly decoded record rather than filling in the existing
		// one.
		value = cr_noticeHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		cr_noticeHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return cr_noticeHelper.type();
	}
}
