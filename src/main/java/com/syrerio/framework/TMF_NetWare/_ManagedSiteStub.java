/*
 * Client-side proxy for a remote managed-site object. Each site attribute, and current_clients,
 * packs its argument into a long slot or an object slot and passes them, with one entry of the
 * operation table, to __invoke inherited from TivObjectImpl. The reply is then read back from the
 * same slots. Operations inherited from other interfaces are not sent from here: each builds a
 * fresh stub of the interface that declares it over this object's delegate and forwards the call,
 * so every stub reaches the same remote object.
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
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

public class _ManagedSiteStub extends com.syrerio.framework.runtime.TivObjectImpl implements ManagedSite {
  /**
   * Leaves the delegate unset; the forwarding methods below pass _get_delegate() to new stubs, so
   * a delegate has to be attached before they are used.
   */
  public _ManagedSiteStub() {
 super();
 }

  /**
   * Binds this proxy to an existing delegate, which is how the forwarding methods in this document
   * build stubs that address the same remote object.
   */
  public _ManagedSiteStub(org.omg.CORBA.portable.Delegate del) {
 super();
 _set_delegate(del);
 }

	/**
	 * Operation table indexed by position. Each accessor picks its entry by a fixed index, e.g.
	 * ip_address() uses __ops[4] and its setter __ops[5], so reordering or inserting entries would
	 * send calls under the wrong operation name. The attribute entries come in _get_ and _set_
	 * pairs. Only current_clients declares an exception, SysAdminException::ExFailed, which
	 * matches the check made on its reply below.
	 */
	public static final opSignature __ops[] = {
		new opSignature("_get_clients", new int[] {19}, null, false),
		new opSignature("_set_clients", new int[] {1073741843}, null, false),
		new opSignature("_get_all_clients", new int[] {8}, null, false),
		new opSignature("_set_all_clients", new int[] {1073741832}, null, false),
		new opSignature("_get_ip_address", new int[] {18}, null, false),
		new opSignature("_set_ip_address", new int[] {1073741842}, null, false),
		new opSignature("_get_hostname", new int[] {18}, null, false),
		new opSignature("_set_hostname", new int[] {1073741842}, null, false),
		new opSignature("_get_staging_area", new int[] {18}, null, false),
		new opSignature("_set_staging_area", new int[] {1073741842}, null, false),
		new opSignature("_get_log_file", new int[] {18}, null, false),
		new opSignature("_set_log_file", new int[] {1073741842}, null, false),
		new opSignature("_get_net_spacing", new int[] {3}, null, false),
		new opSignature("_set_net_spacing", new int[] {1073741827}, null, false),
		new opSignature("_get_net_load", new int[] {3}, null, false),
		new opSignature("_set_net_load", new int[] {1073741827}, null, false),
		new opSignature("_get_stat_intv", new int[] {3}, null, false),
		new opSignature("_set_stat_intv", new int[] {1073741827}, null, false),
		new opSignature("current_clients", new int[] {-2147483629}, new String[] {"SysAdminException::ExFailed"}, false),
	};
 /**
  * Repository ids this proxy reports, most specific first: ManagedSite, then the interfaces it
  * inherits in both the TMF_ and SysAdmin namespaces.
  */
 private static String[] _type_ids = { "TMF_NetWare::ManagedSite","TMF_SysAdmin::PolicyDrivenBase","TMF_FP::Node","TMF_CCMS::ProfileEndpoint","TMF_TNR::Base","TMF_SysAdmin::CollectionMember","SysAdmin::PolicyDrivenBase","TMF_Application::DatabaseCheck","SysAdmin::CollectionMember","SysAdmin::Instance","SysAdmin::PolicyRegionAdmin","SysAdmin::PolicyRegionInfo","TMF_SysAdmin::CollectionMemberDatabaseCheck"};

 /**
  * Returns the static array itself, not a copy, so every instance shares it and a write into it
  * changes the answer for all instances.
  */
 public String[] _ids () {return _type_ids;} 

  /**
   * The list comes back inside the StringListHolder placed in the object slot: __invoke fills its
   * value, and the getter returns that array.
   */
  public String[] clients() throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 _o[0] = new StringListHolder();
 __invoke (__ops[0], _l, _o);
 return ((StringListHolder)_o[0]).value;
 }

  /**
   * The new list travels wrapped in a StringListHolder in the object slot; the long slot is
   * allocated but not used.
   */
  public void clients(String[] _arg) throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 _o[0] = new StringListHolder(_arg);
 __invoke (__ops[1], _l, _o);
 }

  /**
   * Booleans travel as numbers in the long slot, and any nonzero reply reads as true.
   */
  public boolean all_clients() throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 __invoke (__ops[2], _l, _o);
 return _l[0] != 0;
 }

  /**
   * true is sent as 1 and false as 0, the same encoding the getter decodes.
   */
  public void all_clients(boolean _arg) throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 _l[0] = (_arg)?1:0;
 __invoke (__ops[3], _l, _o);
 }

  /**
   * Strings come back as a bare object in slot 0, not in a holder, and are cast directly; a reply
   * that is not a String would raise ClassCastException here.
   */
  public String ip_address() throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 __invoke (__ops[4], _l, _o);
 return (String) _o[0];
 }

  /**
   * The string is sent as the bare object in slot 0, and a null argument reaches __invoke as null.
   */
  public void ip_address(String _arg) throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 _o[0] = _arg;
 __invoke (__ops[5], _l, _o);
 }

  /**
   * hostname, staging_area and log_file follow the same bare-string pattern as ip_address and
   * differ only in their table index.
   */
  public String hostname() throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 __invoke (__ops[6], _l, _o);
 return (String) _o[0];
 }

  public void hostname(String _arg) throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 _o[0] = _arg;
 __invoke (__ops[7], _l, _o);
 }

  public String staging_area() throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 __invoke (__ops[8], _l, _o);
 return (String) _o[0];
 }

  public void staging_area(String _arg) throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 _o[0] = _arg;
 __invoke (__ops[9], _l, _o);
 }

  public String log_file() throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 __invoke (__ops[10], _l, _o);
 return (String) _o[0];
 }

  public void log_file(String _arg) throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 _o[0] = _arg;
 __invoke (__ops[11], _l, _o);
 }

  /**
   * Integers come back in the long slot; the cast keeps the low 32 bits, so a reply of 5L returns
   * 5.
   */
  public int net_spacing() throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 __invoke (__ops[12], _l, _o);
 return (int)_l[0];
 }

  /**
   * The int widens to long with its sign kept, e.g. -1 is sent as -1L.
   */
  public void net_spacing(int _arg) throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 _l[0] = _arg;
 __invoke (__ops[13], _l, _o);
 }

  /**
   * net_load and stat_intv use the same int encoding, with table indexes 14 to 17.
   */
  public int net_load() throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 __invoke (__ops[14], _l, _o);
 return (int)_l[0];
 }

  public void net_load(int _arg) throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 _l[0] = _arg;
 __invoke (__ops[15], _l, _o);
 }

  public int stat_intv() throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 __invoke (__ops[16], _l, _o);
 return (int)_l[0];
 }

  public void stat_intv(int _arg) throws SystemException {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 _l[0] = _arg;
 __invoke (__ops[17], _l, _o);
 }

  /**
   * client_names is an out parameter. The holder itself goes into the object slot so that __invoke
   * can store the reply list in it, and the caller reads the result from client_names.value.
   */
  public void current_clients(StringListHolder client_names) throws ExFailed {
 long[] _l = new long[1];
 Object[] _o = new Object[1];
 _o[0] = client_names;
 // Unlike the attribute calls, this call keeps the return of __invoke: null means success, and any
 // non-null value is treated as a raised exception.
 Object _result = __invoke (__ops[18], _l, _o);
 // The declared ExFailed is rethrown unchanged so that callers can catch it by type.
 if (_result instanceof ExFailed)
 throw (ExFailed)_result;
 // Any other non-null result was not declared for this operation and is reported as CORBA UNKNOWN.
 if (_result != null)
 throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 }

  //+Inherited Operations
