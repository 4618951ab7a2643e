/*
 * Holder letting an ExRIMError pass as a CORBA out or inout argument. It decodes through
 * ExRIMErrorHelper.read, which always yields a plain ExRIMError, and writes and types through the
 * same helper.
 */
package com.syrerio.framework.RIM;

public final class ExRIMErrorHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ExRIMError value = null;

    public ExRIMErrorHolder()
    {
    }

    public ExRIMErrorHolder(ExRIMError initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExRIMErrorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExRIMErrorHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExRIMErrorHelper.type();
    }
}
