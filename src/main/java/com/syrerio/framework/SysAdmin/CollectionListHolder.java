/*
 * Holds an array of Collection references for out and inout parameters; get_backrefs on a
 * collection member fills one of these, and its streaming goes through CollectionListHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionListHolder implements org.omg.CORBA.portable.Streamable
{
    public Collection[] value = null;

    public CollectionListHolder ()
    {
    }

    public CollectionListHolder(Collection[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CollectionListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CollectionListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CollectionListHelper.type ();
    }

}
