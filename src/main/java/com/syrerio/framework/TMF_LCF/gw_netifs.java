/*
 * Plain data record holding a flag, an object reference and a netinfo array, filled by its
 * constructors or by gw_netifsHelper.read.
 */
package com.syrerio.framework.TMF_LCF;

public final class gw_netifs {
    public boolean valid = false;
    public org.omg.CORBA.Object gw = null;
    public com.syrerio.framework.LCFData.netinfo[] gw_netinfo = null;

    public gw_netifs() {
    } // ctor

    public gw_netifs(boolean _valid, org.omg.CORBA.Object _gw, com.syrerio.framework.LCFData.netinfo[] _gw_netinfo) {
        valid = _valid;
        gw = _gw;
        gw_netinfo = _gw_netinfo;
    } // ctor
} // class gw_netifs
