/*
 * Streamable wrapper holding one Cwd_session and passing reading, writing and type lookup to
 * Cwd_sessionHelper.
 */
package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

/**
 * Holder class for : Cwd_session
 */
public final class Cwd_sessionHolder
		implements
			org.omg.CORBA.portable.Streamable {

	/**
	 * Internal Cwd_session value
	 */
	public Cwd_session value = null;

	/**
	 * Default constructor
	 */
	public Cwd_sessionHolder() {
	}

	/**
	 * Constructor with initial value
	 */
	public Cwd_sessionHolder(Cwd_session initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		// Each call replaces the held reference with a new record decoded from the stream.
		value = Cwd_sessionHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		Cwd_sessionHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return Cwd_sessionHelper.type();
	}
}
