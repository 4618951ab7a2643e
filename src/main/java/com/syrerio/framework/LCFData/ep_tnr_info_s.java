/*
 * Structure holding one CORBA object reference, last_gateway, which stays null until it is set.
 */
package com.syrerio.framework.LCFData;

/**
 * tnr info
 */
public final class ep_tnr_info_s {
    public org.omg.CORBA.Object last_gateway;

    public ep_tnr_info_s() {
        last_gateway = null;
    }

    public ep_tnr_info_s(org.omg.CORBA.Object _last_gateway) {
        last_gateway = _last_gateway;
    }
}
