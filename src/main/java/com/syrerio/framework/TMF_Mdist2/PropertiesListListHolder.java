/*
 * Holds a three-level Property array so it can travel as a Streamable, such as an out parameter.
 * Both _read and _write go through PropertiesListListHelper, which writes a count before each
 * outer and middle level and a sequence for each innermost array.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is a holder for objects of the PropertiesListList idl-type.
 *
 */
public final class PropertiesListListHolder implements Streamable
{
    public Property[][][] value = null;

    public PropertiesListListHolder()
    {
    }

    public PropertiesListListHolder(Property[][][] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = PropertiesListListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // value and every nested array must be non-null, because the helper reads each length
        // while writing.
        PropertiesListListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PropertiesListListHelper.type();
    }
}
