/*
 * Streamable wrapper that carries a contents_t as an out or inout value; _read replaces value with
 * a freshly read instance and _write emits the current value, both through contents_tHelper.
 */
package com.syrerio.framework.TMF_Root;

public final class contents_tHolder
        implements org.omg.CORBA.portable.Streamable
{
	public contents_t value = null;

	public contents_tHolder() {}

	public contents_tHolder(final contents_t initial) {
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i) {
		value = contents_tHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o) {
		contents_tHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return contents_tHelper.type ();
	}

}
