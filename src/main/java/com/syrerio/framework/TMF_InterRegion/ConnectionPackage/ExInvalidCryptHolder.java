/*
 * Streamable wrapper for one ExInvalidCrypt: _read stores a newly read object, and _write and
 * _type defer to ExInvalidCryptHelper with the current value.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class ExInvalidCryptHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor, _read or the caller sets it.
     */
    public ExInvalidCrypt value = null;

    public ExInvalidCryptHolder()
    {
    }

    public ExInvalidCryptHolder(ExInvalidCrypt initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExInvalidCryptHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExInvalidCryptHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidCryptHelper.type();
    }


} //end ExInvalidCryptHolder
