/*
 * Holds one CollectionLabelIterator reference, null by default, so it can be passed as an out or
 * inout argument; _read, _write and _type all go through CollectionLabelIteratorHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionLabelIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public CollectionLabelIterator value = null;

    public CollectionLabelIteratorHolder ()
    {
    }

    public CollectionLabelIteratorHolder(CollectionLabelIterator initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CollectionLabelIteratorHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CollectionLabelIteratorHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CollectionLabelIteratorHelper.type ();
    }

}
