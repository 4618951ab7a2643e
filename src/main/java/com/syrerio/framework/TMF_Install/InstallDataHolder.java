package com.syrerio.framework.TMF_Install;

/**
* Holders for the InstallData Struct
* Streamable class for inout and out parameters
*/
public final class InstallDataHolder implements org.omg.CORBA.portable.Streamable
{
    public InstallData value = null;

    public InstallDataHolder ()
    {
    }

    public InstallDataHolder (InstallData initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = InstallDataHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        InstallDataHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return InstallDataHelper.type ();
    }

}
