/*
 * Streamable holder for one ExRecvSessionConnReset that passes _read, _write and _type to
 * ExRecvSessionConnResetHelper.
 */
package com.syrerio.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;



public final class ExRecvSessionConnResetHolder implements Streamable
{
    /**
     * Set directly by callers or replaced by _read; it starts as null with the no-argument
     * constructor.
     */
    public ExRecvSessionConnReset value = null;

    public ExRecvSessionConnResetHolder()
    {
    }

    public ExRecvSessionConnResetHolder(ExRecvSessionConnReset initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExRecvSessionConnResetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExRecvSessionConnResetHelper.write(o, value);
    }

    public TypeCode _type()
    {
        // Builds a new TypeCode through the helper on each call.
        return ExRecvSessionConnResetHelper.type();
    }
}
