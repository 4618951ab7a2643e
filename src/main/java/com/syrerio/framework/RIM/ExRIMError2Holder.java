/*
 * Holder letting an ExRIMError2 pass as a CORBA out or inout argument; _read, _write and _type all
 * go through ExRIMError2Helper, and value stays null until set.
 */
package com.syrerio.framework.RIM;

public final class ExRIMError2Holder
        implements org.omg.CORBA.portable.Streamable
{
    public ExRIMError2 value = null;

    public ExRIMError2Holder()
    {
    }

    public ExRIMError2Holder(ExRIMError2 initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExRIMError2Helper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExRIMError2Helper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExRIMError2Helper.type();
    }
}
