package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder class
//

final public class ExImproperExplicitChoiceHolder
    implements Streamable
{
    /**
     * implements the actual value
     */
    public ExImproperExplicitChoice value = null;

    /**
     * implements the default constructor
     */
    public ExImproperExplicitChoiceHolder()
    {
        // Leaves value null until _read or direct assignment fills it.
        ;
    }

    /**
     * implements an additional constructor
     * @param initialValue value
     */
    public ExImproperExplicitChoiceHolder(ExImproperExplicitChoice initialValue)
    {
        value = initialValue;
    }

    /**
     * [Internal|Internal] read an ExImproperExplicitChoice from a given InputStream
     * @param i InputStream
     */
    public void _read(InputStream i)
    {
        // Replaces value with a freshly read exception rather than filling the existing instance.
        value = ExImproperExplicitChoiceHelper.read(i);
    }

    /**
     * [Internal|Internal] write an ExImproperExplicitChoice to a given OutputStream
     * @param o OutputStream
     */
    public void _write(OutputStream o)
    {
        // Writes whatever value holds; a null value is passed straight to the helper, which
        // dereferences it to get the fields.
        ExImproperExplicitChoiceHelper.write(o, value);
    }

    /**
     * [Internal|Internal] returns the TypeCode corresponding to this class
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // Reports the helper's TypeCode whether or not value is set.
        return ExImproperExplicitChoiceHelper.type();
    }
}
