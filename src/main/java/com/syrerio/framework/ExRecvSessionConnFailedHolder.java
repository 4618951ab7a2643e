/*
 * Streamable holder for one ExRecvSessionConnFailed; _read, _write and _type each hand the work to
 * ExRecvSessionConnFailedHelper.
 */
package com.syrerio.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;



public final class ExRecvSessionConnFailedHolder implements Streamable
{
    public ExRecvSessionConnFailed value = null;

    public ExRecvSessionConnFailedHolder()
    {
    }

    public ExRecvSessionConnFailedHolder(ExRecvSessionConnFailed initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Assigns a new instance built by the helper, so a reference to the earlier value held
        // elsewhere keeps its old fields.
        value = ExRecvSessionConnFailedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExRecvSessionConnFailedHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExRecvSessionConnFailedHelper.type();
    }
}
