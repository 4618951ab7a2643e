/*
 * Streamable box around one Versioned reference, so it can be passed as an out or inout argument;
 * reading, writing and the type code all come from VersionedHelper.
 */
package com.syrerio.framework.Configuration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class VersionedHolder
    implements Streamable
{

    /**
     * Null until a constructor or _read sets it.
     */
    public Versioned value;

    public VersionedHolder()
    {
        value = null;
    }

    public VersionedHolder(Versioned _value)
    {
        value = null;
        value = _value;
    }

    public void _read(InputStream i)
    {
        value = VersionedHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        VersionedHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return VersionedHelper.type();
    }
}
