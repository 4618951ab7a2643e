/*
 * Mutable record of fourteen fields (ints, strings, an encrypt_mech, a byte key, and netinfo
 * values and arrays) that login_infoHelper streams in declaration order.
 */
package com.syrerio.framework.LCFData;

public final class login_info {
    
    public int version = (int) 0;
    
    public int status = (int) 0;
    
    public String hostname = null;
    
    public String interp = null;
    
    public String unique_id = null;
    
    public encrypt_mech crypt_mode = null;
    
    /**
     * crypt_key, gw_aliases and login_interfaces start null, but login_infoHelper.write reads the
     * length of each one, so all three must be set, possibly to empty arrays, before writing.
     */
    public byte[] crypt_key = null;
    
    public String httpd_password = null;
    
    public int odnum = (int) 0;
    
    public int region = (int) 0;
    
    public netinfo ep_netinfo = null;
    
    public netinfo gw_netinfo = null;
    
    public netinfo[] gw_aliases = null;
    
    public netinfo[] login_interfaces = null;
    
    /**
     * Leaves every field at its zero or null default; login_infoHelper.read relies on this and
     * then assigns each field in turn.
     */
    public login_info() {
        
    }
    
    public login_info(int _version, int _status, String _hostname, 
            String _interp, String _unique_id, encrypt_mech _crypt_mode, 
            byte[] _crypt_key, String _httpd_password, int _odnum, 
            int _region, netinfo _ep_netinfo, netinfo _gw_netinfo, 
            netinfo[] _gw_aliases, netinfo[] _login_interfaces) {
        this.version = _version;
        this.status = _status;
        this.hostname = _hostname;
        this.interp = _interp;
        this.unique_id = _unique_id;
        this.crypt_mode = _crypt_mode;
        this.crypt_key = _crypt_key;
        this.httpd_password = _httpd_password;
        this.odnum = _odnum;
        this.region = _region;
        this.ep_netinfo = _ep_netinfo;
        this.gw_netinfo = _gw_netinfo;
        this.gw_aliases = _gw_aliases;
        this.login_interfaces = _login_interfaces;
    }
}
