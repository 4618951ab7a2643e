/*
 * Holds an ExFailedToSetChkpt as a CORBA Streamable. Encoding, decoding and the type code are all
 * delegated to ExFailedToSetChkptHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExFailedToSetChkptHolder implements Streamable
{
    /**
     * Stays null until a constructor argument, a direct assignment or _read sets it.
     */
    public ExFailedToSetChkpt value = null;

    public ExFailedToSetChkptHolder()
    {
    }

    public ExFailedToSetChkptHolder(ExFailedToSetChkpt initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        value = ExFailedToSetChkptHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ExFailedToSetChkptHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ExFailedToSetChkptHelper.type();
    }
}
