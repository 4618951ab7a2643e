/*
 * Streamable wrapper for one Platform struct. _read replaces value with a new struct built by
 * PlatformHelper, and _write sends the current value back through it.
 */
package com.syrerio.framework.SysAdminTypes;

public final class PlatformHolder implements org.omg.CORBA.portable.Streamable {

	public Platform value = null;

	public PlatformHolder() {
	}

	public PlatformHolder(Platform value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PlatformHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out) {
		PlatformHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return PlatformHelper.type();
	}

}
