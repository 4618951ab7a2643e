/*
 * Holder that carries one GatewayCacheItem as a CORBA out or inout argument. Reading, writing and
 * the type code are all delegated to GatewayCacheItemHelper.
 */
package com.syrerio.framework.TMF_LCF;

/**
* Holders for the GatewayCacheItem Struct 
* Streamble class for inout and out parameters
*/
public final class GatewayCacheItemHolder implements org.omg.CORBA.portable.Streamable
{
    public GatewayCacheItem value = null;

    public GatewayCacheItemHolder ()
    {
    }

    public GatewayCacheItemHolder (GatewayCacheItem initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Each read replaces value with a freshly built struct.
        value = GatewayCacheItemHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        GatewayCacheItemHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return GatewayCacheItemHelper.type ();
    }

}
