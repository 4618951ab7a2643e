/*
 * Streamable holder for one ExInvalid. Its stream operations and type code come from
 * ExInvalidHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Exception type Invalid
 */
public final class ExInvalidHolder
implements Streamable
{
    public ExInvalidHolder ()
    {
    }
    public ExInvalidHolder (ExInvalid initialValue)
    {
        value = initialValue;
    }
    /**
     * Null until it is set through the constructor or overwritten by a freshly decoded value in
     * _read.
     */
    public ExInvalid value = null;
    public void _read(InputStream input)
    {
        value = ExInvalidHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        ExInvalidHelper.write(output, value);
    }
    public TypeCode _type()
    {
        return ExInvalidHelper.type();
    }
}
