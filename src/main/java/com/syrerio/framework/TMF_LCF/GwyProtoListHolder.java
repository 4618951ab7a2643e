/*
 * Holder that lets an array of GwyProto be passed as a CORBA out or inout argument. _read, _write
 * and _type are delegated to GwyProtoListHelper.
 */
package com.syrerio.framework.TMF_LCF;

/**
* List of GwyProto structs
* Streamble class for inout and out parameters
*/
public final class GwyProtoListHolder implements org.omg.CORBA.portable.Streamable
{
    public GwyProto value[] = null;

    public GwyProtoListHolder ()
    {
    }

    public GwyProtoListHolder (GwyProto[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Each read swaps in a newly allocated array.
        value = GwyProtoListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        GwyProtoListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return GwyProtoListHelper.type ();
    }

}
