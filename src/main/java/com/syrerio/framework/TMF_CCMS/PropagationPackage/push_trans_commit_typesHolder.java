/*
 * Holds a push_trans_commit_type array in a public value field and implements Streamable. Each of
 * _read, _write and _type delegates to push_trans_commit_typesHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class push_trans_commit_typesHolder
    implements Streamable
{

    public push_trans_commit_type value[];

    public push_trans_commit_typesHolder()
    {
        value = null;
    }

    public push_trans_commit_typesHolder(push_trans_commit_type initialValue[])
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        // Assigns a newly read array rather than filling the existing one.
        value = push_trans_commit_typesHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // value must be non-null, because the helper reads its length first.
        push_trans_commit_typesHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return push_trans_commit_typesHelper.type();
    }
}
