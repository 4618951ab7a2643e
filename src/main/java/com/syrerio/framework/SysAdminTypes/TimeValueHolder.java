/*
 * Streamable wrapper for one TimeValue. Stream and type calls all go to TimeValueHelper, and value
 * stays null until it is assigned or read.
 */
package com.syrerio.framework.SysAdminTypes;

public final class TimeValueHolder implements org.omg.CORBA.portable.Streamable {

	public TimeValue value = null;

	public TimeValueHolder() {
	}

	public TimeValueHolder(TimeValue value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = TimeValueHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out) {
		TimeValueHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return TimeValueHelper.type();
	}

}
