/*
 * Streamable wrapper for one ExInvalidEnumValue: _read replaces value with a fresh object from
 * ExInvalidEnumValueHelper, and _write and _type pass through to the same helper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class ExInvalidEnumValueHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor, _read or the caller sets it; here value is the holder's field,
     * not the exception's int.
     */
    public ExInvalidEnumValue value = null;

    public ExInvalidEnumValueHolder()
    {
    }

    public ExInvalidEnumValueHolder(ExInvalidEnumValue initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExInvalidEnumValueHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExInvalidEnumValueHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidEnumValueHelper.type();
    }


} //end ExInvalidEnumValueHolder
