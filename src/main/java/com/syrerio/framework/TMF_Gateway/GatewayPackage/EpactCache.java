/*
 * Mutable record pairing a region number and a dispatcher number with an arbitrary CORBA Any
 * payload.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.Any;

public final class EpactCache {
    public int region_num = 0;
    public int dispatcher = 0;
    public Any actdata = null;

    public EpactCache() {
    }

    public EpactCache(int _region_num, int _dispatcher, Any _actdata) {
        this.region_num = _region_num;
        this.dispatcher = _dispatcher;
        this.actdata = _actdata;
    }
}
