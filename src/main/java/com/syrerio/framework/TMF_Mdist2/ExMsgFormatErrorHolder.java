/*
 * Wraps an ExMsgFormatError so it can be handled as a CORBA Streamable. It relies on
 * ExMsgFormatErrorHelper for encoding and for the type code.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMsgFormatErrorHolder implements Streamable
{
    /**
     * Null until a constructor argument, a direct assignment or _read sets it.
     */
    public ExMsgFormatError value = null;

    public ExMsgFormatErrorHolder()
    {
    }

    public ExMsgFormatErrorHolder(ExMsgFormatError initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        value = ExMsgFormatErrorHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ExMsgFormatErrorHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ExMsgFormatErrorHelper.type();
    }
}
