/*
 * Streamable box for one EpDb reference, used where an EpDb is passed as an out or inout argument;
 * all stream work goes through EpDbHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class EpDbHolder
    implements Streamable
{

    /**
     * Null until a constructor or _read sets it.
     */
    public EpDb value;

    public EpDbHolder()
    {
        value = null;
    }

    public EpDbHolder(EpDb _value)
    {
        value = null;
        value = _value;
    }

    public void _read(InputStream i)
    {
        value = EpDbHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        EpDbHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return EpDbHelper.type();
    }
}
