/*
 * Streamable holder for ExMDistException. It delegates reading, writing and the type code to
 * ExMDistExceptionHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMDistExceptionHolder implements Streamable
{
    /**
     * Null until set through the constructor, by assignment or by _read.
     */
    public ExMDistException value = null;

    public ExMDistExceptionHolder()
    {
    }

    public ExMDistExceptionHolder(ExMDistException initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        value = ExMDistExceptionHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ExMDistExceptionHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ExMDistExceptionHelper.type();
    }
}
