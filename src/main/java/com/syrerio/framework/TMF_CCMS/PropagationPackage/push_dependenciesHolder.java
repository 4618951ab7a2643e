/*
 * Holds a push_dependency array in a public value field and implements Streamable. Each of _read,
 * _write and _type delegates to push_dependenciesHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class push_dependenciesHolder
    implements Streamable
{

    public push_dependency value[];

    public push_dependenciesHolder()
    {
        value = null;
    }

    public push_dependenciesHolder(push_dependency initialValue[])
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        // Assigns a freshly read array, dropping whatever array value held before.
        value = push_dependenciesHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        push_dependenciesHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return push_dependenciesHelper.type();
    }
}
