/*
 * Wraps one Cwd_collection so it can be passed by reference. _read replaces value with a newly
 * read struct, and _write sends the current one, both through Cwd_collectionHelper.
 */
package com.syrerio.framework.TMF_Administrator.ConfigurationPackage;

/**
 * Holder class for : Cwd_collection
 */
public final class Cwd_collectionHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Null until assigned; _write hands it to the helper unchanged.
	 */
	public Cwd_collection value = null;

	public Cwd_collectionHolder() {
	}

	public Cwd_collectionHolder(Cwd_collection initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = Cwd_collectionHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		Cwd_collectionHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return Cwd_collectionHelper.type();
	}
}
