/*
 * Streamable holder for a single ExFileRDenied. _read, _write and _type all delegate to
 * ExFileRDeniedHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExFileRDeniedHolder
implements Streamable
{
    public ExFileRDeniedHolder ()
    {
    }
    public ExFileRDeniedHolder (ExFileRDenied initialValue)
    {
        value = initialValue;
    }
    /**
     * Null until a value is passed to the constructor or _read stores a newly decoded instance.
     */
    public ExFileRDenied value = null;
    public void _read(InputStream input)
    {
        value = ExFileRDeniedHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        ExFileRDeniedHelper.write(output, value);
    }
    public TypeCode _type()
    {
        return ExFileRDeniedHelper.type();
    }
}
