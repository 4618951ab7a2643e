/*
 * Client-side proxy for TMF_Install::NtRepeat. Its two own operations, add and rm, send five
 * strings through the inherited __invoke using the two-entry __ops table, and add also brings back
 * a string. Both treat an ExException returned by __invoke as thrown and any other non-null result
 * as CORBA UNKNOWN. Every other method belongs to an inherited interface and is forwarded by
 * building that interface's stub over this object's delegate. All calls therefore share one
 * delegate, but each uses the signature table of the stub that carries it.
 */
package com.syrerio.framework.TMF_Install;

public class _NtRepeatStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Install.NtRepeat
{
    public _NtRepeatStub()
    {
      super();
    }
    public _NtRepeatStub(org.omg.CORBA.portable.Delegate delegate)
{
  super();
  // The delegate set here is the one _get_delegate hands to every forwarding stub below.
  this._set_delegate(delegate);
}

/**
 * Index 0 is add and index 1 is rm. Both methods hard-code these positions, and the array length
 * of 2 must match the entries added.
 */
public static final com.syrerio.framework.runtime.opSignature[] __ops;

static
{
  int __ops_index = 0;
  __ops = new com.syrerio.framework.runtime.opSignature[2];
  // add's kind array has six entries, one for the string result in slot 0 and five for its
  // arguments, which is why add sizes _l and _o to 6 while rm, with no result, uses 5.
  int[] __ParmKinds0 = new int[6];
  __ParmKinds0[0] = 18;
  __ParmKinds0[1] = 1073741842;
  __ParmKinds0[2] = 1073741842;
  __ParmKinds0[3] = 1073741842;
  __ParmKinds0[4] = 1073741842;
  __ParmKinds0[5] = 1073741842;
  String[] __ExIds0 = new String[1];
  __ExIds0[0] = "SysAdminException::ExException";
  com.syrerio.framework.runtime.opSignature __operation0 = new com.syrerio.framework.runtime.opSignature("add", __ParmKinds0, __ExIds0, false);
  __ops[__ops_index++] = __operation0;
  int[] __ParmKinds1 = new int[5];
  __ParmKinds1[0] = 1073741842;
  __ParmKinds1[1] = 1073741842;
  __ParmKinds1[2] = 1073741842;
  __ParmKinds1[3] = 1073741842;
  __ParmKinds1[4] = 1073741842;
  String[] __ExIds1 = new String[1];
  __ExIds1[0] = "SysAdminException::ExException";
  com.syrerio.framework.runtime.opSignature __operation1 = new com.syrerio.framework.runtime.opSignature("rm", __ParmKinds1, __ExIds1, false);
  __ops[__ops_index++] = __operation1;
}

/**
 * Twelve ids: this interface first, then the inherited ones. Every id after the first except
 * TMF_TNR::Base matches a stub type that a forwarding method below builds.
 */
private static String[] _type_ids = new String[]{
   "TMF_Install::NtRepeat"
  ,"TMF_TNR::Base"
  ,"TMF_SysAdmin::PolicyDrivenBase"
  ,"TMF_Application::NodeConfiguration"
  ,"TMF_SysAdmin::CollectionMember"
  ,"SysAdmin::PolicyDrivenBase"
  ,"TMF_Application::DatabaseCheck"
  ,"SysAdmin::CollectionMember"
  ,"SysAdmin::Instance"
  ,"SysAdmin::PolicyRegionAdmin"
  ,"SysAdmin::PolicyRegionInfo"
  ,"TMF_SysAdmin::CollectionMemberDatabaseCheck"};

public String[] _ids()
{
  // The same static array is returned to every caller, not a copy, so any change through it is
  // seen by all instances.
  return _type_ids;
}

public String add(String node, String user, String epassword, String sharename, String drive_path)
throws com.syrerio.framework.SysAdminException.ExException
 {
    long[] _l = new long[6];
    Object[] _o = new Object[6];
    // Slot 0 receives the returned string through a StringHolder, and the five arguments fill
    // slots 1 to 5 in parameter order, matching the kind array at index 0.
    _o[0] = new org.omg.CORBA.StringHolder();
    _o[1] = node;
    _o[2] = user;
    _o[3] = epassword;
    _o[4] = sharename;
    _o[5] = drive_path;
    // Exceptions come back as the return value of __invoke; null means success.
    Object _result = this.__invoke(__ops[0], _l, _o);
    // ExException is rethrown as is; any other non-null result becomes CORBA UNKNOWN.
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) {
      throw (com.syrerio.framework.SysAdminException.ExException)_result;
    } else if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return (String)_o[0];
 }

public void rm(String node, String user, String epassword, String sharename, String drive_path)
throws com.syrerio.framework.SysAdminException.ExException
 {
    long[] _l = new long[5];
    Object[] _o = new Object[5];
    // With no result slot, rm's five arguments take slots 0 to 4, so each sits one index lower
    // than in add: node is slot 1 in add but slot 0 here.
    _o[0] = node;
    _o[1] = user;
    _o[2] = epassword;
    _o[3] = sharename;
    _o[4] = drive_path;
    Object _result = this.__invoke(__ops[1], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) {
      throw (com.syrerio.framework.SysAdminException.ExException)_result;
    } else if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 }

public void set_local_label(String label){
// Forwarders build a fresh stub on every call and cache nothing, so a delegate set later with
// _set_delegate is used by the next forwarded call.
com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
_d.set_local_label(label);
}

