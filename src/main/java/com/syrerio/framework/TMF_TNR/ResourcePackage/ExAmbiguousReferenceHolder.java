/*
 * Streamable holder that keeps one ExAmbiguousReference in the public value field and passes
 * _read, _write and _type to ExAmbiguousReferenceHelper.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExAmbiguousReferenceHolder
        implements Streamable
{

    public ExAmbiguousReferenceHolder(ExAmbiguousReference initialValue)
    {
        value = initialValue;
    }

    public ExAmbiguousReferenceHolder()
    {
    }

    public void _read(InputStream i)
    {
        value = ExAmbiguousReferenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // value and its matches array must both be non-null, since the helper reads the array
        // length.
        ExAmbiguousReferenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExAmbiguousReferenceHelper.type();
    }

    public ExAmbiguousReference value = null;
}
