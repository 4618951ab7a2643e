/*
 * Structure holding an array of CORBA object references, default_endpoints. The no-argument
 * constructor leaves this array null rather than empty.
 */
package com.syrerio.framework.LCFData;

/**
 * summary information of a gateway
 */
public final class gate_info_s {
    public org.omg.CORBA.Object[] default_endpoints;

    public gate_info_s() {
        default_endpoints = null;
    }

    public gate_info_s(org.omg.CORBA.Object[] _default_endpoints) {
        default_endpoints = _default_endpoints;
    }
}
