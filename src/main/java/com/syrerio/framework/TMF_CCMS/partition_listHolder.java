/*
 * Holds a partition array for out and inout parameters. _read replaces value with a new array from
 * partition_listHelper, and _write sends the current array. A null value makes
 * partition_listHelper.write throw NullPointerException.
 */
package com.syrerio.framework.TMF_CCMS;

public final class partition_listHolder implements org.omg.CORBA.portable.Streamable
{
    public partition[] value = null;

    public partition_listHolder ()
    {
    }

    public partition_listHolder (partition[] initialValue)
    {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = partition_listHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	partition_listHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return partition_listHelper.type ();
    }
}