public boolean is_supported_interface(String name){
com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
// The answer is whatever the PolicyDrivenBase stub returns; this class adds no check of its own.
return _d.is_supported_interface(name);
}

public void set_policy_region_name(String pr_name){
com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
_d.set_policy_region_name(pr_name);
}

public void meth_wputpolm(){
com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
_d.meth_wputpolm();
}

public void meth_waddpolm(){
com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
_d.meth_waddpolm();
}

public void meth_wrmpolm(){
com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
_d.meth_wrmpolm();
}

public void host_name_change(org.omg.CORBA.Object obj, String old_name, String new_name)
throws com.syrerio.framework.SysAdminException.ExException{
com.syrerio.framework.TMF_Application._NodeConfigurationStub _d = new com.syrerio.framework.TMF_Application._NodeConfigurationStub(this._get_delegate());
_d.host_name_change(obj, old_name, new_name);
}

public void remove_host(org.omg.CORBA.Object obj, String name, boolean update, com.syrerio.framework.TMF_Application.ExceptListHolder results)
throws com.syrerio.framework.SysAdminException.ExException{
com.syrerio.framework.TMF_Application._NodeConfigurationStub _d = new com.syrerio.framework.TMF_Application._NodeConfigurationStub(this._get_delegate());
_d.remove_host(obj, name, update, results);
}

public org.omg.CORBA.Object pres_object()
throws org.omg.CORBA.SystemException
{
// The CollectionMember attributes are forwarded too. Reading or writing pres_object, sort_name or
// state goes through the TMF_SysAdmin CollectionMember stub, never through this class's __ops.
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
return _d.pres_object();
}
public void pres_object(org.omg.CORBA.Object _arg)
throws org.omg.CORBA.SystemException
{
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
_d.pres_object(_arg);
}
public String sort_name()
throws org.omg.CORBA.SystemException
{
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
return _d.sort_name();
}
public void sort_name(String _arg)
throws org.omg.CORBA.SystemException
{
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
_d.sort_name(_arg);
}
public String state()
throws org.omg.CORBA.SystemException
{
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
return _d.state();
}
public void state(String _arg)
throws org.omg.CORBA.SystemException
{
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
_d.state(_arg);
}

public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object){
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
// The caller's three holders are handed over unchanged, so the forwarded call fills them in place.
_d.get_cache_info(sort_name, state, pres_object);
}

public void update_member_cache(){
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
_d.update_member_cache();
}

public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object){
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
// Like get_cache_info, this passes the caller's holders through, so manager, label, sort_name,
// state and pres_object come back by way of the caller's own objects.
_d.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
}

public String label()
throws org.omg.CORBA.SystemException
{
// label comes through the SysAdmin package's PolicyDrivenBase stub, not the TMF_SysAdmin one used
// for set_local_label; both ids appear in _type_ids.
com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _d = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
return _d.label();
}
public void label(String _arg)
throws org.omg.CORBA.SystemException
{
com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _d = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
_d.label(_arg);
}

public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host(){
com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _d = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
// get_resource_host and remove share the SysAdmin PolicyDrivenBase stub with label.
return _d.get_resource_host();
}

public void remove(){
com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _d = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
_d.remove();
}

public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results){
com.syrerio.framework.TMF_Application._DatabaseCheckStub _d = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate());
// Database checks go through the DatabaseCheck stub with the caller's results holder passed as is.
_d.check_db(update, trusted, local, results);
}

public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results){
com.syrerio.framework.TMF_Application._DatabaseCheckStub _d = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate());
_d.fix_db(trusted, local, results, new_results);
}

public void add_backref(com.syrerio.framework.SysAdmin.Collection c){
com.syrerio.framework.SysAdmin._CollectionMemberStub _d = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
// Back-reference calls use the SysAdmin CollectionMember stub, a different type from the
// TMF_SysAdmin one used for the cache methods above.
_d.add_backref(c);
}

public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator){
com.syrerio.framework.SysAdmin._CollectionMemberStub _d = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
// how_many goes through unchanged, along with two caller holders that receive the collection list
// and the iterator.
_d.get_backrefs(how_many, c_list, iterator);
}

public void remove_backref(com.syrerio.framework.SysAdmin.Collection c){
com.syrerio.framework.SysAdmin._CollectionMemberStub _d = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
_d.remove_backref(c);
}

public com.syrerio.framework.SysAdmin.InstanceManager get_manager(){
com.syrerio.framework.SysAdmin._InstanceStub _d = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
// Instance methods use the SysAdmin Instance stub, built fresh like every other forwarder.
return _d.get_manager();
}

public String get_type_name(){
com.syrerio.framework.SysAdmin._InstanceStub _d = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
return _d.get_type_name();
}

public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr){
com.syrerio.framework.SysAdmin._PolicyRegionAdminStub _d = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate());
// Moving and querying the policy region are split across two stubs, PolicyRegionAdmin for the move
// and PolicyRegionInfo for the lookups below.
_d.move_to_policy_region(pr);
}

public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region(){
com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _d = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
return _d.get_policy_region();
}

public String get_policy_region_name(){
com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _d = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
return _d.get_policy_region_name();
}

public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data){
com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub _d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(this._get_delegate());
// The caller's member_dataHolder is filled in place by the CollectionMemberDatabaseCheck stub, and
// nothing is returned.
_d.get_member_data(data);
}

}
