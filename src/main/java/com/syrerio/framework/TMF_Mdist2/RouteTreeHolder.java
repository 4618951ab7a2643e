package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is a holder for objects of the RouteTree idl-type.
 * @see RouteTree
 */
public final class RouteTreeHolder implements Streamable
{
    /**
     * The RouteTree value - a RouteTree
     */
    public RouteTree value = null;

    /**
     * The empty constructor
     */
    public RouteTreeHolder()
    {
    }

    /**
     * Stores the given tree, which may be null.
     */
    public RouteTreeHolder(RouteTree initial)
    {
        value = initial;
    }

    /**
     * This method reads a RouteTree from the InputStream i.
     * @param i - The carrier of the read RouteTree
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly read tree.
        value = RouteTreeHelper.read(i);
    }


    /**
     * This method writes a RouteTree to the OutputStream.
     * @param o - The carrier of the write RouteTree
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // value must not be null, since the helper reads its fields.
        RouteTreeHelper.write(o, value);
    }


    /**
     * This method returns the TypeCode of a RouteTree.
     * @return The RouteTree TypeCode.
     */
    public TypeCode _type()
    {
        // Always the RouteTree struct TypeCode.
        return RouteTreeHelper.type();
    }
}
