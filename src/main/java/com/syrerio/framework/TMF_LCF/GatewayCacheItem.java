/*
 * Plain data record that pairs an object reference with its array of EndpointCacheItem entries;
 * both fields start null.
 */
package com.syrerio.framework.TMF_LCF;

public final class GatewayCacheItem
{
    public org.omg.CORBA.Object oid = null;
    public EndpointCacheItem ep_list[] = null;

    public GatewayCacheItem()
    {
    } // ctor

    public GatewayCacheItem(org.omg.CORBA.Object _oid, EndpointCacheItem[] _ep_list)
    {
        oid = _oid;
        ep_list = _ep_list;
    } // ctor

} // class GatewayCacheItem
