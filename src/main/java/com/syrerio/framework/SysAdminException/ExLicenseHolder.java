/*
 * Streamable holder for one ExLicense. It delegates _read, _write and _type to ExLicenseHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Exception type License
 */
public final class ExLicenseHolder
implements Streamable
{
    public ExLicenseHolder ()
    {
    }
    public ExLicenseHolder (ExLicense initialValue)
    {
        value = initialValue;
    }
    /**
     * Null until it is given through the constructor or replaced by the value decoded in _read.
     */
    public ExLicense value = null;
    public void _read(InputStream input)
    {
        value = ExLicenseHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        ExLicenseHelper.write(output, value);
    }
    public TypeCode _type()
    {
        return ExLicenseHelper.type();
    }
}
