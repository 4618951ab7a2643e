/*
 * Declares the remote operations of a gateway object on top of those it inherits from Base, Node
 * and Repeater. Most of its methods are fifty attribute pairs, each a no-argument getter and a
 * one-argument setter under one name, all declaring SystemException. The operations from
 * httpd_passwd on take arguments and return their outputs through Holder parameters that the
 * caller creates and the call fills. GatewayHelper.narrow turns a plain object reference into this
 * type, giving back either the object itself or a _GatewayStub.
 */
package com.syrerio.framework.TMF_Gateway;

import com.syrerio.framework.LCFData.ep_info_s;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCache;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Mdist2.Repeater;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.TMF_mdist.Node;

import org.omg.CORBA.SystemException;

public interface Gateway
	extends Base, Node, Repeater
{

	/**
	 * In each pair below the getter returns the current value and the setter replaces it, typed as
	 * int, short, boolean, String, String[] or an object-reference array.
	 * org.omg.CORBA.SystemException is unchecked, so callers are not forced to catch it.
	 */
	public abstract int gateway_crypt_mode()
		throws SystemException;

	public abstract void gateway_crypt_mode(int value)
		throws SystemException;

	public abstract int method_trace_time()
		throws SystemException;

	public abstract void method_trace_time(int value)
		throws SystemException;

	public abstract int epcheck_interval()
		throws SystemException;

	public abstract void epcheck_interval(int value)
		throws SystemException;

	public abstract boolean epcheck_atboot()
		throws SystemException;

	public abstract void epcheck_atboot(boolean value)
		throws SystemException;

	public abstract int flags()
		throws SystemException;

	public abstract void flags(int value)
		throws SystemException;

	public abstract String the_path()
		throws SystemException;

	public abstract void the_path(String value)
		throws SystemException;

	public abstract String impl_root()
		throws SystemException;

	public abstract void impl_root(String value)
		throws SystemException;

	public abstract String[] interps()
		throws SystemException;

	public abstract void interps(String value[])
		throws SystemException;

	public abstract String[] protos()
		throws SystemException;

	public abstract void protos(String value[])
		throws SystemException;

	/**
	 * These ports are Java shorts, range -32768 to 32767. If an unsigned 16-bit number is stored,
	 * a port above 32767 comes back negative: 40000 reads as -25536, and (port() & 0xFFFF) yields
	 * 40000 again.
	 */
	public abstract short port()
		throws SystemException;

	public abstract void port(short value)
		throws SystemException;

	/**
	 * The entries are generic object references, so any narrowing to a specific interface is left
	 * to the caller.
	 */
	public abstract org.omg.CORBA.Object[] gwproxies()
		throws SystemException;

	public abstract void gwproxies(org.omg.CORBA.Object value[])
		throws SystemException;

	public abstract short ipx_port()
		throws SystemException;

	public abstract void ipx_port(short value)
		throws SystemException;

	public abstract short nbi_port()
		throws SystemException;

	public abstract void nbi_port(short value)
		throws SystemException;

	public abstract String nbi_name()
		throws SystemException;

	public abstract void nbi_name(String value)
		throws SystemException;

	public abstract String sna_address()
		throws SystemException;

	public abstract void sna_address(String value)
		throws SystemException;

	public abstract short sna_port()
		throws SystemException;

	public abstract void sna_port(short value)
		throws SystemException;

	public abstract String sna_mode()
		throws SystemException;

	public abstract void sna_mode(String value)
		throws SystemException;

	public abstract String proxy()
		throws SystemException;

	public abstract void proxy(String value)
		throws SystemException;

	public abstract int session_timeout()
		throws SystemException;

	public abstract void session_timeout(int value)
		throws SystemException;

	public abstract int max_concurrent_jobs()
		throws SystemException;

	public abstract void max_concurrent_jobs(int value)
		throws SystemException;

	public abstract short debug_level()
		throws SystemException;

	public abstract void debug_level(short value)
		throws SystemException;

	public abstract boolean run_policy()
		throws SystemException;

	public abstract void run_policy(boolean value)
		throws SystemException;

	public abstract boolean allow_logins()
		throws SystemException;

	public abstract void allow_logins(boolean value)
		throws SystemException;

	public abstract int delay_rpt_debug()
		throws SystemException;

	public abstract void delay_rpt_debug(int value)
		throws SystemException;

	public abstract boolean epupgrade_by_gateway()
		throws SystemException;

	public abstract void epupgrade_by_gateway(boolean value)
		throws SystemException;

	public abstract short rpc_maxthreads()
		throws SystemException;

	public abstract void rpc_maxthreads(short value)
		throws SystemException;

	public abstract int logstatus_interval()
		throws SystemException;

	public abstract void logstatus_interval(int value)
		throws SystemException;

	public abstract int log_size()
		throws SystemException;

	public abstract void log_size(int value)
		throws SystemException;

	public abstract String log_dir()
		throws SystemException;

	public abstract void log_dir(String value)
		throws SystemException;

	public abstract int avg_ilogin_time()
		throws SystemException;

	public abstract void avg_ilogin_time(int value)
		throws SystemException;

	public abstract int avg_nlogin_time()
		throws SystemException;

	public abstract void avg_nlogin_time(int value)
		throws SystemException;

	public abstract short httpd()
		throws SystemException;

	public abstract void httpd(short value)
		throws SystemException;

	public abstract String httpd_userinfo()
		throws SystemException;

	public abstract void httpd_userinfo(String value)
		throws SystemException;

	public abstract short wol_broadcast()
		throws SystemException;

	public abstract void wol_broadcast(short value)
		throws SystemException;

	public abstract short wol_direct()
		throws SystemException;

	public abstract void wol_direct(short value)
		throws SystemException;

	public abstract boolean mcache_bwcontrol()
		throws SystemException;

	public abstract void mcache_bwcontrol(boolean value)
		throws SystemException;

	public abstract int max_concurrent_logins()
		throws SystemException;

	public abstract void max_concurrent_logins(int value)
		throws SystemException;

	public abstract short continue_eplogin_onerror()
		throws SystemException;

	public abstract void continue_eplogin_onerror(short value)
		throws SystemException;

	public abstract short send_eplogin_timeout()
		throws SystemException;

	public abstract void send_eplogin_timeout(short value)
		throws SystemException;

	public abstract String[] ifs_ignore()
		throws SystemException;

	public abstract void ifs_ignore(String value[])
		throws SystemException;

	public abstract short send_userlink_file()
		throws SystemException;

	public abstract void send_userlink_file(short value)
		throws SystemException;

	public abstract short update_gwalias()
		throws SystemException;

	public abstract void update_gwalias(short value)
		throws SystemException;

	public abstract short tcp_backlog()
		throws SystemException;

	public abstract void tcp_backlog(short value)
		throws SystemException;

	public abstract short epcheck_sess_timeout()
		throws SystemException;

	public abstract void epcheck_sess_timeout(short value)
		throws SystemException;

	public abstract short downcall_limit()
		throws SystemException;

	public abstract void downcall_limit(short value)
		throws SystemException;

	public abstract short auto_eprepair()
		throws SystemException;

	public abstract void auto_eprepair(short value)
		throws SystemException;

	public abstract short start_delay_gwlistener()
		throws SystemException;

	public abstract void start_delay_gwlistener(short value)
		throws SystemException;

	public abstract short depcache()
		throws SystemException;

	public abstract void depcache(short value)
		throws SystemException;

	public abstract short max_depcache_size()
		throws SystemException;

	public abstract void max_depcache_size(short value)
		throws SystemException;

	public abstract String ep_iprange()
		throws SystemException;

	public abstract void ep_iprange(String value)
		throws SystemException;

	/**
	 * From here on the methods are operations with arguments rather than attribute pairs;
	 * httpd_passwd maps one string argument to a string result.
	 */
	public abstract String httpd_passwd(String passwd);

	/**
	 * set_data and get_data move one whole config_struct per call, and set_data_mp and get_data_mp
	 * do the same with a config_mp_struct, instead of one attribute value per call.
	 */
	public abstract void set_data(config_struct data);

	public abstract config_struct get_data();

	public abstract void set_data_mp(config_mp_struct data);

	public abstract config_mp_struct get_data_mp();

	public abstract EpactCache[] get_epact_data(org.omg.CORBA.Object endpoint);

	public abstract void epact_dbcheck();

	public abstract void backup_gateway();

	/**
	 * upgrade_endpoints returns a short for one target and an options string.
	 * new_upgrade_endpoints also takes a string array and returns a string list through results,
	 * whose value field the call sets.
	 */
	public abstract short upgrade_endpoints(org.omg.CORBA.Object target, String options);

	public abstract short new_upgrade_endpoints(org.omg.CORBA.Object target, String endpoints[], StringListHolder results);

	public abstract void add_interps(String interps[]);

	public abstract void rm_interps(String interps[]);

	public abstract void add_protocols(String protocols[]);

	public abstract void rm_protocols(String protocols[]);

	public abstract void is_supported_protocols(String protocols[]);

	public abstract netinfo[] get_net_aliases();

	public abstract void gateway_dbcheck();

	/**
	 * new_endpoint hands its output back through loginInfo, a login_infoHolder whose value the
	 * call sets. new_endpoint_encrypted takes a byte array and returns bytes in result; callers
	 * pass holders they made and read value afterwards.
	 */
	public abstract void new_endpoint(org.omg.CORBA.Object endpoint, String label, ep_info_s info, login_infoHolder loginInfo);

	public abstract void new_endpoint_encrypted(org.omg.CORBA.Object endpoint, String label, byte data[], OctetListHolder result);

	public abstract void delete_endpoints(org.omg.CORBA.Object endpoints[]);

	/**
	 * gateway_boot declares ExExists and login_policy declares ExException, which callers handle
	 * on top of the SystemException any remote call can raise.
	 */
	public abstract void gateway_boot()
		throws ExExists;

	/**
	 * Returns a short and also writes two byte sequences, one into output and one into extra, each
	 * through its own OctetListHolder.
	 */
	public abstract short login_policy(String names[], String values[], byte data[], OctetListHolder output, OctetListHolder extra)
		throws ExException;

	public abstract void shutdown(short mode);

	public abstract void test_ep_boot_method(org.omg.CORBA.Object endpoint, String method);

	public abstract void update_endpoint_cache(String label);

	/**
	 * The request is a char, so a short value such as one of the STATUS_* constants needs an
	 * explicit (char) cast to be passed; the reply bytes come back in result.
	 */
	public abstract void status(char request, OctetListHolder result);

	public abstract void set_endpoint_gateway();

	public abstract void set_endpoint_interfaces(String interfaces);

	/**
	 * One call yields two outputs: the returned string and the bytes placed in result.
	 */
	public abstract String gw_generic_method(String arg1, String arg2, String arg3, OctetListHolder result);

	/**
	 * Interface fields are implicitly public static final; the value 2 is binary 10, a single bit,
	 * so it can be combined with other bits by OR and tested with AND.
	 */
	public static final int GW_CAN_HANDLE_CRYPT_EP_PW_FLAGS = 2;
}
