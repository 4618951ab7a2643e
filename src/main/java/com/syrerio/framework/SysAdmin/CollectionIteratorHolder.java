/*
 * Holds one CollectionIterator reference for out and inout parameters, null by default;
 * get_backrefs on a collection member takes one of these, and its stream reads and writes go
 * through CollectionIteratorHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public CollectionIterator value = null;

    public CollectionIteratorHolder ()
    {
    }

    public CollectionIteratorHolder(CollectionIterator initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CollectionIteratorHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CollectionIteratorHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CollectionIteratorHelper.type ();
    }

}
