package com.syrerio.framework.TMF_CCMS;

/**
 * Holds a key_summary_t array for out and inout parameters. _read replaces value with a newly read
 * array, and _write sends the current one, both through key_summary_list_tHelper.
 */
public final class key_summary_list_tHolder implements org.omg.CORBA.portable.Streamable
{
    public key_summary_t[] value = null;

    public key_summary_list_tHolder ()
    {
    }

    public key_summary_list_tHolder (key_summary_t[] initialValue)
    {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = key_summary_list_tHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	key_summary_list_tHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return key_summary_list_tHelper.type ();
    }
}
