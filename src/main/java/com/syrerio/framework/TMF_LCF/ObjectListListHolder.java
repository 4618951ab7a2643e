/*
 * Holder for a two-level array of object references used as a CORBA out or inout argument. _read,
 * _write and _type delegate to ObjectListListHelper.
 */
package com.syrerio.framework.TMF_LCF;

/**
* List of Object Lists
* Streamble class for inout and out parameters
*/
public final class ObjectListListHolder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.CORBA.Object value[][] = null;

    public ObjectListListHolder ()
    {
    }

    public ObjectListListHolder (org.omg.CORBA.Object[][] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly built jagged array on every read.
        value = ObjectListListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ObjectListListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ObjectListListHelper.type ();
    }

}
