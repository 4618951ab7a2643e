package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder class
//

final public class ExImproperCodeHolder
    implements Streamable
{
    /**
     * implements the actual value
     */
    public ExImproperCode value = null;

    /**
     * implements the default constructor
     */
    public ExImproperCodeHolder()
    {
        // Leaves value null until _read or direct assignment fills it.
        ;
    }

    /**
     * implements an additional constructor
     * @param initialValue value
     */
    public ExImproperCodeHolder(ExImproperCode initialValue)
    {
        value = initialValue;
    }

    /**
     * [Internal|Internal] read an ExImproperCode from a given InputStream
     * @param i InputStream
     */
    public void _read(InputStream i)
    {
        // Replaces value with a freshly read exception rather than filling the existing instance.
        value = ExImproperCodeHelper.read(i);
    }

    /**
     * [Internal|Internal] write an ExImproperCode to a given OutputStream
     * @param o OutputStream
     */
    public void _write(OutputStream o)
    {
        // Writes whatever value holds; a null value is passed straight to the helper, which
        // dereferences it to get the fields.
        ExImproperCodeHelper.write(o, value);
    }

    /**
     * [Internal|Internal] returns the TypeCode corresponding to this class
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // Reports the helper's TypeCode whether or not value is set.
        return ExImproperCodeHelper.type();
    }
}
