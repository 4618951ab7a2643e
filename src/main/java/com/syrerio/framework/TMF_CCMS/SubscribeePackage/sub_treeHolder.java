/*
 * Holds one sub_tree value so it can travel as an out or inout argument, handing reading, writing
 * and type lookup to sub_treeHelper.
 */
package com.syrerio.framework.TMF_CCMS.SubscribeePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class sub_treeHolder implements Streamable
{
    /**
     * Null until _read runs or the one-argument constructor sets it.
     */
    public sub_tree value = null;

    public sub_treeHolder()
    {
    }

    public sub_treeHolder(sub_tree initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = sub_treeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        sub_treeHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return sub_treeHelper.type();
    }
}
