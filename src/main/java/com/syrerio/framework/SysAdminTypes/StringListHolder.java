/*
 * Streamable wrapper holding a String array in value. _read overwrites it with a new array from
 * StringListHelper, and _type reports the helper's sequence type code.
 */
package com.syrerio.framework.SysAdminTypes;

public final class StringListHolder implements org.omg.CORBA.portable.Streamable {

	public String[] value = null;

	public StringListHolder() {
	}

	public StringListHolder(String[] value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = StringListHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out) {
		StringListHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return StringListHelper.type();
	}

}
