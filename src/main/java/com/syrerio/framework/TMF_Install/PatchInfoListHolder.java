package com.syrerio.framework.TMF_Install;

/**
* Holders for the PatchInfoList List
* Streamable class for inout and out parameters
*/
public final class PatchInfoListHolder implements org.omg.CORBA.portable.Streamable
{
    public PatchInfo[] value = null;

    public PatchInfoListHolder ()
    {
    }

    public PatchInfoListHolder (PatchInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = PatchInfoListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PatchInfoListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return PatchInfoListHelper.type ();
    }

}
