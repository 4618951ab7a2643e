/*
 * Client-side proxy for a remote gateway object. Each method packs its arguments into two parallel
 * slot arrays: a long array for primitives and an Object array for references and holders. It
 * passes them, with an operation descriptor from the static __ops table, to the inherited
 * __invoke. When an operation has a result, slot 0 receives it and the parameters follow in order;
 * otherwise the parameters start at slot 0. Gateway operations treat a non-null return from
 * __invoke as an exception object, while attribute accessors do not examine it. Methods of the
 * other interfaces listed in _type_ids are forwarded to a sibling stub built over the same
 * delegate.
 */
package com.syrerio.framework.TMF_Gateway;

import com.syrerio.framework.LCFData.ep_info_s;
import com.syrerio.framework.LCFData.ep_info_sHolder;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.LCFData.seq_netinfo_tHolder;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCache;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCacheListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_structHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.TMF_Mdist2.PropertiesHolder;
import com.syrerio.framework.TMF_Mdist2.PropertiesListHolder;
import com.syrerio.framework.TMF_Mdist2.Property;
import com.syrerio.framework.TMF_Mdist2.RouteTree;
import com.syrerio.framework.TMF_Mdist2._RepeaterStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.TMF_bdt._serviceStub;
import com.syrerio.framework.TMF_bdt.servicePackage.query_tHolder;
import com.syrerio.framework.TMF_mdist._NodeStub;
import com.syrerio.framework.TMF_FP.NodePackage.mdataHolder;
import com.syrerio.framework.TMF_mdist.oroute;
import com.syrerio.framework.TMF_mdist.respListHolder;
import com.syrerio.framework.TMF_mdist.statsHolder;
import com.syrerio.framework.TMF_mdist.tune;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Every call depends on the inherited __invoke, _get_delegate and _set_delegate; the class keeps
 * no instance state of its own beyond what those inherited members manage.
 */
