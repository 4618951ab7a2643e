/*
 * Client-side proxy for a remote NetWare managed site that makes no remote calls of its own. Every
 * operation, including the managed-site attributes and current_clients, builds a new stub of the
 * declaring interface over this object's delegate and forwards the call. Managed-site calls
 * therefore go through _ManagedSiteStub's operation table and argument packing. What this class
 * adds is the list of repository ids it reports.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdminTypes.StringListHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * Declares no operation table; all remote traffic goes through the stubs that its methods create.
 */
public class _NetWareManagedSiteStub extends com.syrerio.framework.runtime.TivObjectImpl implements NetWareManagedSite {
  /**
   * Leaves the delegate unset; every method passes _get_delegate() to a new stub, so a delegate
   * has to be attached before use.
   */
  public _NetWareManagedSiteStub() {
 super();
 }

  /**
   * Shares the given delegate, so this proxy and the stubs it creates address the same remote
   * object.
   */
  public _NetWareManagedSiteStub(org.omg.CORBA.portable.Delegate del) {
 super();
 _set_delegate(del);
 }

 /**
  * Same ids as _ManagedSiteStub with TMF_NetWare::NetWareManagedSite placed first, so this proxy
  * also answers for ManagedSite and the interfaces ManagedSite inherits.
  */
 private static String[] _type_ids = { "TMF_NetWare::NetWareManagedSite","TMF_NetWare::ManagedSite","TMF_SysAdmin::PolicyDrivenBase","TMF_FP::Node","TMF_CCMS::ProfileEndpoint","TMF_TNR::Base","TMF_SysAdmin::CollectionMember","SysAdmin::PolicyDrivenBase","TMF_Application::DatabaseCheck","SysAdmin::CollectionMember","SysAdmin::Instance","SysAdmin::PolicyRegionAdmin","SysAdmin::PolicyRegionInfo","TMF_SysAdmin::CollectionMemberDatabaseCheck"};

 /**
  * Returns the shared static array itself, not a copy.
  */
 public String[] _ids () {return _type_ids;} 

  //+Inherited Operations
public String[] clients() throws SystemException {
  // Forwarding to _ManagedSiteStub makes clients use that class's __ops[0] entry and its
  // StringListHolder packing.
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  return stub.clients();
}
public void clients(String[] _arg) throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  stub.clients(_arg);
}
/**
 * The boolean crosses to the remote side as 0 or 1 inside _ManagedSiteStub; here it is passed and
 * returned unchanged.
 */
public boolean all_clients() throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  return stub.all_clients();
}
public void all_clients(boolean _arg) throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  stub.all_clients(_arg);
}
/**
 * String attributes are returned exactly as _ManagedSiteStub unpacks them.
 */
public String ip_address() throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  return stub.ip_address();
}
public void ip_address(String _arg) throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  stub.ip_address(_arg);
}
public String hostname() throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  return stub.hostname();
}
public void hostname(String _arg) throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  stub.hostname(_arg);
}
public String staging_area() throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  return stub.staging_area();
}
public void staging_area(String _arg) throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  stub.staging_area(_arg);
}
public String log_file() throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  return stub.log_file();
}
public void log_file(String _arg) throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  stub.log_file(_arg);
}
/**
 * net_spacing, net_load and stat_intv forward in both directions, and this class adds no range
 * check.
 */
public int net_spacing() throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  return stub.net_spacing();
}
public void net_spacing(int _arg) throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  stub.net_spacing(_arg);
}
public int net_load() throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  return stub.net_load();
}
public void net_load(int _arg) throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  stub.net_load(_arg);
}
public int stat_intv() throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  return stub.stat_intv();
}
public void stat_intv(int _arg) throws SystemException {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  stub.stat_intv(_arg);
}
/**
 * ExFailed, and the CORBA UNKNOWN that _ManagedSiteStub raises for any other result, pass through
 * unchanged; the holder is filled by that stub's call.
 */
public void current_clients(StringListHolder client_names) throws ExFailed {
  _ManagedSiteStub stub = new _ManagedSiteStub(_get_delegate());
  stub.current_clients(client_names);
}
/**
 * From here on the forwarding targets match those in _ManagedSiteStub, so a change to one class's
 * routing has to be repeated in the other.
 */
public void set_local_label(String label) {
  _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
  stub.set_local_label(label);
}
public boolean is_supported_interface(String name) {
  _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
  return stub.is_supported_interface(name);
}
public void set_policy_region_name(String pr_name) {
  _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
  stub.set_policy_region_name(pr_name);
}
public void meth_wputpolm() {
  _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
  stub.meth_wputpolm();
}
public void meth_waddpolm() {
  _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
  stub.meth_waddpolm();
}
public void meth_wrmpolm() {
  _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
  stub.meth_wrmpolm();
}
/**
 * Collection-member attributes use the TMF_SysAdmin stub, while add_backref and the methods next
 * to it below use the SysAdmin one.
 */
public org.omg.CORBA.Object pres_object() throws SystemException {
  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
  return stub.pres_object();
}
public void pres_object(org.omg.CORBA.Object _arg) throws SystemException {
  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
  stub.pres_object(_arg);
}
public String sort_name() throws SystemException {
  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
  return stub.sort_name();
}
public void sort_name(String _arg) throws SystemException {
  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
  stub.sort_name(_arg);
}
public String state() throws SystemException {
  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
  return stub.state();
}
public void state(String _arg) throws SystemException {
  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
  stub.state(_arg);
}
public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
  stub.get_cache_info(sort_name, state, pres_object);
}
public void update_member_cache() {
  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
  stub.update_member_cache();
}
public void add_backref_optimized(Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
  stub.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
}
/**
 * The fully qualified name selects the SysAdmin _PolicyDrivenBaseStub, not the imported
 * TMF_SysAdmin class with the same simple name.
 */
