/*
 * Top-level configuration record: it nests a config_mp_struct and adds log fields, int and short
 * limits and intervals, six boolean switches and an ifs_ignore list. gwconfig_structHelper sends
 * the fields in exactly their declaration order, so any field added here needs a matching read and
 * write there.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

final public class gwconfig_struct {

    /**
     * Null by default; config_mp and ifs_ignore must be non-null before writing, because the
     * helper dereferences both.
     */
    public config_mp_struct config_mp = null;
    public String log_dir = null;
    public int log_size = 0;
    public String boot_time = null;

    public int rpc_maxthreads = 0;
    public int max_concurrent_jobs = 0;
    public int max_concurrent_logins = 0;
    public int method_trace_time = 0;
    public int logstatus_interval = 0;
    public int login_interval = 0;
    public short no_eps = (short)0;
    public int epcheck_interval = 0;
    public boolean epcheck_atboot = false;
    public boolean mcache_bwcontrol = false;
    public boolean httpd = false;
    public boolean epupgrade_by_gateway = false;
    public boolean wol_broadcast = false;
    public boolean wol_direct = false;
    /**
     * Declared as a short rather than a boolean, and carried as an unsigned short.
     */
    public short continue_eplogin_onerror = (short)0; 
    /**
     * The only int here sent as a signed long; the other ints are sent as ulong.
     */
    public int gateway_crypt_mode = 0;
    public String[] ifs_ignore = null;
    public short send_userlink_file = (short)0;

    public gwconfig_struct() {
    }
  
    /**
     * The arguments follow the field order, which is also the wire order used by
     * gwconfig_structHelper.
     */
    public gwconfig_struct( config_mp_struct config_mp,
			    String log_dir,
			    int log_size,
			    String boot_time,

			    int rpc_maxthreads,
			    int max_concurrent_jobs,
			    int max_concurrent_logins,
			    int method_trace_time,
			    int logstatus_interval,
			    int login_interval,
			    short no_eps,
			    int epcheck_interval,
			    boolean epcheck_atboot,
			    boolean mcache_bwcontrol,
			    boolean httpd,
			    boolean epupgrade_by_gateway,
			    boolean wol_broadcast,
			    boolean wol_direct,
			    short continue_eplogin_onerror,
			    int gateway_crypt_mode,
			    String[] ifs_ignore,
			    short send_userlink_file ) {
	this.config_mp = config_mp;
	this.log_dir = log_dir;
	this.log_size = log_size;
	this.boot_time = boot_time;

	this.rpc_maxthreads = rpc_maxthreads;
	this.max_concurrent_jobs = max_concurrent_jobs;
	this.max_concurrent_logins = max_concurrent_logins;
	this.method_trace_time = method_trace_time;
	this.logstatus_interval = logstatus_interval;
	this.login_interval = login_interval;
	this.no_eps = no_eps;
	this.epcheck_interval = epcheck_interval;
	this.epcheck_atboot = epcheck_atboot;
	this.mcache_bwcontrol = mcache_bwcontrol;
	this.httpd = httpd;
	this.epupgrade_by_gateway = epupgrade_by_gateway;
	this.wol_broadcast = wol_broadcast;
	this.wol_direct = wol_direct;
	this.continue_eplogin_onerror = continue_eplogin_onerror; 
	this.gateway_crypt_mode = gateway_crypt_mode;
	this.ifs_ignore = ifs_ignore;
	this.send_userlink_file = send_userlink_file;

    }
}
