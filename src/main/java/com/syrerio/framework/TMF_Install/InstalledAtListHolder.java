package com.syrerio.framework.TMF_Install;

/**
* Holders for the InstalledAtList List
* Streamable class for inout and out parameters
*/
public final class InstalledAtListHolder implements org.omg.CORBA.portable.Streamable
{
    public InstalledAt[] value = null;

    public InstalledAtListHolder ()
    {
    }

    public InstalledAtListHolder (InstalledAt[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = InstalledAtListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        InstalledAtListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return InstalledAtListHelper.type ();
    }

}
