/*
 * Streamable wrapper that carries an oi_t as an out or inout value; reading replaces value and
 * writing emits it, both through oi_tHelper.
 */
package com.syrerio.framework.TMF_Root;

public final class oi_tHolder
        implements org.omg.CORBA.portable.Streamable
{
	public oi_t value = null;

	public oi_tHolder() {}

	public oi_tHolder(final oi_t initial) {
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i) {
		value = oi_tHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o) {
		oi_tHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return oi_tHelper.type ();
	}

}
