/*
 * Wraps a db_info array in a holder so it can be passed as an out or inout value. Marshalling and
 * the type code are delegated to db_info_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class db_info_listHolder implements org.omg.CORBA.portable.Streamable
{
    public db_info[] value = null;

    public db_info_listHolder ()
    {
    }

    public db_info_listHolder (db_info[] initialValue)
    {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = db_info_listHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	db_info_listHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return db_info_listHelper.type ();
    }
}
