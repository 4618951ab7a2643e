/*
 * Holds one target_dependency_type in a public value field and implements Streamable. Each of
 * _read, _write and _type delegates to target_dependency_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class target_dependency_typeHolder
    implements Streamable
{

    public target_dependency_type value;

    public target_dependency_typeHolder()
    {
        value = null;
    }

    public target_dependency_typeHolder(target_dependency_type initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        // If the stream holds an unknown code, BAD_PARAM is raised and value keeps its old
        // contents.
        value = target_dependency_typeHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        target_dependency_typeHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return target_dependency_typeHelper.type();
    }
}
