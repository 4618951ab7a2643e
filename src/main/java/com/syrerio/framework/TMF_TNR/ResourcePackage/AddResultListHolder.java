/*
 * Streamable holder for an AddResult array in the public value field, delegating decoding,
 * encoding and the type code to AddResultListHelper.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AddResultListHolder
        implements Streamable
{

    public AddResultListHolder(AddResult[] initialValue)
    {
        value = initialValue;
    }

    public AddResultListHolder()
    {
    }

    public void _read(InputStream i)
    {
        value = AddResultListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // A null value throws NullPointerException in the helper, which reads the array length; an
        // empty array is allowed.
        AddResultListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return AddResultListHelper.type();
    }

    public AddResult value[] = null;
}
