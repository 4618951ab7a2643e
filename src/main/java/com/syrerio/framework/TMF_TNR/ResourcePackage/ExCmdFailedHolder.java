/*
 * Streamable holder for one ExCmdFailed in the public value field, forwarding _read, _write and
 * _type to ExCmdFailedHelper.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExCmdFailedHolder
        implements Streamable
{

    public ExCmdFailedHolder(ExCmdFailed initialValue)
    {
        value = initialValue;
    }

    public ExCmdFailedHolder()
    {
    }

    public void _read(InputStream i)
    {
        value = ExCmdFailedHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // value starts null and must be assigned first, because the helper reads its output field.
        ExCmdFailedHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExCmdFailedHelper.type();
    }

    public ExCmdFailed value = null;
}
