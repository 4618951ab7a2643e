/*
 * Holds one update_params in a public value field and implements Streamable. Each of _read, _write
 * and _type delegates to update_paramsHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class update_paramsHolder
    implements Streamable
{

    public update_params value;

    public update_paramsHolder()
    {
        value = null;
    }

    public update_paramsHolder(update_params initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        // Replaces value with a new struct built from the stream.
        value = update_paramsHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // value must be non-null, because the helper reads its fields.
        update_paramsHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return update_paramsHelper.type();
    }
}
