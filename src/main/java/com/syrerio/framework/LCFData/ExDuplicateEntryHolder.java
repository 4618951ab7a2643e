/*
 * Streamable box for one ExDuplicateEntry, so the exception can be carried as an out or inout
 * value; reading, writing and the type code come from ExDuplicateEntryHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExDuplicateEntryHolder
    implements Streamable
{

    /**
     * Null until a constructor or _read sets it.
     */
    public ExDuplicateEntry value;

    public ExDuplicateEntryHolder()
    {
        value = null;
    }

    public ExDuplicateEntryHolder(ExDuplicateEntry _value)
    {
        value = null;
        value = _value;
    }

    public void _read(InputStream i)
    {
        value = ExDuplicateEntryHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ExDuplicateEntryHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExDuplicateEntryHelper.type();
    }
}
