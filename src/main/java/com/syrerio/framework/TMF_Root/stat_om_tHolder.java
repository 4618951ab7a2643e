/*
 * Streamable wrapper that carries a stat_om_t as an out or inout value; _read replaces value and
 * _write emits it, both through stat_om_tHelper.
 */
package com.syrerio.framework.TMF_Root;

public final class stat_om_tHolder
        implements org.omg.CORBA.portable.Streamable
{
	public stat_om_t value = null;

	public stat_om_tHolder() {}

	public stat_om_tHolder(final stat_om_t initial) {
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i) {
		value = stat_om_tHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o) {
		stat_om_tHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return stat_om_tHelper.type ();
	}

}
