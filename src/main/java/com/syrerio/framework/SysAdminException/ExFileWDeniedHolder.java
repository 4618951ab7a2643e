/*
 * Streamable holder for one ExFileWDenied. Decoding, encoding and the type code are all delegated
 * to ExFileWDeniedHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExFileWDeniedHolder
implements Streamable
{
    public ExFileWDeniedHolder ()
    {
    }
    public ExFileWDeniedHolder (ExFileWDenied initialValue)
    {
        value = initialValue;
    }
    /**
     * Null until it is set by the constructor or replaced by the result of _read.
     */
    public ExFileWDenied value = null;
    public void _read(InputStream input)
    {
        value = ExFileWDeniedHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        ExFileWDeniedHelper.write(output, value);
    }
    public TypeCode _type()
    {
        return ExFileWDeniedHelper.type();
    }
}