public void set_local_label(String label) {
  // Each inherited call builds a new stub of the declaring interface over the same delegate and
  // forwards to it; nothing is cached between calls.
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
 * The collection-member attributes go through the TMF_SysAdmin collection-member stub, while
 * add_backref, get_backrefs and remove_backref further down use the SysAdmin one; these are two
 * classes with the same simple name.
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
/**
 * The three holders are passed through unchanged for the forwarded call to fill.
 */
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
public String label() throws SystemException {
  // label, get_resource_host and remove use the SysAdmin package's _PolicyDrivenBaseStub; it is
  // fully qualified because the imported class with the same simple name comes from TMF_SysAdmin.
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
 * results is a holder filled by the forwarded database check.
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
/**
 * how_many, c_list and iterator are passed through unchanged, and this class adds no checks of its
 * own.
 */
public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator) {
  com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
  stub.get_backrefs(how_many, c_list, iterator);
}
public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
  com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
  stub.remove_backref(c);
}
/**
 * Instance, PolicyRegionAdmin and PolicyRegionInfo operations each use their own stub class,
 * matching the ids listed in _type_ids.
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
 * The file-package operations from here on all forward to TMF_FP._NodeStub; int results and the
 * fail_list holder come from that stub unchanged.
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
 * rval, status and msg are out holders filled by the forwarded call.
 */
public void fp_operation(int ptype, int modifiers, int last_mtime, byte[] dkey, byte[] okey, IntHolder rval, IntHolder status, msgbufHolder msg) {
  com.syrerio.framework.TMF_FP._NodeStub stub = new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
  stub.fp_operation(ptype, modifiers, last_mtime, dkey, okey, rval, status, msg);
}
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
 * Returns the forwarded stub's int as it is.
 */
public int fps_cancel(byte[] dkey) {
  com.syrerio.framework.TMF_FP._NodeStub stub = new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
  return stub.fps_cancel(dkey);
}
//-Inherited Operations
}
