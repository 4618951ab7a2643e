/*
 * Holds one partition for out and inout parameters, delegating reading, writing and the type code
 * to partitionHelper. value is null until it is assigned or read.
 */
package com.syrerio.framework.TMF_CCMS;

public final class partitionHolder implements org.omg.CORBA.portable.Streamable
{
    public partition value = null;

    public partitionHolder ()
    {
    }

    public partitionHolder (partition initialValue)
    {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = partitionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	partitionHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return partitionHelper.type ();
    }
}
