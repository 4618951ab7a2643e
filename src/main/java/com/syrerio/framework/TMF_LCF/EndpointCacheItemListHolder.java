/*
 * Carries an EndpointCacheItem array as a CORBA out or inout argument. _read replaces value with a
 * freshly decoded array, and _write encodes the current one; both use EndpointCacheItemListHelper.
 */
package com.syrerio.framework.TMF_LCF;

/**
* Holders for the EndpointCacheItemList List
* Streamable class for inout and out parameters
*/
public final class EndpointCacheItemListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null under the no-argument constructor and must be set before _write, which reads its
     * length.
     */
    public EndpointCacheItem[] value = null;

    public EndpointCacheItemListHolder ()
    {
    }

    public EndpointCacheItemListHolder (EndpointCacheItem[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = EndpointCacheItemListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EndpointCacheItemListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EndpointCacheItemListHelper.type ();
    }

}
