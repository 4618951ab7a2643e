/*
 * Plain mutable record of an endpoint's status as reported through a gateway: names, interpreter,
 * version, an od value, status, error code and network address.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class EpStatus {
    public String gwname = null;
    public String epname = null;
    public String epinterp = null;
    /**
     * version and status travel as unsigned 16-bit values and od as unsigned 32-bit, so large wire
     * values show up negative in these signed Java fields.
     */
    public short version = (short) 0;
    public int od = 0;
    public short status = (short) 0;
    public int errcode = 0;
    public String netaddr = null;

    public EpStatus() {
    }

    public EpStatus(String _gwname, String _epname, String _epinterp, short _version, int _od, short _status, int _errcode, String _netaddr) {
        this.gwname = _gwname;
        this.epname = _epname;
        this.epinterp = _epinterp;
        this.version = _version;
        this.od = _od;
        this.status = _status;
        this.errcode = _errcode;
        this.netaddr = _netaddr;
    }
}
