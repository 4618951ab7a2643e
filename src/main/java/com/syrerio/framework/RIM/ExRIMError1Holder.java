package com.syrerio.framework.RIM;

/**
 * Holder for passing ExRIMError1 as an out or inout parameter, delegating to ExRIMError1Helper.
 */
public final class ExRIMError1Holder
        implements org.omg.CORBA.portable.Streamable
{
    public ExRIMError1 value = null;

    public ExRIMError1Holder()
    {
    }

    public ExRIMError1Holder(ExRIMError1 initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExRIMError1Helper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExRIMError1Helper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExRIMError1Helper.type();
    }
}
