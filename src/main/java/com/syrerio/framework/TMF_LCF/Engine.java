/*
 * Declares the endpoint manager's remote operations: endpoint logins in plain and encrypted form,
 * three policy hooks, gateway creation and configuration, gateway and endpoint cache dumps and
 * syncs, endpoint lookup, update, deletion and migration, boot methods, event callbacks,
 * argumentless __acl_ operations, and paired getters and setters for its settings and target
 * lists. It extends TMF_TNR.Base and LCFData.EpDb, so an implementation must also provide those
 * interfaces' operations. Many results come back through Holder arguments rather than return
 * values.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.LCFData.ep_boot_infoListHolder;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * Endpoint manager: endpoint logins, the gateway and endpoint caches, migration and its settings.
 */
public interface Engine
                extends com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.LCFData.EpDb
{
    void update_ep_mgr_from_attrs();

    /**
     * There are two login forms. One takes a login_infoHolder, usable as an inout argument; the
     * other takes octets in an OctetListHolder. Both also take the gateway's object reference.
     */
    void endpoint_login(login_infoHolder li, org.omg.CORBA.Object gw);

    void endpoint_login_encrypted(OctetListHolder li, org.omg.CORBA.Object gw);

    /**
     * The three policy operations share one shape: command-style argv and env string arrays and an
     * input byte array in, output and error octet lists filled through holders, a short result,
     * and ExException on failure.
     */
    short allow_install_policy(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws ExException;

    short after_install_policy(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws ExException;

    short select_gateway_policy(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws ExException;

    void update_map(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway);

    void epmgr_boot();

    void goodbye();

    void backup_epmgr();

    String[] get_protolist(String rev, String interp);

    void unsupported_protocol(String protocol) throws ExException;

    /**
     * Gateway creation comes in two forms, one taking a config_struct and one a config_mp_struct,
     * each with a name, and each returns an object reference. set_gateway_info and
     * get_gateway_info exchange a config_struct for such a reference.
     */
    org.omg.CORBA.Object create_gateway(config_struct gateway, String name);

    org.omg.CORBA.Object create_gateway_mp(config_mp_struct gateway, String name);

    void set_gateway_info(org.omg.CORBA.Object gwoid, config_struct gateway);

    void get_gateway_info(org.omg.CORBA.Object gwoid, config_structHolder gateway);

    /**
     * delete_gateway_info and delete_gateways take a string array, while most other gateway
     * operations take object references.
     */
    void delete_gateway_info(String[] gateways);

    void gateway_info_dump(GatewayConfigStructListHolder gateways);

    void delete_gateways(String[] gateways);

    /**
     * cache_dump fills a GatewayCacheItemListHolder. get_endpoint_cache fills an
     * EndpointCacheItemListHolder for one gateway, so its array is encoded by
     * EndpointCacheItemListHelper. The iom_ variants return nothing and take an iom_key string
     * instead.
     */
    void cache_dump(GatewayCacheItemListHolder gw_cache);

    void iom_cache_dump(String iom_key);

    void get_endpoint_cache(org.omg.CORBA.Object gateway, EndpointCacheItemListHolder ep_cache);

    void gateway_is_booting(org.omg.CORBA.Object gw, String iom_key, netinfo[] netifs);

    void iom_get_endpoint_cache_ex(org.omg.CORBA.Object gateway, String iom_key);

    void iom_get_endpoint_cache(org.omg.CORBA.Object gateway, String iom_key);

    void get_rpt_format(StringListHolder rpt_list);

    void delete_endpoints(org.omg.CORBA.Object[] eplist);

    void delete_endpoints_forceless(org.omg.CORBA.Object[] eplist);

    void delete_ep_from_db_gw(org.omg.CORBA.Object ep, String gw_label);

    void endpoint_set_label(org.omg.CORBA.Object ep, String label);

    /**
     * Endpoint records travel either as EndpointCacheItem arrays or as encrypted bytes. The
     * update_ pair sends them, the get_endpoints pair fills holders for a list of references, and
     * get_endpoints_by_label takes label strings.
     */
    void update_endpoints(EndpointCacheItem[] data);

    void update_endpoints_encrypted(byte[] data);

    void get_endpoints(org.omg.CORBA.Object[] eplist, EndpointCacheItemListHolder data);

    void get_endpoints_encrypted(org.omg.CORBA.Object[] eplist, OctetListHolder data);

    void get_ep_encrypted_gw(org.omg.CORBA.Object ep, String gw_label, OctetListHolder data);

    void get_endpoints_by_label(String[] eplist, EndpointCacheItemListHolder data);

    /**
     * Fills three holders, two string lists and one object list, from a single array of endpoint
     * references.
     */
    void batch_get_cache_info(org.omg.CORBA.Object[] eplist, StringListHolder sort_names, StringListHolder states, ObjectListHolder pres_objects);

    void endpoint_move_to_policy_region(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object pr);

    /**
     * Besides the endpoint and the collection, it hands back five values through holders: an
     * epclass object, the label, sort name and state strings, and a pres object.
     * endpoint_remove_backref takes only the two references.
     */
    void endpoint_add_backref_optimized(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object collection, ObjectHolder epclass, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres);

    void endpoint_remove_backref(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object collection);

    String get_endpoint_key_value(org.omg.CORBA.Object endpoint, String key);

    void set_endpoint_key_value(org.omg.CORBA.Object endpoint, String key, String value);

    int get_endpoint_upgrade_flag(org.omg.CORBA.Object endpoint);

    /**
     * Counts come back in two widths. get_number_endpoints returns a short, while has_endpoints
     * and has_connected_endpoints return an int; the latter also takes a protocol string.
     */
    short get_number_endpoints(org.omg.CORBA.Object gw);

    int has_endpoints(org.omg.CORBA.Object gw);

    int has_connected_endpoints(org.omg.CORBA.Object gw, String protocol);

    void orphan_gateway(org.omg.CORBA.Object gw);

    /**
     * Takes a gateway, short flags, force and notify values, and an int max, and returns an int.
     * migrate takes one endpoint and one gateway and returns nothing.
     */
    int migrate_to_pref_gwy(org.omg.CORBA.Object gwy, short flags, short force, int max, short notify);

    void migrate(org.omg.CORBA.Object ep, org.omg.CORBA.Object gw);

    void fixup_tnr();

    void delete_gateway_netifs(org.omg.CORBA.Object gw);

    /**
     * events is an int, the same type as EpEvent.event. The target is passed as a plain
     * org.omg.CORBA.Object, while EpCallback receives EpEvent arrays.
     */
    void register_callback(org.omg.CORBA.Object target, int events);

    void remove_callback(org.omg.CORBA.Object target, int events);

    /**
     * add_boot_method takes an endpoint list, a tag, an object and a method name.
     * remove_boot_method takes the list and the tag only. list_boot_methods and test_boot_method
     * each work on one endpoint and tag.
     */
    void add_boot_method(org.omg.CORBA.Object[] ep_list, String tag, org.omg.CORBA.Object object, String method);

    void remove_boot_method(org.omg.CORBA.Object[] ep_list, String tag);

    void list_boot_methods(org.omg.CORBA.Object ep, String tag, ep_boot_infoListHolder meths);

    void test_boot_method(org.omg.CORBA.Object ep, String tag);

    void sync_gw_epcache(String[] gwlist, StringListHolder failed_gws);

    void sync_one_ep(String eplabel);

    void fsck();

    /**
     * Every __acl_ operation takes no arguments and returns nothing.
     */
    void __acl_set_httpd_password();

    void __acl_set_private_key();

    void __acl_set_crypt_type();

    void __acl_set_ecp_version();

    void __acl_set_inventory_id();

    void __acl_set_groups();

    void __acl_set_preferred_gateway();

    void __acl_set_last_gateway();

    void __acl_set_netload();

    void __acl_set_interp();

    void __acl_set_netinfo_buf();

    void __acl_set_policy_region();

    void __acl_set_flags();

    void __acl_set_label_name();

    void __acl_set_subscriptions();

    void __acl_get_httpd_password();

    void __acl_get_private_key();

    void __acl_get_crypt_type();

    void __acl_get_ecp_version();

    void __acl_delep();

    void __acl_key_default();

    int status(int code, OctetListHolder data);

    /**
     * From here on, each setting is an attribute pair in the IDL-to-Java style: the no-argument
     * method reads it and the one-argument method of the same name writes it. SystemException is
     * unchecked, so these throws clauses do not force callers to catch it.
     */
    String invalid_chars() throws SystemException;

    void invalid_chars(String _arg) throws SystemException;

    String labelspace() throws SystemException;

    void labelspace(String _arg) throws SystemException;

    short chk_cntl_chars() throws SystemException;

    void chk_cntl_chars(short _arg) throws SystemException;

    int epmgr_flags() throws SystemException;

    void epmgr_flags(int _arg) throws SystemException;

    int max_epmgr_rpc_threads() throws SystemException;

    void max_epmgr_rpc_threads(int _arg) throws SystemException;

    short max_jobs() throws SystemException;

    void max_jobs(short _arg) throws SystemException;

    short max_install() throws SystemException;

    void max_install(short _arg) throws SystemException;

    short max_sgp() throws SystemException;

    void max_sgp(short _arg) throws SystemException;

    short max_after() throws SystemException;

    void max_after(short _arg) throws SystemException;

    short login_interval() throws SystemException;

    void login_interval(short _arg) throws SystemException;

    short login_limit() throws SystemException;

    void login_limit(short _arg) throws SystemException;

    int timeout_interval() throws SystemException;

    void timeout_interval(int _arg) throws SystemException;

    int network_timeout() throws SystemException;

    void network_timeout(int _arg) throws SystemException;

    short ep_hostname_resolution() throws SystemException;

    void ep_hostname_resolution(short _arg) throws SystemException;

    short stanza_interval() throws SystemException;

    void stanza_interval(short _arg) throws SystemException;

    short automigrate() throws SystemException;

    void automigrate(short _arg) throws SystemException;

    int logging_level() throws SystemException;

    void logging_level(int _arg) throws SystemException;

    int migrate_max() throws SystemException;

    void migrate_max(int _arg) throws SystemException;

    String log_dir() throws SystemException;

    void log_dir(String _arg) throws SystemException;

    int log_size() throws SystemException;

    void log_size(int _arg) throws SystemException;

    short epstatus_interval() throws SystemException;

    void epstatus_interval(short _arg) throws SystemException;

    short ep_change_login_mode() throws SystemException;

    void ep_change_login_mode(short _arg) throws SystemException;

    boolean credentials_lookup() throws SystemException;

    void credentials_lookup(boolean _arg) throws SystemException;

    short run_policy() throws SystemException;

    void run_policy(short _arg) throws SystemException;

    short max_iom_records() throws SystemException;

    void max_iom_records(short _arg) throws SystemException;

    /**
     * add_targets, delete_targets and migrate_targets hold object reference arrays. gw_netifs_list
     * and revision_interp_proto_list hold struct arrays; the latter has the element type that
     * seq_revision_interp_proto_tHelper encodes.
     */
    org.omg.CORBA.Object[] add_targets() throws SystemException;

    void add_targets(org.omg.CORBA.Object[] _arg) throws SystemException;

    org.omg.CORBA.Object[] delete_targets() throws SystemException;

    void delete_targets(org.omg.CORBA.Object[] _arg) throws SystemException;

    org.omg.CORBA.Object[] migrate_targets() throws SystemException;

    void migrate_targets(org.omg.CORBA.Object[] _arg) throws SystemException;

    gw_netifs[] gw_netifs_list() throws SystemException;

    void gw_netifs_list(gw_netifs[] _arg) throws SystemException;

    revision_interp_proto[] revision_interp_proto_list() throws SystemException;

    void revision_interp_proto_list(revision_interp_proto[] _arg) throws SystemException;
}
