/*
 * Holds a single pending_action for out and inout parameters. _read swaps in a freshly built
 * instance from pending_actionHelper, _write sends the current value, and _type returns the
 * helper's struct type code.
 */
package com.syrerio.framework.TMF_CCMS;

public final class pending_actionHolder implements org.omg.CORBA.portable.Streamable
{
    public pending_action value = null;

    public pending_actionHolder ()
    {
    }

    public pending_actionHolder (pending_action initialValue)
    {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = pending_actionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	pending_actionHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return pending_actionHelper.type ();
    }
}
