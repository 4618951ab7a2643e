/*
 * Wraps a single Group reference in a mutable holder so it can serve as an out or inout argument;
 * each stream call delegates to GroupHelper.
 */
package com.syrerio.framework.TMF_Notice;

public final class GroupHolder implements org.omg.CORBA.portable.Streamable
{
    public Group value = null;

    public GroupHolder()
    {
    }

    public GroupHolder(Group initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = GroupHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        GroupHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupHelper.type();
    }

}
