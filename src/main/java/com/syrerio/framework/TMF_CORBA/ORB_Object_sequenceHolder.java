/*
 * Streamable wrapper for an array of object references that reads, writes and reports its type
 * code through ORB_Object_sequenceHelper.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ORB_Object_sequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public org.omg.CORBA.Object[] value;

	public ORB_Object_sequenceHolder ()
	{
		// Null until set, so calling _write first throws NullPointerException in the helper.
		value = null;
	}

	public ORB_Object_sequenceHolder (org.omg.CORBA.Object[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ORB_Object_sequenceHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ORB_Object_sequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ORB_Object_sequenceHelper.type ();
	}

}
