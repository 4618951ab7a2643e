/*
 * Streamable wrapper around one ExCmdFailed: _read replaces value with a fresh object from
 * ExCmdFailedHelper.read, _write marshals the current value, and _type reports the helper's
 * TypeCode.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class ExCmdFailedHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor, _read or the caller sets it.
     */
    public ExCmdFailed value = null;

    public ExCmdFailedHolder()
    {
    }

    public ExCmdFailedHolder(ExCmdFailed initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExCmdFailedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExCmdFailedHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExCmdFailedHelper.type();
    }


} //end ExCmdFailedHolder
