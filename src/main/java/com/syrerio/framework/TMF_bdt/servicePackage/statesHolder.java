package com.syrerio.framework.TMF_bdt.servicePackage;

/**
 * Holder class for : states
 */
public final class statesHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Internal states value
	 */
	public states value = null;

	/**
	 * Default constructor
	 */
	public statesHolder() {
	}

	/**
	 * Constructor with initial value
	 */
	public statesHolder(states initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the held value; a bad wire number leaves it unchanged because the exception comes
	 * before the assignment.
	 */
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = statesHelper.read(input);
	}

	/**
	 * Throws if value is still null, since the helper dereferences it.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		statesHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return statesHelper.type();
	}
}
