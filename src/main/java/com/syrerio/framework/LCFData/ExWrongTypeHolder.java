/*
 * Streamable box for one ExWrongType, so the exception can be carried as an out or inout value;
 * reading, writing and the type code come from ExWrongTypeHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExWrongTypeHolder
    implements Streamable
{

    /**
     * Null until a constructor or _read sets it.
     */
    public ExWrongType value;

    public ExWrongTypeHolder()
    {
        value = null;
    }

    public ExWrongTypeHolder(ExWrongType _value)
    {
        value = null;
        value = _value;
    }

    public void _read(InputStream i)
    {
        value = ExWrongTypeHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ExWrongTypeHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExWrongTypeHelper.type();
    }
}
