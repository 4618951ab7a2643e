/*
 * Wraps a String array in a CORBA Streamable so it can be passed as an out or inout argument,
 * marshalled element by element through odataHelper.
 */
package com.syrerio.framework.TMF_Endpoint;

public final class odataHolder
implements org.omg.CORBA.portable.Streamable
{
    public String value[];

    public odataHolder ()
    {
        value = null;
    }

    public odataHolder (String[] s)
    {
        value = s;
    }

    public void _read (org.omg.CORBA.portable.InputStream _is)
    {
        value = odataHelper.read (_is);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _os)
    {
        odataHelper.write (_os,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return odataHelper.type ();
    }
}
