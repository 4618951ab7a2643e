/*
 * Holds one Collection reference, null until set, for out and inout parameters; _read replaces
 * value with a reference narrowed by CollectionHelper, and _write and _type also go through that
 * helper.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionHolder implements org.omg.CORBA.portable.Streamable
{
    public Collection value = null;

    public CollectionHolder ()
    {
    }

    public CollectionHolder(Collection initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CollectionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CollectionHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CollectionHelper.type ();
    }

}
