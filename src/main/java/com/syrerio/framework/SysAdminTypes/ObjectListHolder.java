/*
 * Streamable wrapper that keeps an object-reference array in a mutable field and hands reading,
 * writing and the type-code lookup to ObjectListHelper.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ObjectListHolder implements org.omg.CORBA.portable.Streamable {

	public org.omg.CORBA.Object[] value = null;

	public ObjectListHolder() {
	}

	public ObjectListHolder(org.omg.CORBA.Object[] value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ObjectListHelper.read(in);
	}


	/**
	 * value must be set before this call, because ObjectListHelper.write reads the array's length
	 * first.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ObjectListHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return ObjectListHelper.type();
	}

}
