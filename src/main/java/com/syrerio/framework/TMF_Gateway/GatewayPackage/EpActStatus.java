/*
 * Plain mutable record of one endpoint's activation status: endpoint and gateway names and
 * identifiers, interpreter, network address, version and an int array. Fields are public and can
 * be set one by one or through the full constructor.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class EpActStatus {
    public String epname = null;
    public String epoid = null;
    public String gwname = null;
    public String gwoid = null;
    public String epinterp = null;
    public String netaddr = null;
    public short version = (short) 0;
    /**
     * EpActStatusHelper always reads back exactly 9 ints and refuses to write any other length.
     */
    public int[] data = null;

    public EpActStatus() {
    }

    public EpActStatus(String _epname, String _epoid, String _gwname, String _gwoid, String _epinterp, String _netaddr, short _version, int[] _data) {
        this.epname = _epname;
        this.epoid = _epoid;
        this.gwname = _gwname;
        this.gwoid = _gwoid;
        this.epinterp = _epinterp;
        this.netaddr = _netaddr;
        this.version = _version;
        this.data = _data;
    }
}
