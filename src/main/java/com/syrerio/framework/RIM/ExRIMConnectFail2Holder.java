/*
 * Holder that carries an ExRIMConnectFail2 through CORBA out and inout parameters; value starts
 * null unless given to the constructor, and _read, _write and _type all delegate to
 * ExRIMConnectFail2Helper.
 */
package com.syrerio.framework.RIM;

public final class ExRIMConnectFail2Holder
        implements org.omg.CORBA.portable.Streamable
{
    public ExRIMConnectFail2 value = null;

    public ExRIMConnectFail2Holder()
    {
    }

    public ExRIMConnectFail2Holder(ExRIMConnectFail2 initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExRIMConnectFail2Helper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExRIMConnectFail2Helper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExRIMConnectFail2Helper.type();
    }
}
