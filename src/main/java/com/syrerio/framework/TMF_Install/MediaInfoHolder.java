package com.syrerio.framework.TMF_Install;

/**
* Holders for the MediaInfo Struct
* Streamable class for inout and out parameters
*/
public final class MediaInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public MediaInfo value = null;

    public MediaInfoHolder ()
    {
    }

    public MediaInfoHolder (MediaInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MediaInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MediaInfoHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MediaInfoHelper.type ();
    }

}
