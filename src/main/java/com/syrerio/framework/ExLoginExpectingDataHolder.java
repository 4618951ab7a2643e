/*
 * Streamable holder for one ExLoginExpectingData whose _read, _write and _type each hand the work
 * to ExLoginExpectingDataHelper.
 */
package com.syrerio.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;



public final class ExLoginExpectingDataHolder implements Streamable
{
    /**
     * Null until the one-argument constructor or _read sets it.
     */
    public ExLoginExpectingData value = null;

    public ExLoginExpectingDataHolder()
    {
    }

    public ExLoginExpectingDataHolder(ExLoginExpectingData initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExLoginExpectingDataHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // A null value is passed to the helper unchanged, since nothing here checks it.
        ExLoginExpectingDataHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExLoginExpectingDataHelper.type();
    }
}
