/*
 * Holds one Priority for out and inout parameters; _read and _write go through PriorityHelper, so
 * writing while value is still null throws NullPointerException.
 */
package com.syrerio.framework.TMF_Notice;

public final class PriorityHolder implements org.omg.CORBA.portable.Streamable
{
    public Priority value = null;

    public PriorityHolder()
    {
    }

    public PriorityHolder(Priority initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = PriorityHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        PriorityHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PriorityHelper.type();
    }

}
