package com.syrerio.framework.TMF_bdt.servicePackage;

/**
 * Holder class for : query_t
 */
public final class query_tHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Internal query_t value
	 */
	public query_t value = null;

	/**
	 * Default constructor
	 */
	public query_tHolder() {
	}

	/**
	 * Constructor with initial value
	 */
	public query_tHolder(query_t initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the held value with a freshly decoded struct.
	 */
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = query_tHelper.read(input);
	}

	/**
	 * Throws if value is still null, since the helper dereferences it.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		query_tHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return query_tHelper.type();
	}
}
