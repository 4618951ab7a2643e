/*
 * Streamable wrapper that keeps a short array in value and passes reading, writing and the
 * sequence type code to VersionNumberHelper.
 */
package com.syrerio.framework.SysAdminTypes;

public final class VersionNumberHolder implements org.omg.CORBA.portable.Streamable {

	public short[] value = null;

	public VersionNumberHolder() {
	}

	public VersionNumberHolder(short[] value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = VersionNumberHelper.read(in);
	}


	/**
	 * value must be set before writing, because the helper takes its length first.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		VersionNumberHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return VersionNumberHelper.type();
	}

}
