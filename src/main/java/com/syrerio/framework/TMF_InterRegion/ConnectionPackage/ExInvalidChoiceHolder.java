/*
 * Streamable wrapper for one ExInvalidChoice whose _read, _write and _type delegate to
 * ExInvalidChoiceHelper, with _read replacing the held object instead of filling it in.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class ExInvalidChoiceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor, _read or the caller sets it.
     */
    public ExInvalidChoice value = null;

    public ExInvalidChoiceHolder()
    {
    }

    public ExInvalidChoiceHolder(ExInvalidChoice initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExInvalidChoiceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExInvalidChoiceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidChoiceHelper.type();
    }


} //end ExInvalidChoiceHolder
