/*
 * Holds one push_trans_commit_type in a public value field and implements Streamable. Each of
 * _read, _write and _type delegates to push_trans_commit_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class push_trans_commit_typeHolder
    implements Streamable
{

    public push_trans_commit_type value;

    public push_trans_commit_typeHolder()
    {
        value = null;
    }

    public push_trans_commit_typeHolder(push_trans_commit_type initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        // An unknown code on the stream raises BAD_PARAM here and leaves value as it was.
        value = push_trans_commit_typeHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        push_trans_commit_typeHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return push_trans_commit_typeHelper.type();
    }
}
