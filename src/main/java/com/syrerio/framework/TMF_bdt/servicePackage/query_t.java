/*
 * Mutable struct of host name, port, local string and state, whose public fields query_tHelper
 * marshals in declaration order.
 */
package com.syrerio.framework.TMF_bdt.servicePackage;

public final class query_t {
    public String hostname = null;
    public short port = (short)0;
    public String local = null;
    public states status = null;

    public query_t()  {
    }

    public query_t(String _hostname, short _port, String _local, states _status)  {
        hostname = _hostname;
        port = _port;
        local = _local;
        status = _status;
    }
}
