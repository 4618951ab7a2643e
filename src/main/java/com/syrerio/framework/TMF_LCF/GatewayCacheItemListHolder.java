/*
 * Holder for an array of GatewayCacheItem used as a CORBA out or inout argument. Every operation
 * delegates to GatewayCacheItemListHelper, and value stays null until it is set or read.
 */
package com.syrerio.framework.TMF_LCF;

/**
* Holders for the GatewayCacheItemList List
* Streamble class for inout and out parameters
*/
public final class GatewayCacheItemListHolder implements org.omg.CORBA.portable.Streamable
{
    public GatewayCacheItem value[] = null;

    public GatewayCacheItemListHolder ()
    {
    }

    public GatewayCacheItemListHolder (GatewayCacheItem[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array reference rather than copying into the old array.
        value = GatewayCacheItemListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        GatewayCacheItemListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return GatewayCacheItemListHelper.type ();
    }

}
