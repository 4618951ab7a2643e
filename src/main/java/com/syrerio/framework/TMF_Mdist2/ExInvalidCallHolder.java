/*
 * Streamable holder for ExInvalidCall. _read replaces the held value with a freshly decoded
 * instance, and _write and _type defer to ExInvalidCallHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidCallHolder implements Streamable
{
    /**
     * Null unless set through the constructor, by assignment or by _read.
     */
    public ExInvalidCall value = null;

    public ExInvalidCallHolder()
    {
    }

    public ExInvalidCallHolder(ExInvalidCall initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        value = ExInvalidCallHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ExInvalidCallHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ExInvalidCallHelper.type();
    }
}
