/*
 * Wraps a RouteTree array as a Streamable. RouteTreeListHelper writes it as a sequence, and each
 * tree is written recursively with its subtrees.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is a holder for objects of the RouteTreeList idl-type.
 *
 */
public final class RouteTreeListHolder implements Streamable
{
    public RouteTree[] value = null;

    public RouteTreeListHolder()
    {
    }

    public RouteTreeListHolder(RouteTree[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = RouteTreeListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // value and each subtrees array it reaches must be non-null, because the writer reads
        // their lengths.
        RouteTreeListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return RouteTreeListHelper.type();
    }
}
