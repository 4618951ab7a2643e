/*
 * Wraps one mhead value in a CORBA Streamable so it can be passed as an out or inout argument,
 * reading, writing and typing it through mheadHelper.
 */
package com.syrerio.framework.TMF_Endpoint;

public final class mheadHolder
   implements org.omg.CORBA.portable.Streamable
{
    public mhead value;

    public mheadHolder ()
    {
        value = null;
    }

    public mheadHolder (mhead s)
    {
        value = s;
    }

    public void _read (org.omg.CORBA.portable.InputStream _is)
    {
        value = mheadHelper.read (_is);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _os)
    {
        mheadHelper.write (_os,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return mheadHelper.type ();
    }
}
