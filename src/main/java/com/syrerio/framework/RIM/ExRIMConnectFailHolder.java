/*
 * Holder letting an ExRIMConnectFail pass as a CORBA out or inout argument; reading replaces value
 * with a new object from ExRIMConnectFailHelper, and writing and the TypeCode come from the same
 * helper.
 */
package com.syrerio.framework.RIM;

public final class ExRIMConnectFailHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ExRIMConnectFail value = null;

    public ExRIMConnectFailHolder()
    {
    }

    public ExRIMConnectFailHolder(ExRIMConnectFail initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExRIMConnectFailHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExRIMConnectFailHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExRIMConnectFailHelper.type();
    }
}
