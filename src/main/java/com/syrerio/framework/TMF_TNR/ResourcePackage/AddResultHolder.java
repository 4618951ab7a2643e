/*
 * Streamable holder for one AddResult in the public value field, forwarding _read, _write and
 * _type to AddResultHelper.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AddResultHolder
        implements Streamable
{

    public AddResultHolder(AddResult initialValue)
    {
        value = initialValue;
    }

    public AddResultHolder()
    {
    }

    public void _read(InputStream i)
    {
        value = AddResultHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // value starts null and must be assigned before this call, because the helper reads its
        // key and ex fields.
        AddResultHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return AddResultHelper.type();
    }

    public AddResult value = null;
}
