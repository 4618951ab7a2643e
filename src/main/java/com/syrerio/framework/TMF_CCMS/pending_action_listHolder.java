/*
 * Holds a pending_action array for out and inout parameters, and _read replaces value through
 * pending_action_listHelper. Calling _write while value is still null throws NullPointerException
 * when the helper reads its length.
 */
package com.syrerio.framework.TMF_CCMS;

public final class pending_action_listHolder implements org.omg.CORBA.portable.Streamable
{
    public pending_action[] value = null;

    public pending_action_listHolder ()
    {
    }

    public pending_action_listHolder (pending_action[] initialValue)
    {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = pending_action_listHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	pending_action_listHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return pending_action_listHelper.type ();
    }
}
