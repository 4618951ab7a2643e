package com.syrerio.framework.TMF_Install;

/**
* Holders for the About Struct
* Streamable class for inout and out parameters
*/
public final class AboutHolder implements org.omg.CORBA.portable.Streamable
{
    public About value = null;

    public AboutHolder ()
    {
    }

    public AboutHolder (About initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AboutHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        AboutHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AboutHelper.type ();
    }

}
