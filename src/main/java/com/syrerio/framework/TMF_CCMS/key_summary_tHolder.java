/*
 * Carries a single key_summary_t for out and inout parameters, with _read, _write and _type all
 * delegating to key_summary_tHelper. value stays null until it is set or read.
 */
package com.syrerio.framework.TMF_CCMS;

public final class key_summary_tHolder implements org.omg.CORBA.portable.Streamable
{
    public key_summary_t value = null;

    public key_summary_tHolder ()
    {
    }

    public key_summary_tHolder (key_summary_t initialValue)
    {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = key_summary_tHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	key_summary_tHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return key_summary_tHelper.type ();
    }
}