public class _GatewayStub extends TivObjectImpl implements Gateway {
  /**
   * Leaves the delegate to be supplied later through _set_delegate, which the other constructor
   * does at once.
   */
  public _GatewayStub() {
  }
  /**
   * Every sibling stub created by the forwarding methods further down reuses this delegate, so all
   * of them address the same remote object as this stub.
   */
  public _GatewayStub(Delegate delegate) {
    _set_delegate(delegate);
  }
  /**
   * Slot 0 is the result and is seeded with a StringHolder, and slot 1 carries pw. After the call,
   * the slot is cast straight to String rather than unwrapped as a holder. The method therefore
   * relies on __invoke leaving the returned String itself in slot 0; if a StringHolder were still
   * there, the cast would throw ClassCastException.
   */
  public String httpd_passwd(String pw) {
    // Both arrays are sized to the operation's slot count, two here, even though only one entry of
    // each is used; index i in either array means the same slot i.
    long _$stk[] = new long[2];
    Object _$args[] = new Object[2];
    _$args[0] = new StringHolder();
    _$args[1] = pw;
    // The index 0 passed here must match the entry named httpd_passwd in the static table; a
    // mismatched index would send another operation's name and slot codes.
    Object result = __invoke(__ops[0],_$stk,_$args);
    // __invoke returns null on success. __ops[0] declares no exception ids, so any returned object
    // becomes UNKNOWN instead of being rethrown as its own type.
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
    return (String)_$args[0];
  }
  /**
   * There is no result, so contents takes slot 0 inside a fresh holder; the single slot matches
   * the one-element code array of __ops[1].
   */
  public void set_data(config_struct contents) {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new config_structHolder(contents);
    Object result = __invoke(__ops[1],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Slot 0 starts as an empty holder that __invoke is expected to fill. Unlike the String results,
   * the holder stays in the slot and only its value field is read back, so a holder left unfilled
   * yields its default value.
   */
  public config_struct get_data() {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new config_structHolder();
    Object result = __invoke(__ops[2],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
    return ((config_structHolder)_$args[0]).value;
  }
  /**
   * Same shape as set_data, but with the config_mp_struct holder and operation index 3.
   */
  public void set_data_mp(config_mp_struct contents) {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new config_mp_structHolder(contents);
    Object result = __invoke(__ops[3],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Same shape as get_data, reading the value field of the config_mp_structHolder in slot 0 after
   * operation 4.
   */
  public config_mp_struct get_data_mp() {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new config_mp_structHolder();
    Object result = __invoke(__ops[4],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
    return ((config_mp_structHolder)_$args[0]).value;
  }
  /**
   * Slot 0 holds the result list holder and slot 1 holds ep_id, passed as the bare object
   * reference with no holder. The returned array is whatever value the holder has after __invoke.
   */
  public EpactCache[] get_epact_data(org.omg.CORBA.Object ep_id) {
    long _$stk[] = new long[2];
    Object _$args[] = new Object[2];
    _$args[0] = new EpactCacheListHolder();
    _$args[1] = ep_id;
    Object result = __invoke(__ops[5],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
    return ((EpactCacheListHolder)_$args[0]).value;
  }
  /**
   * There is neither a result nor any parameters, so both slot arrays are empty, matching the new
   * int[0] code array of __ops[6].
   */
  public void epact_dbcheck() {
    long _$stk[] = new long[0];
    Object _$args[] = new Object[0];
    Object result = __invoke(__ops[6],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Zero-slot call like epact_dbcheck, using operation index 7; failures surface only as UNKNOWN.
   */
  public void backup_gateway() {
    long _$stk[] = new long[0];
    Object _$args[] = new Object[0];
    Object result = __invoke(__ops[7],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The result is a short, so it comes back in _$stk[0] and _$args[0] is left null, while ep and
   * update_path take reference slots 1 and 2. The cast keeps only the low 16 bits of the long: a
   * slot value of 70000 would come back as 4464 (70000 - 65536).
   */
  public short upgrade_endpoints(org.omg.CORBA.Object ep, String update_path) {
    long _$stk[] = new long[3];
    Object _$args[] = new Object[3];
    _$args[1] = ep;
    _$args[2] = update_path;
    Object result = __invoke(__ops[8],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
    return (short)_$stk[0];
  }
  /**
   * inputData is wrapped in a new holder at slot 2, but resultList is the caller's own holder,
   * passed through unwrapped at slot 3. Anything __invoke stores in resultList.value is therefore
   * visible to the caller after return, alongside the short status read from _$stk[0].
   */
  public short new_upgrade_endpoints(org.omg.CORBA.Object ep, String[] inputData, StringListHolder resultList) {
    long _$stk[] = new long[4];
    Object _$args[] = new Object[4];
    _$args[1] = ep;
    _$args[2] = new StringListHolder(inputData);
    _$args[3] = resultList;
    Object result = __invoke(__ops[9],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
    return (short)_$stk[0];
  }
  /**
   * The names array is wrapped in a new StringListHolder at slot 0; no result is returned, and
   * only an unexpected non-null __invoke value changes the outcome, by raising UNKNOWN.
   */
  public void add_interps(String[] names) {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringListHolder(names);
    Object result = __invoke(__ops[10],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Same single-slot list shape as add_interps, sent as operation 11 instead of 10.
   */
  public void rm_interps(String[] names) {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringListHolder(names);
    Object result = __invoke(__ops[11],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The protocol names go in a new StringListHolder at slot 0 for operation 12.
   */
  public void add_protocols(String[] protos) {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringListHolder(protos);
    Object result = __invoke(__ops[12],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Mirrors add_protocols with operation 13.
   */
  public void rm_protocols(String[] protos) {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringListHolder(protos);
    Object result = __invoke(__ops[13],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Despite the question-like name, the method returns nothing to the caller; the protocol list is
   * only sent, and the sole observable outcome is normal return or UNKNOWN.
   */
  public void is_supported_protocols(String[] protos) {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringListHolder(protos);
    Object result = __invoke(__ops[14],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Slot 0 holds an empty seq_netinfo_tHolder; its value after __invoke is returned as the netinfo
   * array.
   */
  public netinfo[] get_net_aliases() {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new seq_netinfo_tHolder();
    Object result = __invoke(__ops[15],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
    return ((seq_netinfo_tHolder)_$args[0]).value;
  }
  /**
   * Zero-slot call for operation 16, built the same way as epact_dbcheck.
   */
  public void gateway_dbcheck() {
    long _$stk[] = new long[0];
    Object _$args[] = new Object[0];
    Object result = __invoke(__ops[16],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * There is no result, so the four parameters take slots 0 to 3. ep and name go in bare, ep_info
   * is wrapped in a new holder, and login_info is the caller's holder passed through. Changes
   * __invoke makes to login_info.value reach the caller.
   */
  public void new_endpoint(org.omg.CORBA.Object ep, String name, ep_info_s ep_info, login_infoHolder login_info) {
    long _$stk[] = new long[4];
    Object _$args[] = new Object[4];
    _$args[0] = ep;
    _$args[1] = name;
    _$args[2] = new ep_info_sHolder(ep_info);
    _$args[3] = login_info;
    Object result = __invoke(__ops[17],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Byte-array variant of new_endpoint: ep_info is wrapped in a fresh OctetListHolder, while
   * login_info is again the caller's own holder, so its contents after the call come from
   * __invoke.
   */
  public void new_endpoint_encrypted(org.omg.CORBA.Object ep, String name, byte[] ep_info, OctetListHolder login_info) {
    long _$stk[] = new long[4];
    Object _$args[] = new Object[4];
    _$args[0] = ep;
    _$args[1] = name;
    _$args[2] = new OctetListHolder(ep_info);
    _$args[3] = login_info;
    Object result = __invoke(__ops[18],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The endpoint references travel in one ObjectListHolder at slot 0. Its table entry is one of
   * only three with true as the last argument, yet the stub still checks __invoke's return the
   * same way.
   */
  public void delete_endpoints(org.omg.CORBA.Object[] eplist) {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new ObjectListHolder(eplist);
    Object result = __invoke(__ops[19],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The ExExists test must come before the generic non-null test. In the reverse order, the
   * declared ExExists listed in __ops[20] would be reported as UNKNOWN instead of reaching callers
   * that catch it.
   */
  public void gateway_boot() throws ExExists {
    long _$stk[] = new long[0];
    Object _$args[] = new Object[0];
    Object result = __invoke(__ops[20],_$stk,_$args);
    if (result instanceof ExExists) throw (ExExists)result;
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * There are six slots: the short result in _$stk[0], three input arrays each wrapped in a new
   * holder at slots 1 to 3, and the caller's odata and edata holders at slots 4 and 5, which
   * __invoke may fill. ExException is rethrown as itself because __ops[21] declares it.
   */
  public short login_policy(String[] parms, String[] env, byte[] idata, OctetListHolder odata, OctetListHolder edata) throws ExException {
    long _$stk[] = new long[6];
    Object _$args[] = new Object[6];
    _$args[1] = new StringListHolder(parms);
    _$args[2] = new StringListHolder(env);
    _$args[3] = new OctetListHolder(idata);
    _$args[4] = odata;
    _$args[5] = edata;
    Object result = __invoke(__ops[21],_$stk,_$args);
    if (result instanceof ExException) throw (ExException)result;
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
    return (short)_$stk[0];
  }
  /**
   * type is a primitive, so it goes in _$stk[0] rather than the Object array, widened from short
   * to long: -1 is stored as -1L.
   */
  public void shutdown(short type) {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = type;
    Object result = __invoke(__ops[22],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * No result, so ep and method_tag occupy slots 0 and 1 directly, with no holders involved.
   */
  public void test_ep_boot_method(org.omg.CORBA.Object ep, String method_tag) {
    long _$stk[] = new long[2];
    Object _$args[] = new Object[2];
    _$args[0] = ep;
    _$args[1] = method_tag;
    Object result = __invoke(__ops[23],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * ep_key is sent as the bare String in slot 0.
   */
  public void update_endpoint_cache(String ep_key) {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = ep_key;
    Object result = __invoke(__ops[24],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * msg is a char widened into _$stk[0] ('A' is stored as 65), and data is the caller's holder at
   * _$args[1]. _$args[0] and _$stk[1] stay unused because each slot lives in only one of the two
   * arrays.
   */
  public void status(char msg, OctetListHolder data) {
    long _$stk[] = new long[2];
    Object _$args[] = new Object[2];
    _$stk[0] = msg;
    _$args[1] = data;
    Object result = __invoke(__ops[25],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The zero-slot call goes to an entry flagged true in the table, yet a non-null __invoke return
   * is still converted to UNKNOWN.
   */
  public void set_endpoint_gateway() {
    long _$stk[] = new long[0];
    Object _$args[] = new Object[0];
    Object result = __invoke(__ops[26],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * interfaces is sent as a plain String in slot 0; its table entry also carries true as the last
   * argument.
   */
  public void set_endpoint_interfaces(String interfaces) {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = interfaces;
    Object result = __invoke(__ops[27],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Slot 0 is the String result, slots 1 to 3 the three input strings, and slot 4 the caller's
   * param3 holder. As in httpd_passwd, the result slot is cast directly to String, so the call
   * depends on __invoke replacing the seeded StringHolder with the String.
   */
  public String gw_generic_method(String type, String param1, String param2, OctetListHolder param3) {
    long _$stk[] = new long[5];
    Object _$args[] = new Object[5];
    _$args[0] = new StringHolder();
    _$args[1] = type;
    _$args[2] = param1;
    _$args[3] = param2;
    _$args[4] = param3;
    Object result = __invoke(__ops[28],_$stk,_$args);
    if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
    return (String)_$args[0];
  }
  /**
   * From here, each attribute has a getter and setter mapped to the _get_ and _set_ operations
   * with consecutive indices. These accessors call __invoke without examining its return value and
   * throw no UNKNOWN themselves. Int getters cast the long slot to int, keeping its low 32 bits.
   */
  public int gateway_crypt_mode() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[29],_$stk,_$args);
    return (int)_$stk[0];
  }
  /**
   * The setter stores param in _$stk[0]. Because the operation has no result, the slot numbering
   * starts with the value itself.
   */
  public void gateway_crypt_mode(int param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[30],_$stk,_$args);
  }
  /**
   * Int getter reading _$stk[0] after operation 31.
   */
  public int method_trace_time() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[31],_$stk,_$args);
    return (int)_$stk[0];
  }
  /**
   * The setter for operation 32 places the int in _$stk[0].
   */
  public void method_trace_time(int param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[32],_$stk,_$args);
  }
  /**
   * The value comes back through _$stk[0], narrowed to int.
   */
  public int epcheck_interval() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[33],_$stk,_$args);
    return (int)_$stk[0];
  }
  /**
   * The new interval goes out through _$stk[0].
   */
  public void epcheck_interval(int param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[34],_$stk,_$args);
  }
  /**
   * Booleans travel as longs and are read back with a nonzero test, so any nonzero slot value is
   * true: 1 and 2 both give true, and only 0 gives false.
   */
  public boolean epcheck_atboot() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[35],_$stk,_$args);
    return (_$stk[0] != 0);
  }
  /**
   * Encodes true as 1 and false as 0, which the matching getter reads back unchanged through its
   * nonzero test.
   */
  public void epcheck_atboot(boolean param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = (param ? 1 : 0);
    __invoke(__ops[36],_$stk,_$args);
  }
  /**
   * Int getter for the flags attribute, operation 37.
   */
  public int flags() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[37],_$stk,_$args);
    return (int)_$stk[0];
  }
  /**
   * Stores the whole flags int in _$stk[0]; no bit handling is done on this side.
   */
  public void flags(int param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[38],_$stk,_$args);
  }
  /**
   * String getters seed slot 0 with a StringHolder and cast the slot to String afterwards, relying
   * on __invoke to put the String itself there.
   */
  public String the_path() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringHolder();
    __invoke(__ops[39],_$stk,_$args);
    return (String)_$args[0];
  }
  /**
   * String setters put the String itself in slot 0, unlike list setters, which wrap their array in
   * a StringListHolder.
   */
  public void the_path(String param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = param;
    __invoke(__ops[40],_$stk,_$args);
  }
  /**
   * Same String getter shape as the_path, using operation 41.
   */
  public String impl_root() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringHolder();
    __invoke(__ops[41],_$stk,_$args);
    return (String)_$args[0];
  }
  /**
   * Sends the new value as the bare String for operation 42.
   */
  public void impl_root(String param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = param;
    __invoke(__ops[42],_$stk,_$args);
  }
  /**
   * List getters return the value field of the StringListHolder left in slot 0, so the holder is
   * unwrapped here, unlike the String getters.
   */
  public String[] interps() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringListHolder();
    __invoke(__ops[43],_$stk,_$args);
    return ((StringListHolder)_$args[0]).value;
  }
  /**
   * Replaces the whole list: the array is wrapped in a fresh holder for operation 44, as opposed
   * to add_interps and rm_interps, which send only the names to add or remove.
   */
  public void interps(String[] param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringListHolder(param);
    __invoke(__ops[44],_$stk,_$args);
  }
  /**
   * Reads the value of the StringListHolder in slot 0 after operation 45.
   */
  public String[] protos() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringListHolder();
    __invoke(__ops[45],_$stk,_$args);
    return ((StringListHolder)_$args[0]).value;
  }
  /**
   * Sends the full protos array in a new holder, unlike the incremental add_protocols and
   * rm_protocols.
   */
  public void protos(String[] param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringListHolder(param);
    __invoke(__ops[46],_$stk,_$args);
  }
  /**
   * Short getters cast the long slot to short and keep the low 16 bits: 8080 survives unchanged,
   * while a slot value of 40000 would read as -25536.
   */
  public short port() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[47],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * The short is widened into _$stk[0], so every short value, negative ones included, is carried
   * exactly.
   */
  public void port(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[48],_$stk,_$args);
  }
  /**
   * The returned references are the value of the ObjectListHolder in slot 0 after operation 49.
   */
  public org.omg.CORBA.Object[] gwproxies() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new ObjectListHolder();
    __invoke(__ops[49],_$stk,_$args);
    return ((ObjectListHolder)_$args[0]).value;
  }
  /**
   * Wraps the reference array in a new ObjectListHolder, replacing the attribute as a whole.
   */
  public void gwproxies(org.omg.CORBA.Object[] param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new ObjectListHolder(param);
    __invoke(__ops[50],_$stk,_$args);
  }
  /**
   * Short getter on operation 51, with the same 16-bit narrowing as port.
   */
  public short ipx_port() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[51],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Widens the short into _$stk[0] for operation 52.
   */
  public void ipx_port(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[52],_$stk,_$args);
  }
  /**
   * Short getter, operation 53.
   */
  public short nbi_port() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[53],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 54.
   */
  public void nbi_port(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[54],_$stk,_$args);
  }
  /**
   * String getter with a StringHolder seed, operation 55.
   */
  public String nbi_name() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringHolder();
    __invoke(__ops[55],_$stk,_$args);
    return (String)_$args[0];
  }
  /**
   * Bare String setter, operation 56.
   */
  public void nbi_name(String param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = param;
    __invoke(__ops[56],_$stk,_$args);
  }
  /**
   * String getter, operation 57, cast from slot 0.
   */
  public String sna_address() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringHolder();
    __invoke(__ops[57],_$stk,_$args);
    return (String)_$args[0];
  }
  /**
   * String setter, operation 58.
   */
  public void sna_address(String param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = param;
    __invoke(__ops[58],_$stk,_$args);
  }
  /**
   * Short getter, operation 59.
   */
  public short sna_port() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[59],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 60.
   */
  public void sna_port(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[60],_$stk,_$args);
  }
  /**
   * String getter, operation 61.
   */
  public String sna_mode() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringHolder();
    __invoke(__ops[61],_$stk,_$args);
    return (String)_$args[0];
  }
  /**
   * String setter, operation 62.
   */
  public void sna_mode(String param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = param;
    __invoke(__ops[62],_$stk,_$args);
  }
  /**
   * String getter, operation 63. Note that this attribute is separate from the gwproxies reference
   * list.
   */
  public String proxy() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringHolder();
    __invoke(__ops[63],_$stk,_$args);
    return (String)_$args[0];
  }
  /**
   * String setter, operation 64.
   */
  public void proxy(String param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = param;
    __invoke(__ops[64],_$stk,_$args);
  }
  /**
   * Int getter, operation 65.
   */
  public int session_timeout() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[65],_$stk,_$args);
    return (int)_$stk[0];
  }
  /**
   * Int setter, operation 66.
   */
  public void session_timeout(int param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[66],_$stk,_$args);
  }
  /**
   * Int getter, operation 67.
   */
  public int max_concurrent_jobs() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[67],_$stk,_$args);
    return (int)_$stk[0];
  }
  /**
   * Int setter, operation 68.
   */
  public void max_concurrent_jobs(int param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[68],_$stk,_$args);
  }
  /**
   * This short getter is separate from any per-call tracing; it only reads the attribute through
   * operation 69.
   */
  public short debug_level() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[69],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 70.
   */
  public void debug_level(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[70],_$stk,_$args);
  }
  /**
   * Boolean getter using the nonzero test, operation 71.
   */
  public boolean run_policy() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[71],_$stk,_$args);
    return (_$stk[0] != 0);
  }
  /**
   * Boolean setter encoding true as 1 and false as 0, operation 72.
   */
  public void run_policy(boolean param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = (param ? 1 : 0);
    __invoke(__ops[72],_$stk,_$args);
  }
  /**
   * Boolean getter, operation 73.
   */
  public boolean allow_logins() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[73],_$stk,_$args);
    return (_$stk[0] != 0);
  }
  /**
   * Boolean setter, operation 74.
   */
  public void allow_logins(boolean param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = (param ? 1 : 0);
    __invoke(__ops[74],_$stk,_$args);
  }
  /**
   * Int getter, operation 75.
   */
  public int delay_rpt_debug() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[75],_$stk,_$args);
    return (int)_$stk[0];
  }
  /**
   * Int setter, operation 76.
   */
  public void delay_rpt_debug(int param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[76],_$stk,_$args);
  }
  /**
   * Boolean getter, operation 77.
   */
  public boolean epupgrade_by_gateway() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[77],_$stk,_$args);
    return (_$stk[0] != 0);
  }
  /**
   * Boolean setter, operation 78.
   */
  public void epupgrade_by_gateway(boolean param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = (param ? 1 : 0);
    __invoke(__ops[78],_$stk,_$args);
  }
  /**
   * Short getter, operation 79.
   */
  public short rpc_maxthreads() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[79],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 80.
   */
  public void rpc_maxthreads(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[80],_$stk,_$args);
  }
  /**
   * Int getter, operation 81.
   */
  public int logstatus_interval() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[81],_$stk,_$args);
    return (int)_$stk[0];
  }
  /**
   * Int setter, operation 82.
   */
  public void logstatus_interval(int param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[82],_$stk,_$args);
  }
  /**
   * Int getter, operation 83.
   */
  public int log_size() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[83],_$stk,_$args);
    return (int)_$stk[0];
  }
  /**
   * Int setter, operation 84.
   */
  public void log_size(int param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[84],_$stk,_$args);
  }
  /**
   * String getter, operation 85.
   */
  public String log_dir() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringHolder();
    __invoke(__ops[85],_$stk,_$args);
    return (String)_$args[0];
  }
  /**
   * String setter, operation 86.
   */
  public void log_dir(String param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = param;
    __invoke(__ops[86],_$stk,_$args);
  }
  /**
   * Int getter, operation 87. As a writable attribute, it has a setter of its own.
   */
  public int avg_ilogin_time() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[87],_$stk,_$args);
    return (int)_$stk[0];
  }
  /**
   * Int setter, operation 88.
   */
  public void avg_ilogin_time(int param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[88],_$stk,_$args);
  }
  /**
   * Int getter, operation 89.
   */
  public int avg_nlogin_time() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[89],_$stk,_$args);
    return (int)_$stk[0];
  }
  /**
   * Int setter, operation 90.
   */
  public void avg_nlogin_time(int param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[90],_$stk,_$args);
  }
  /**
   * Short getter, operation 91. This attribute is distinct from the httpd_passwd operation and
   * from httpd_userinfo.
   */
  public short httpd() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[91],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 92.
   */
  public void httpd(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[92],_$stk,_$args);
  }
  /**
   * String getter, operation 93.
   */
  public String httpd_userinfo() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringHolder();
    __invoke(__ops[93],_$stk,_$args);
    return (String)_$args[0];
  }
  /**
   * String setter, operation 94.
   */
  public void httpd_userinfo(String param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = param;
    __invoke(__ops[94],_$stk,_$args);
  }
  /**
   * Short getter, operation 95.
   */
  public short wol_broadcast() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[95],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 96.
   */
  public void wol_broadcast(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[96],_$stk,_$args);
  }
  /**
   * Short getter, operation 97.
   */
  public short wol_direct() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[97],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 98.
   */
  public void wol_direct(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[98],_$stk,_$args);
  }
  /**
   * Boolean getter, operation 99.
   */
  public boolean mcache_bwcontrol() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[99],_$stk,_$args);
    return (_$stk[0] != 0);
  }
  /**
   * Boolean setter, operation 100.
   */
  public void mcache_bwcontrol(boolean param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = (param ? 1 : 0);
    __invoke(__ops[100],_$stk,_$args);
  }
  /**
   * Int getter, operation 101.
   */
  public int max_concurrent_logins() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[101],_$stk,_$args);
    return (int)_$stk[0];
  }
  /**
   * Int setter, operation 102.
   */
  public void max_concurrent_logins(int param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[102],_$stk,_$args);
  }
  /**
   * This attribute is a short, not a boolean, so any value in the short range round-trips here,
   * not just 0 and 1.
   */
  public short continue_eplogin_onerror() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[103],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 104.
   */
  public void continue_eplogin_onerror(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[104],_$stk,_$args);
  }
  /**
   * Short getter, operation 105.
   */
  public short send_eplogin_timeout() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[105],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 106.
   */
  public void send_eplogin_timeout(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[106],_$stk,_$args);
  }
  /**
   * List getter returning the StringListHolder value, operation 107.
   */
  public String[] ifs_ignore() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringListHolder();
    __invoke(__ops[107],_$stk,_$args);
    return ((StringListHolder)_$args[0]).value;
  }
  /**
   * List setter wrapping the array, operation 108.
   */
  public void ifs_ignore(String[] param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringListHolder(param);
    __invoke(__ops[108],_$stk,_$args);
  }
  /**
   * Short getter, operation 109.
   */
  public short send_userlink_file() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[109],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 110.
   */
  public void send_userlink_file(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[110],_$stk,_$args);
  }
  /**
   * Short getter, operation 111.
   */
  public short update_gwalias() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[111],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 112.
   */
  public void update_gwalias(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[112],_$stk,_$args);
  }
  /**
   * Short getter, operation 113.
   */
  public short tcp_backlog() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[113],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 114.
   */
  public void tcp_backlog(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[114],_$stk,_$args);
  }
  /**
   * Short getter, operation 115.
   */
  public short epcheck_sess_timeout() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[115],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 116.
   */
  public void epcheck_sess_timeout(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[116],_$stk,_$args);
  }
  /**
   * Short getter, operation 117.
   */
  public short downcall_limit() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[117],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 118.
   */
  public void downcall_limit(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[118],_$stk,_$args);
  }
  /**
   * Short getter, operation 119.
   */
  public short auto_eprepair() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[119],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 120.
   */
  public void auto_eprepair(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[120],_$stk,_$args);
  }
  /**
   * Short getter, operation 121.
   */
  public short start_delay_gwlistener() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[121],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 122.
   */
  public void start_delay_gwlistener(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[122],_$stk,_$args);
  }
  /**
   * Short getter, operation 123.
   */
  public short depcache() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[123],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 124.
   */
  public void depcache(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[124],_$stk,_$args);
  }
  /**
   * Short getter, operation 125.
   */
  public short max_depcache_size() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    __invoke(__ops[125],_$stk,_$args);
    return (short)_$stk[0];
  }
  /**
   * Short setter, operation 126.
   */
  public void max_depcache_size(short param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$stk[0] = param;
    __invoke(__ops[126],_$stk,_$args);
  }
  /**
   * String getter for the last attribute, operation 127.
   */
  public String ep_iprange() throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = new StringHolder();
    __invoke(__ops[127],_$stk,_$args);
    return (String)_$args[0];
  }
  /**
   * String setter, operation 128, the highest index in the table.
   */
  public void ep_iprange(String param) throws SystemException {
    long _$stk[] = new long[1];
    Object _$args[] = new Object[1];
    _$args[0] = param;
    __invoke(__ops[128],_$stk,_$args);
  }
  /**
   * The remaining methods do not use __ops. Each builds a fresh stub of the interface that
   * declares the method, over this stub's own delegate, and forwards the arguments unchanged. A
   * new sibling stub is allocated on every call, and holders passed in are the caller's own.
   */
  public void rpt(int id, oroute[] orlist, String jukebox, Any data, int r_size, byte[] idata, respListHolder resps) {
    ((_NodeStub)new _NodeStub(_get_delegate())).rpt( id, orlist, jukebox, data, r_size, idata, resps);
  }
  /**
   * Forwarded to a new _NodeStub. The caller's mdata holder goes through as is, so results land in
   * it.
   */
  public void tst_ep(Any mdist_key, byte[] arg, mdataHolder mdata) {
    ((_NodeStub)new _NodeStub(_get_delegate())).tst_ep( mdist_key, arg, mdata);
  }
  /**
   * The int result of the _NodeStub call is returned as is; the cast changes nothing.
   */
  public int set_dist_tune(int id, tune attrib) {
    return (int )((_NodeStub)new _NodeStub(_get_delegate())).set_dist_tune( id, attrib);
  }
  /**
   * Forwards the id to a fresh _NodeStub and returns its int result.
   */
  public int abort_dist(int id) {
    return (int )((_NodeStub)new _NodeStub(_get_delegate())).abort_dist( id);
  }
  /**
   * The stats holder supplied by the caller receives the output of the forwarded call.
   */
  public int get_dist_stats(int id, statsHolder stats) {
    return (int )((_NodeStub)new _NodeStub(_get_delegate())).get_dist_stats( id, stats);
  }
  /**
   * This is a plain forward to the Node interface and is unrelated to the Repeater property
   * methods below.
   */
  public String get_property(String property_id) {
    return (String )((_NodeStub)new _NodeStub(_get_delegate())).get_property( property_id);
  }
  /**
   * Repeater methods go to a new _RepeaterStub each time. The caller's dist_id holder is passed
   * through so the forwarded call can fill it.
   */
  public void distribute(Property[] message, Property[][] endpoints, org.omg.CORBA.Object[] clbk_cntxts, StringHolder dist_id) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).distribute( message, endpoints, clbk_cntxts, dist_id);
  }
  /**
   * The caller's result AnyHolder is passed through to the Repeater stub unchanged.
   */
  public void send(Property[] message, Property[][] endpoints, RouteTree[] service_tree, byte[] idata, AnyHolder result) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).send( message, endpoints, service_tree, idata, result);
  }
  /**
   * Forwards the selection criteria to the Repeater stub; output arrives in the caller's
   * PropertiesListHolder.
   */
  public void get_distribution_states(Property[] selection_criteria, PropertiesListHolder result) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).get_distribution_states( selection_criteria, result);
  }
  /**
   * The mib_schema_version ShortHolder belongs to the caller and carries any value the forwarded
   * call sets.
   */
  public void set_repeater_properties(Property[] properties, ShortHolder mib_schema_version) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).set_repeater_properties( properties, mib_schema_version);
  }
  /**
   * The Repeater stub fills the caller's PropertiesHolder.
   */
  public void get_repeater_properties(PropertiesHolder properties) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).get_repeater_properties( properties);
  }
  /**
   * Forwards the nested property arrays to the Repeater stub as given.
   */
  public void add_depot_entries(String description, Property[][] list) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).add_depot_entries( description, list);
  }
  /**
   * Output is written to the caller's PropertiesHolder through the Repeater stub.
   */
  public void remove_depot_entries(short form, Property[] filter, PropertiesHolder result) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).remove_depot_entries( form, filter, result);
  }
  /**
   * Forwarded to the Repeater stub; depot entry data comes back in the caller's info holder.
   */
  public void get_depot_entries(short form, Property[] filter, PropertiesListHolder info) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).get_depot_entries( form, filter, info);
  }
  /**
   * Plain forward to the Repeater stub.
   */
  public void get_depot_properties(PropertiesHolder properties) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).get_depot_properties( properties);
  }
  /**
   * Forwards the three arguments unchanged to a new Repeater stub.
   */
  public void create_depot_image(String depot_dir, String description, Property[][] list) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).create_depot_image( depot_dir, description, list);
  }
  /**
   * Forwards obj and the caller's result holder to the Repeater stub.
   */
  public void get_jobs(org.omg.CORBA.Object obj, PropertiesListHolder result) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).get_jobs( obj, result);
  }
  /**
   * Command, jobs and the result holder go through as is.
   */
  public void control_jobs(Property[] command, Property[][] jobs, PropertiesListHolder result) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).control_jobs( command, jobs, result);
  }
  /**
   * Plain forward to the Repeater stub.
   */
  public void return_results(org.omg.CORBA.Object proxy, Property[][] results, Property[][] unsatisfied_endpoints) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).return_results( proxy, results, unsatisfied_endpoints);
  }
  /**
   * The caller's result holder is handed to the Repeater stub.
   */
  public void receive_data(Property[] message, Property[][] endpoints, byte[] data, AnyHolder result) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).receive_data( message, endpoints, data, result);
  }
  /**
   * Forwards the distribution id string to the Repeater stub.
   */
  public void dispatch_job(String dist_id) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).dispatch_job( dist_id);
  }
  /**
   * Both holders belong to the caller, and the forwarded call may fill both.
   */
  public void get_current_state(PropertiesHolder global_state, PropertiesListHolder jobs) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).get_current_state( global_state, jobs);
  }
  /**
   * Forwards the immediate flag unchanged; no conversion is done here.
   */
  public void restart_repeater(short immediate) {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).restart_repeater( immediate);
  }
  /**
   * Zero-argument forward to the Repeater stub.
   */
  public void rpt_loop() {
    ((_RepeaterStub)new _RepeaterStub(_get_delegate())).rpt_loop();
  }
  /**
   * Goes to a _serviceStub, the only method in this class routed there; the caller's query_tHolder
   * is passed through.
   */
  public void query(query_tHolder query_data) {
    ((_serviceStub)new _serviceStub(_get_delegate())).query( query_data);
  }
  /**
   * The short name _PolicyDrivenBaseStub resolves to the imported TMF_SysAdmin class, not to the
   * SysAdmin one used by label below.
   */
  public void set_local_label(String local_label) {
    ((_PolicyDrivenBaseStub)new _PolicyDrivenBaseStub(_get_delegate())).set_local_label( local_label);
  }
  /**
   * The boolean comes straight from the forwarded call; it is separate from the gateway's own
   * is_supported_protocols operation.
   */
  public boolean is_supported_interface(String interface_name) {
    return (boolean )((_PolicyDrivenBaseStub)new _PolicyDrivenBaseStub(_get_delegate())).is_supported_interface( interface_name);
  }
  /**
   * Forwarded to the TMF_SysAdmin policy-driven stub.
   */
  public void set_policy_region_name(String policy_region_name) {
    ((_PolicyDrivenBaseStub)new _PolicyDrivenBaseStub(_get_delegate())).set_policy_region_name( policy_region_name);
  }
  /**
   * Zero-argument forward to the TMF_SysAdmin policy-driven stub.
   */
  public void meth_wputpolm() {
    ((_PolicyDrivenBaseStub)new _PolicyDrivenBaseStub(_get_delegate())).meth_wputpolm();
  }
  /**
   * Zero-argument forward to the same stub type.
   */
  public void meth_waddpolm() {
    ((_PolicyDrivenBaseStub)new _PolicyDrivenBaseStub(_get_delegate())).meth_waddpolm();
  }
  /**
   * Zero-argument forward to the same stub type.
   */
  public void meth_wrmpolm() {
    ((_PolicyDrivenBaseStub)new _PolicyDrivenBaseStub(_get_delegate())).meth_wrmpolm();
  }
  /**
   * Attribute accessors of the collection-member interface are forwarded to a fresh
   * _CollectionMemberStub from the TMF_SysAdmin package.
   */
  public org.omg.CORBA.Object pres_object() throws SystemException {
    return (org.omg.CORBA.Object )((_CollectionMemberStub)new _CollectionMemberStub(_get_delegate())).pres_object();
  }
  /**
   * Setter forward for pres_object.
   */
  public void pres_object(org.omg.CORBA.Object param) throws SystemException {
    ((_CollectionMemberStub)new _CollectionMemberStub(_get_delegate())).pres_object( param);
  }
  /**
   * Getter forward returning the sort_name String.
   */
  public String sort_name() throws SystemException {
    return (String )((_CollectionMemberStub)new _CollectionMemberStub(_get_delegate())).sort_name();
  }
  /**
   * Setter forward for sort_name.
   */
  public void sort_name(String param) throws SystemException {
    ((_CollectionMemberStub)new _CollectionMemberStub(_get_delegate())).sort_name( param);
  }
  /**
   * Getter forward for the state attribute; this class keeps no state of its own.
   */
  public String state() throws SystemException {
    return (String )((_CollectionMemberStub)new _CollectionMemberStub(_get_delegate())).state();
  }
  /**
   * Setter forward for state.
   */
  public void state(String param) throws SystemException {
    ((_CollectionMemberStub)new _CollectionMemberStub(_get_delegate())).state( param);
  }
  /**
   * All three holders belong to the caller and receive whatever the forwarded call stores.
   */
  public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
    ((_CollectionMemberStub)new _CollectionMemberStub(_get_delegate())).get_cache_info( sort_name, state, pres_object);
  }
  /**
   * Zero-argument forward to the collection-member stub.
   */
  public void update_member_cache() {
    ((_CollectionMemberStub)new _CollectionMemberStub(_get_delegate())).update_member_cache();
  }
  /**
   * The collection goes through as given, and the five holders come from the caller, so outputs
   * are visible after return.
   */
  public void add_backref_optimized(Collection collection, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
    ((_CollectionMemberStub)new _CollectionMemberStub(_get_delegate())).add_backref_optimized( collection, manager, label, sort_name, state, pres_object);
  }
  /**
   * The SysAdmin stub is written out in full because its simple name clashes with the imported
   * TMF_SysAdmin._PolicyDrivenBaseStub.
   */
  public String label() throws SystemException {
    return (String )((com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub)new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label();
  }
  /**
   * Setter forward to the fully qualified SysAdmin stub.
   */
  public void label(String param) throws SystemException {
    ((com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub)new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label( param);
  }
  /**
   * Returns the HostLocation produced by the forwarded call.
   */
  public HostLocation get_resource_host() {
    return (HostLocation )((com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub)new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).get_resource_host();
  }
  /**
   * Forwarded to the SysAdmin policy-driven stub.
   */
  public void remove() {
    ((com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub)new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).remove();
  }
  /**
   * Forwarded to _DatabaseCheckStub; the caller's errors holder collects the output.
   */
  public void check_db(boolean update, trust trust_level, boolean local, ExceptListHolder errors) {
    ((_DatabaseCheckStub)new _DatabaseCheckStub(_get_delegate())).check_db( update, trust_level, local, errors);
  }
  /**
   * Forwards both error arrays unchanged to the database-check stub.
   */
  public void fix_db(trust trust_level, boolean local, Except[] errors, Except[] further_errors) {
    ((_DatabaseCheckStub)new _DatabaseCheckStub(_get_delegate())).fix_db( trust_level, local, errors, further_errors);
  }
  /**
   * The SysAdmin collection-member stub is fully qualified because the imported simple name
   * _CollectionMemberStub already refers to the TMF_SysAdmin class.
   */
  public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
    ((com.syrerio.framework.SysAdmin._CollectionMemberStub)new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).add_backref( collection);
  }
  /**
   * The caller's list and iterator holders receive the forwarded call's results, with num passed
   * unchanged.
   */
  public void get_backrefs(int num, CollectionListHolder coll_list, CollectionIteratorHolder iterator) {
    ((com.syrerio.framework.SysAdmin._CollectionMemberStub)new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).get_backrefs( num, coll_list, iterator);
  }
  /**
   * Forwards to the same fully qualified SysAdmin stub as add_backref.
   */
  public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
    ((com.syrerio.framework.SysAdmin._CollectionMemberStub)new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).remove_backref( collection);
  }
  /**
   * Forwarded to _InstanceStub, returning its InstanceManager.
   */
  public InstanceManager get_manager() {
    return (InstanceManager )((_InstanceStub)new _InstanceStub(_get_delegate())).get_manager();
  }
  /**
   * Returns the type name from a fresh _InstanceStub.
   */
  public String get_type_name() {
    return (String )((_InstanceStub)new _InstanceStub(_get_delegate())).get_type_name();
  }
  /**
   * Forwarded to the policy-region-admin stub.
   */
  public void move_to_policy_region(PolicyRegion dest_region) {
    ((_PolicyRegionAdminStub)new _PolicyRegionAdminStub(_get_delegate())).move_to_policy_region( dest_region);
  }
  /**
   * Forwarded to _PolicyRegionInfoStub.
   */
  public PolicyRegion get_policy_region() {
    return (PolicyRegion )((_PolicyRegionInfoStub)new _PolicyRegionInfoStub(_get_delegate())).get_policy_region();
  }
  /**
   * Forwarded to the same policy-region-info stub type.
   */
  public String get_policy_region_name() {
    return (String )((_PolicyRegionInfoStub)new _PolicyRegionInfoStub(_get_delegate())).get_policy_region_name();
  }
  /**
   * The caller's member_dataHolder is filled through a new _CollectionMemberDatabaseCheckStub.
   */
  public void get_member_data(member_dataHolder member_data) {
    ((_CollectionMemberDatabaseCheckStub)new _CollectionMemberDatabaseCheckStub(_get_delegate())).get_member_data( member_data);
  }
  // One signature per operation: name, parameter kind codes, declared exception ids, oneway flag.
  public final static opSignature __ops[];
  static {
    // A switch on a constant with only a default label runs its body exactly once, so it acts as a
    // plain block around the table build.
    switch(0) {
    default:
// The 129 entries cover indices 0 to 128, exactly the indices the methods above pass to __invoke.
__ops = new opSignature[129];
{
// The code array has one element per slot of the matching method: two here, for the String result
// and pw.
int _$atype[] = new int[2];
_$atype[0] = 0x12;
_$atype[1] = 0x40000012;
// The name string identifies the operation for __invoke, and null means no declared exception ids,
// which is why the stub maps every returned object to UNKNOWN.
__ops[0] = new opSignature("httpd_passwd",_$atype,null,false);
}
{
// One code for the single holder slot set_data fills.
int _$atype[] = new int[1];
_$atype[0] = 0x4000000f;
__ops[1] = new opSignature("set_data",_$atype,null,false);
}
{
// One code for the single result holder slot of get_data.
int _$atype[] = new int[1];
_$atype[0] = 0xf;
__ops[2] = new opSignature("get_data",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4000000f;
__ops[3] = new opSignature("set_data_mp",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0xf;
__ops[4] = new opSignature("get_data_mp",_$atype,null,false);
}
{
// Two codes for get_epact_data: the result list and the ep_id reference.
int _$atype[] = new int[2];
_$atype[0] = 0x13;
_$atype[1] = 0x4000000e;
__ops[5] = new opSignature("get_epact_data",_$atype,null,false);
}
{
// Operations without slots get an empty code array, in step with the empty arrays epact_dbcheck
// allocates.
__ops[6] = new opSignature("epact_dbcheck",new int[0],null,false);
}
{
__ops[7] = new opSignature("backup_gateway",new int[0],null,false);
}
{
// Three codes matching the three slots of upgrade_endpoints, including the primitive result slot.
int _$atype[] = new int[3];
_$atype[0] = 0x2;
_$atype[1] = 0x4000000e;
_$atype[2] = 0x40000012;
__ops[8] = new opSignature("upgrade_endpoints",_$atype,null,false);
}
{
// Four codes for new_upgrade_endpoints. The last belongs to the caller's resultList holder and
// differs from the wrapped inputData code in its upper bits.
int _$atype[] = new int[4];
_$atype[0] = 0x2;
_$atype[1] = 0x4000000e;
_$atype[2] = 0x40000013;
_$atype[3] = 0x80000013;
__ops[9] = new opSignature("new_upgrade_endpoints",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000013;
__ops[10] = new opSignature("add_interps",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000013;
__ops[11] = new opSignature("rm_interps",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000013;
__ops[12] = new opSignature("add_protocols",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000013;
__ops[13] = new opSignature("rm_protocols",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000013;
__ops[14] = new opSignature("is_supported_protocols",_$atype,null,false);
}
{
// The result-only list slot of get_net_aliases.
int _$atype[] = new int[1];
_$atype[0] = 0x13;
__ops[15] = new opSignature("get_net_aliases",_$atype,null,false);
}
{
__ops[16] = new opSignature("gateway_dbcheck",new int[0],null,false);
}
{
// Four codes for new_endpoint; the last one, for the caller's login_info holder, is the only code
// in this group with the top bits 0xc0000000.
int _$atype[] = new int[4];
_$atype[0] = 0x4000000e;
_$atype[1] = 0x40000012;
_$atype[2] = 0x4000000f;
_$atype[3] = 0xc000000f;
__ops[17] = new opSignature("new_endpoint",_$atype,null,false);
}
{
// Same layout as new_endpoint, with list codes in place of the struct codes for the byte-array
// variant.
int _$atype[] = new int[4];
_$atype[0] = 0x4000000e;
_$atype[1] = 0x40000012;
_$atype[2] = 0x40000013;
_$atype[3] = 0xc0000013;
__ops[18] = new opSignature("new_endpoint_encrypted",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000013;
// True in the last position here, as in entries 26 and 27 and no other entry in the table.
__ops[19] = new opSignature("delete_endpoints",_$atype,null,true);
}
{
// This exception id is the one gateway_boot tests for with instanceof ExExists before falling back
// to UNKNOWN.
__ops[20] = new opSignature("gateway_boot",new int[0],new String[] {"SysAdminException::ExExists"},false);
}
{
// Six codes for login_policy: the result, three wrapped input lists, and the two caller holders
// odata and edata.
int _$atype[] = new int[6];
_$atype[0] = 0x2;
_$atype[1] = 0x40000013;
_$atype[2] = 0x40000013;
_$atype[3] = 0x40000013;
_$atype[4] = 0x80000013;
_$atype[5] = 0x80000013;
// The declared id corresponds to the ExException check in login_policy.
__ops[21] = new opSignature("login_policy",_$atype,new String[] {"SysAdminException::ExException"},false);
}
{
// The single code is for the short type in _$stk[0].
int _$atype[] = new int[1];
_$atype[0] = 0x40000002;
__ops[22] = new opSignature("shutdown",_$atype,null,false);
}
{
int _$atype[] = new int[2];
_$atype[0] = 0x4000000e;
_$atype[1] = 0x40000012;
__ops[23] = new opSignature("test_ep_boot_method",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000012;
__ops[24] = new opSignature("update_endpoint_cache",_$atype,null,false);
}
{
// Two codes for status: the char in the primitive array and the caller's data holder.
int _$atype[] = new int[2];
_$atype[0] = 0x40000009;
_$atype[1] = 0xc0000013;
__ops[25] = new opSignature("status",_$atype,null,false);
}
{
// No slots, but this entry is flagged true in the last position.
__ops[26] = new opSignature("set_endpoint_gateway",new int[0],null,true);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000012;
// One String slot, with the last argument true.
__ops[27] = new opSignature("set_endpoint_interfaces",_$atype,null,true);
}
{
// Five codes for gw_generic_method: the String result, three String inputs, and the caller's
// param3 holder.
int _$atype[] = new int[5];
_$atype[0] = 0x12;
_$atype[1] = 0x40000012;
_$atype[2] = 0x40000012;
_$atype[3] = 0x40000012;
_$atype[4] = 0xc0000013;
__ops[28] = new opSignature("gw_generic_method",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x3;
// Attribute operations carry _get_ and _set_ prefixes. Each getter sits at an odd index and its
// setter at the following even index, up to 127 and 128.
__ops[29] = new opSignature("_get_gateway_crypt_mode",_$atype,null,false);
}
{
// The setter's code array also has one element, since its value occupies slot 0.
int _$atype[] = new int[1];
_$atype[0] = 0x40000003;
__ops[30] = new opSignature("_set_gateway_crypt_mode",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x5;
__ops[31] = new opSignature("_get_method_trace_time",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000005;
__ops[32] = new opSignature("_set_method_trace_time",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x5;
__ops[33] = new opSignature("_get_epcheck_interval",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000005;
__ops[34] = new opSignature("_set_epcheck_interval",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x8;
__ops[35] = new opSignature("_get_epcheck_atboot",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000008;
__ops[36] = new opSignature("_set_epcheck_atboot",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x5;
__ops[37] = new opSignature("_get_flags",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000005;
__ops[38] = new opSignature("_set_flags",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x12;
__ops[39] = new opSignature("_get_the_path",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000012;
__ops[40] = new opSignature("_set_the_path",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x12;
__ops[41] = new opSignature("_get_impl_root",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000012;
__ops[42] = new opSignature("_set_impl_root",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x13;
__ops[43] = new opSignature("_get_interps",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000013;
__ops[44] = new opSignature("_set_interps",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x13;
__ops[45] = new opSignature("_get_protos",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000013;
__ops[46] = new opSignature("_set_protos",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[47] = new opSignature("_get_port",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[48] = new opSignature("_set_port",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x13;
__ops[49] = new opSignature("_get_gwproxies",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000013;
__ops[50] = new opSignature("_set_gwproxies",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[51] = new opSignature("_get_ipx_port",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[52] = new opSignature("_set_ipx_port",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[53] = new opSignature("_get_nbi_port",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[54] = new opSignature("_set_nbi_port",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x12;
__ops[55] = new opSignature("_get_nbi_name",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000012;
__ops[56] = new opSignature("_set_nbi_name",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x12;
__ops[57] = new opSignature("_get_sna_address",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000012;
__ops[58] = new opSignature("_set_sna_address",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[59] = new opSignature("_get_sna_port",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[60] = new opSignature("_set_sna_port",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x12;
__ops[61] = new opSignature("_get_sna_mode",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000012;
__ops[62] = new opSignature("_set_sna_mode",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x12;
__ops[63] = new opSignature("_get_proxy",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000012;
__ops[64] = new opSignature("_set_proxy",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x5;
__ops[65] = new opSignature("_get_session_timeout",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000005;
__ops[66] = new opSignature("_set_session_timeout",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x5;
__ops[67] = new opSignature("_get_max_concurrent_jobs",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000005;
__ops[68] = new opSignature("_set_max_concurrent_jobs",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[69] = new opSignature("_get_debug_level",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[70] = new opSignature("_set_debug_level",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x8;
__ops[71] = new opSignature("_get_run_policy",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000008;
__ops[72] = new opSignature("_set_run_policy",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x8;
__ops[73] = new opSignature("_get_allow_logins",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000008;
__ops[74] = new opSignature("_set_allow_logins",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x3;
__ops[75] = new opSignature("_get_delay_rpt_debug",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000003;
__ops[76] = new opSignature("_set_delay_rpt_debug",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x8;
__ops[77] = new opSignature("_get_epupgrade_by_gateway",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000008;
__ops[78] = new opSignature("_set_epupgrade_by_gateway",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[79] = new opSignature("_get_rpc_maxthreads",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[80] = new opSignature("_set_rpc_maxthreads",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x5;
__ops[81] = new opSignature("_get_logstatus_interval",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000005;
__ops[82] = new opSignature("_set_logstatus_interval",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x5;
__ops[83] = new opSignature("_get_log_size",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000005;
__ops[84] = new opSignature("_set_log_size",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x12;
__ops[85] = new opSignature("_get_log_dir",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000012;
__ops[86] = new opSignature("_set_log_dir",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x5;
__ops[87] = new opSignature("_get_avg_ilogin_time",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000005;
__ops[88] = new opSignature("_set_avg_ilogin_time",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x5;
__ops[89] = new opSignature("_get_avg_nlogin_time",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000005;
__ops[90] = new opSignature("_set_avg_nlogin_time",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[91] = new opSignature("_get_httpd",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[92] = new opSignature("_set_httpd",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x12;
__ops[93] = new opSignature("_get_httpd_userinfo",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000012;
__ops[94] = new opSignature("_set_httpd_userinfo",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[95] = new opSignature("_get_wol_broadcast",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[96] = new opSignature("_set_wol_broadcast",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[97] = new opSignature("_get_wol_direct",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[98] = new opSignature("_set_wol_direct",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x8;
__ops[99] = new opSignature("_get_mcache_bwcontrol",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000008;
__ops[100] = new opSignature("_set_mcache_bwcontrol",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x5;
__ops[101] = new opSignature("_get_max_concurrent_logins",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000005;
__ops[102] = new opSignature("_set_max_concurrent_logins",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[103] = new opSignature("_get_continue_eplogin_onerror",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[104] = new opSignature("_set_continue_eplogin_onerror",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[105] = new opSignature("_get_send_eplogin_timeout",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[106] = new opSignature("_set_send_eplogin_timeout",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x13;
__ops[107] = new opSignature("_get_ifs_ignore",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000013;
__ops[108] = new opSignature("_set_ifs_ignore",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[109] = new opSignature("_get_send_userlink_file",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[110] = new opSignature("_set_send_userlink_file",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[111] = new opSignature("_get_update_gwalias",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[112] = new opSignature("_set_update_gwalias",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[113] = new opSignature("_get_tcp_backlog",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[114] = new opSignature("_set_tcp_backlog",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[115] = new opSignature("_get_epcheck_sess_timeout",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[116] = new opSignature("_set_epcheck_sess_timeout",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[117] = new opSignature("_get_downcall_limit",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[118] = new opSignature("_set_downcall_limit",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[119] = new opSignature("_get_auto_eprepair",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[120] = new opSignature("_set_auto_eprepair",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[121] = new opSignature("_get_start_delay_gwlistener",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[122] = new opSignature("_set_start_delay_gwlistener",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[123] = new opSignature("_get_depcache",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[124] = new opSignature("_set_depcache",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x4;
__ops[125] = new opSignature("_get_max_depcache_size",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000004;
__ops[126] = new opSignature("_set_max_depcache_size",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x12;
__ops[127] = new opSignature("_get_ep_iprange",_$atype,null,false);
}
{
int _$atype[] = new int[1];
_$atype[0] = 0x40000012;
__ops[128] = new opSignature("_set_ep_iprange",_$atype,null,false);
}
}
  }
  /**
   * The repository ids this object reports, in a fixed order with the Gateway id first. It
   * includes the interface names whose stubs the forwarding methods build.
   */
  private static String[] _type_ids = {
    "TMF_Gateway::Gateway",
    "TMF_TNR::Base",
    "TMF_mdist::Node",
    "TMF_Mdist2::Repeater",
    "TMF_bdt::service",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::CollectionMember",
    "SysAdmin::PolicyDrivenBase",
    "TMF_Application::DatabaseCheck",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck"};

  /**
   * Returns the static array itself, not a copy, so any caller writing into it changes the ids
   * seen through every instance.
   */
  public String[] _ids() { return _type_ids;}
}
