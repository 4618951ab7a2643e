/*
 * Holds a Group array for out and inout parameters, delegating marshalling to GroupListHelper; the
 * default null value makes _write throw NullPointerException, so set value before writing.
 */
package com.syrerio.framework.TMF_Notice;

public final class GroupListHolder implements org.omg.CORBA.portable.Streamable
{
    public Group[] value = null;

    public GroupListHolder()
    {
    }

    public GroupListHolder(Group[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = GroupListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        GroupListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupListHelper.type();
    }

}
