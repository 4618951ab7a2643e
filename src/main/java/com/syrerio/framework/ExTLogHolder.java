/*
 * Streamable holder for one ExTLog that passes _read, _write and _type to ExTLogHelper.
 */
package com.syrerio.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;



public final class ExTLogHolder implements Streamable
{
    public ExTLog value = null;

    public ExTLogHolder()
    {
    }

    public ExTLogHolder(ExTLog initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a new instance instead of updating the one already held.
        value = ExTLogHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExTLogHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExTLogHelper.type();
    }
}
