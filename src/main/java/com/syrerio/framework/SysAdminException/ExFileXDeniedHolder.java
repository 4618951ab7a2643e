/*
 * Streamable holder for a single ExFileXDenied. It forwards _read, _write and _type to
 * ExFileXDeniedHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExFileXDeniedHolder
implements Streamable
{
    public ExFileXDeniedHolder ()
    {
    }
    public ExFileXDeniedHolder (ExFileXDenied initialValue)
    {
        value = initialValue;
    }
    /**
     * Starts null and changes only through the constructor, direct assignment or _read.
     */
    public ExFileXDenied value = null;
    public void _read(InputStream input)
    {
        value = ExFileXDeniedHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        ExFileXDeniedHelper.write(output, value);
    }
    public TypeCode _type()
    {
        return ExFileXDeniedHelper.type();
    }
}
