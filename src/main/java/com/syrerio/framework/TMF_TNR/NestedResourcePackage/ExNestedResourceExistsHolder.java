/*
 * Streamable holder that wraps one ExNestedResourceExists in the public value field and delegates
 * reading, writing and type lookup to ExNestedResourceExistsHelper.
 */
package com.syrerio.framework.TMF_TNR.NestedResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExNestedResourceExistsHolder
        implements Streamable
{

    public ExNestedResourceExistsHolder(ExNestedResourceExists initialValue)
    {
        value = initialValue;
    }

    public ExNestedResourceExistsHolder()
    {
    }

    public void _read(InputStream i)
    {
        value = ExNestedResourceExistsHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // value must be set first: it starts null, and a null value makes the helper throw when it
        // reads the fields.
        ExNestedResourceExistsHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExNestedResourceExistsHelper.type();
    }

    public ExNestedResourceExists value = null;
}
