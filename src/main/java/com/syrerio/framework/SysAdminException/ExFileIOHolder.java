/*
 * Streamable holder that carries a single ExFileIO value. It passes reading, writing and its type
 * code to ExFileIOHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExFileIOHolder
implements Streamable
{
    public ExFileIOHolder ()
    {
    }
    public ExFileIOHolder (ExFileIO initialValue)
    {
        value = initialValue;
    }
    /**
     * Stays null until it is set by the constructor or by _read, which replaces it with a freshly
     * read instance.
     */
    public ExFileIO value = null;
    public void _read(InputStream input)
    {
        value = ExFileIOHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        ExFileIOHelper.write(output, value);
    }
    public TypeCode _type()
    {
        return ExFileIOHelper.type();
    }
}
