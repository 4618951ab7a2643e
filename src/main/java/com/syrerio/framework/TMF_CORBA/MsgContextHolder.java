/*
 * Streamable wrapper for an array of Any values that reads, writes and reports its type code
 * through MsgContextHelper.
 */
package com.syrerio.framework.TMF_CORBA;

public final class MsgContextHolder
	implements org.omg.CORBA.portable.Streamable
{
	public org.omg.CORBA.Any[] value;

	public MsgContextHolder ()
	{
		// Null until set. _write on a null value throws NullPointerException inside the helper.
		value = null;
	}

	public MsgContextHolder (org.omg.CORBA.Any[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MsgContextHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MsgContextHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MsgContextHelper.type ();
	}

}
