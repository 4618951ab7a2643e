/*
 * Holds a single push_dependency in a public value field and implements Streamable. Each of _read,
 * _write and _type delegates to push_dependencyHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class push_dependencyHolder
    implements Streamable
{

    public push_dependency value;

    public push_dependencyHolder()
    {
        value = null;
    }

    public push_dependencyHolder(push_dependency initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        // Replaces value with a new struct built from the stream.
        value = push_dependencyHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // value must be non-null, because the helper reads its fields.
        push_dependencyHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return push_dependencyHelper.type();
    }
}
