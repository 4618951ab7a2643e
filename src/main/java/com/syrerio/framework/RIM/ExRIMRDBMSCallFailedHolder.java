/*
 * Holder letting an ExRIMRDBMSCallFailed pass as a CORBA out or inout argument; value starts null
 * unless passed to the constructor, and _read, _write and _type all delegate to
 * ExRIMRDBMSCallFailedHelper.
 */
package com.syrerio.framework.RIM;

public final class ExRIMRDBMSCallFailedHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ExRIMRDBMSCallFailed value = null;

    public ExRIMRDBMSCallFailedHolder()
    {
    }

    public ExRIMRDBMSCallFailedHolder(ExRIMRDBMSCallFailed initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExRIMRDBMSCallFailedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExRIMRDBMSCallFailedHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExRIMRDBMSCallFailedHelper.type();
    }
}
