package com.syrerio.framework.TMF_Install;

/**
* Holders for the SupportedPlatforms List
* Streamable class for inout and out parameters
*/
public final class SupportedPlatformsHolder implements org.omg.CORBA.portable.Streamable
{
    public SupportedPlatform[] value = null;

    public SupportedPlatformsHolder ()
    {
    }

    public SupportedPlatformsHolder (SupportedPlatform[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = SupportedPlatformsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SupportedPlatformsHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SupportedPlatformsHelper.type ();
    }

}
