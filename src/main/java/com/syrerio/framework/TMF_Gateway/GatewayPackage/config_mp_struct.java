/*
 * Mutable record that combines a config_struct with an array of CORBA object references and port,
 * name, address and mode settings.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class config_mp_struct {
    public config_struct config = null;
    public org.omg.CORBA.Object[] gwproxies = null;
    /**
     * The ports are Java shorts, range -32768 to 32767, so a port such as 40000 can only be stored
     * as its wrapped value 40000 - 65536 = -25536.
     */
    public short ipx_port = (short) 0;
    public short nbi_port = (short) 0;
    public String nbi_name = null;
    public String sna_address = null;
    public short sna_port = (short) 0;
    public String sna_mode = null;

    public config_mp_struct() {
    }

    public config_mp_struct(config_struct _config, org.omg.CORBA.Object[] _gwproxies, short _ipx_port, short _nbi_port, String _nbi_name, String _sna_address, short _sna_port, String _sna_mode) {
        this.config = _config;
        this.gwproxies = _gwproxies;
        this.ipx_port = _ipx_port;
        this.nbi_port = _nbi_port;
        this.nbi_name = _nbi_name;
        this.sna_address = _sna_address;
        this.sna_port = _sna_port;
        this.sna_mode = _sna_mode;
    }
}