public String label() throws SystemException {
  com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
  return stub.label();
}
public void label(String _arg) throws SystemException {
  com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
  stub.label(_arg);
}
public HostLocation get_resource_host() {
  com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
  return stub.get_resource_host();
}
public void remove() {
  com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
  stub.remove();
}
/**
 * results is a holder that the forwarded check fills.
 */
public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results) {
  _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
  stub.check_db(update, trusted, local, results);
}
public void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results) {
  _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
  stub.fix_db(trusted, local, results, new_results);
}
public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
  com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
  stub.add_backref(c);
}
public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator) {
  com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
  stub.get_backrefs(how_many, c_list, iterator);
}
public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
  com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
  stub.remove_backref(c);
}
/**
 * Instance and policy-region queries each use their own stub type, matching the ids in _type_ids.
 */
public InstanceManager get_manager() {
  _InstanceStub stub = new _InstanceStub(_get_delegate());
  return stub.get_manager();
}
public String get_type_name() {
  _InstanceStub stub = new _InstanceStub(_get_delegate());
  return stub.get_type_name();
}
public void move_to_policy_region(PolicyRegion pr) {
  _PolicyRegionAdminStub stub = new _PolicyRegionAdminStub(_get_delegate());
  stub.move_to_policy_region(pr);
}
public PolicyRegion get_policy_region() {
  _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
  return stub.get_policy_region();
}
public String get_policy_region_name() {
  _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
  return stub.get_policy_region_name();
}
public void get_member_data(member_dataHolder data) {
  _CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
  stub.get_member_data(data);
}
/**
 * File-package distribution forwards to TMF_FP._NodeStub; the returned int and the fail_list
 * holder come straight from it.
 */
public int fp_dist(String fpname, int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, ObjectLabel[] targets, byte[] dkey, ObjectLabelListHolder fail_list) {
  com.syrerio.framework.TMF_FP._NodeStub stub = new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
  return stub.fp_dist(fpname, dtype, modifiers, last_mtime, arg, targets, dkey, fail_list);
}
public int fpblock_dist(int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, ObjectLabel[] targets, String fpblock, ObjectLabelListHolder fail_list) {
  com.syrerio.framework.TMF_FP._NodeStub stub = new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
  return stub.fpblock_dist(dtype, modifiers, last_mtime, arg, targets, fpblock, fail_list);
}
public int fpblock_target_preview(int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, ObjectLabel[] targets, String fpblock, String bdt_ret, ObjectLabelListHolder fail_list) {
  com.syrerio.framework.TMF_FP._NodeStub stub = new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
  return stub.fpblock_target_preview(dtype, modifiers, last_mtime, arg, targets, fpblock, bdt_ret, fail_list);
}
/**
 * rval, status and msg are holders that the forwarded call fills.
 */
public void fp_operation(int ptype, int modifiers, int last_mtime, byte[] dkey, byte[] okey, IntHolder rval, IntHolder status, msgbufHolder msg) {
  com.syrerio.framework.TMF_FP._NodeStub stub = new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
  stub.fp_operation(ptype, modifiers, last_mtime, dkey, okey, rval, status, msg);
}
/**
 * The fps_ operations pass their Any argument, dkey and the msg holder straight through to the
 * same stub type.
 */
public void fps_install(org.omg.CORBA.Any conf_override, byte[] dkey, msgbufHolder msg) {
  com.syrerio.framework.TMF_FP._NodeStub stub = new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
  stub.fps_install(conf_override, dkey, msg);
}
public void fps_fpblock(org.omg.CORBA.Any fpblock, byte[] dkey, msgbufHolder msg) {
  com.syrerio.framework.TMF_FP._NodeStub stub = new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
  stub.fps_fpblock(fpblock, dkey, msg);
}
public void fps_uninstall(org.omg.CORBA.Any conf_override, byte[] dkey, msgbufHolder msg) {
  com.syrerio.framework.TMF_FP._NodeStub stub = new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
  stub.fps_uninstall(conf_override, dkey, msg);
}
public void fps_list(org.omg.CORBA.Any conf_override, byte[] dkey, msgbufHolder msg) {
  com.syrerio.framework.TMF_FP._NodeStub stub = new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
  stub.fps_list(conf_override, dkey, msg);
}
public void fps_size(org.omg.CORBA.Any conf_override, byte[] dkey, msgbufHolder msg) {
  com.syrerio.framework.TMF_FP._NodeStub stub = new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
  stub.fps_size(conf_override, dkey, msg);
}
public void fps_want_list(org.omg.CORBA.Any conf_override, byte[] dkey, msgbufHolder msg) {
  com.syrerio.framework.TMF_FP._NodeStub stub = new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
  stub.fps_want_list(conf_override, dkey, msg);
}
/**
 * Returns the forwarded stub's int unchanged; a new stub is built for this call, as for every
 * other.
 */
public int fps_cancel(byte[] dkey) {
  com.syrerio.framework.TMF_FP._NodeStub stub = new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
  return stub.fps_cancel(dkey);
}
//-Inherited Operations
}
