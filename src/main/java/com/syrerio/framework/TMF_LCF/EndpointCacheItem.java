/*
 * Mutable record pairing an endpoint object reference with its label and ep_info_s data;
 * EndpointCacheItemHelper moves it on and off CORBA streams.
 */
package com.syrerio.framework.TMF_LCF;

public final class EndpointCacheItem
{
    public org.omg.CORBA.Object oid = null;
    public String label = null;
    public com.syrerio.framework.LCFData.ep_info_s info = null;

    public EndpointCacheItem()
    {
    } // ctor

    public EndpointCacheItem(org.omg.CORBA.Object _oid, String _label, com.syrerio.framework.LCFData.ep_info_s _info)
    {
        oid = _oid;
        label = _label;
        info = _info;
    } // ctor

} // class EndpointCacheItem
