/*
 * Streamable holder carrying one ExNestedResourceNotFound in its public value field; _read
 * replaces value with a freshly decoded instance, while _write and _type defer to
 * ExNestedResourceNotFoundHelper.
 */
package com.syrerio.framework.TMF_TNR.NestedResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExNestedResourceNotFoundHolder
        implements Streamable
{

    public ExNestedResourceNotFoundHolder(ExNestedResourceNotFound initialValue)
    {
        value = initialValue;
    }

    public ExNestedResourceNotFoundHolder()
    {
    }

    public void _read(InputStream i)
    {
        value = ExNestedResourceNotFoundHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // Requires a non-null value, because the helper dereferences it to write the fields.
        ExNestedResourceNotFoundHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExNestedResourceNotFoundHelper.type();
    }

    public ExNestedResourceNotFound value = null;
}
