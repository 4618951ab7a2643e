package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder class
//

final public class ExImproperImplHolder
    implements Streamable
{
    /**
     * implements the actual value
     */
    public ExImproperImpl value = null;

    /**
     * implements the default constructor
     */
    public ExImproperImplHolder()
    {
        // Leaves value null until _read or direct assignment fills it.
        ;
    }

    /**
     * implements an additional constructor
     * @param initialValue value
     */
    public ExImproperImplHolder(ExImproperImpl initialValue)
    {
        value = initialValue;
    }

    /**
     * [Internal|Internal] read an ExImproperImpl from a given InputStream
     * @param i InputStream
     */
    public void _read(InputStream i)
    {
        // Replaces value with a freshly read exception rather than filling the existing instance.
        value = ExImproperImplHelper.read(i);
    }

    /**
     * [Internal|Internal] write an ExImproperImpl to a given OutputStream
     * @param o OutputStream
     */
    public void _write(OutputStream o)
    {
        // Writes whatever value holds; a null value is passed straight to the helper, which
        // dereferences it to get the fields.
        ExImproperImplHelper.write(o, value);
    }

    /**
     * [Internal|Internal] returns the TypeCode corresponding to this class
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // Reports the helper's TypeCode whether or not value is set.
        return ExImproperImplHelper.type();
    }
}
