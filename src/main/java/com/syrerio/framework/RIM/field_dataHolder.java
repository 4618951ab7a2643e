/*
 * Streamable wrapper that carries a field_data as an in/out parameter, handing reading, writing
 * and type lookup to field_dataHelper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class field_dataHolder
    implements Streamable
{

    public field_data value;

    public field_dataHolder()
    {
        // _write needs a non-null value here, because field_dataHelper.write calls discriminator()
        // on it.
        value = null;
    }

    public field_dataHolder(field_data initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = field_dataHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        field_dataHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return field_dataHelper.type();
    }
}
