/*
 * Client-side proxy for ProfileMember that declares no operations of its own and forwards each
 * call to a new stub of the base interface that defines it, built over this object's delegate. The
 * attribute reads and the key, label and cleanup operations go to _ProfileBaseStub. The rest go to
 * the TMF_SysAdmin, SysAdmin, TMF_Application and CollectionMemberDatabaseCheck stubs, split as in
 * the policy-validation proxy. The static _type_ids list is shared by all instances, and a
 * delegate must be set before any call.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.opSignature;

public class _ProfileMemberStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.ProfileMember {

  /**
   * Leaves the delegate unset; every method reads _get_delegate(), so attach one with
   * _set_delegate before calling anything.
   */
  public _ProfileMemberStub() {

  }

  public _ProfileMemberStub(org.omg.CORBA.portable.Delegate o){
    // The delegate stored here is the one handed to every base stub below.
    _set_delegate(o);
  }

  /**
   * Empty because every operation is forwarded to a base stub, so nothing in this class passes a
   * signature to __invoke.
   */
  public static final opSignature __ops[] = new opSignature[0];

  private static String[] _type_ids;
  static {
            // Eleven names: this interface, then ProfileBase, then the same nine base names that
            // the policy-validation proxy lists after its own.
            _type_ids = new String[11];
            _type_ids[0] = "TMF_CCMS::ProfileMember";
            _type_ids[1] = "TMF_CCMS::ProfileBase";
            _type_ids[2] = "TMF_SysAdmin::PolicyDrivenBase";
            _type_ids[3] = "TMF_SysAdmin::CollectionMember";
            _type_ids[4] = "SysAdmin::PolicyDrivenBase";
            _type_ids[5] = "TMF_Application::DatabaseCheck";
            _type_ids[6] = "SysAdmin::CollectionMember";
            _type_ids[7] = "SysAdmin::Instance";
            _type_ids[8] = "SysAdmin::PolicyRegionAdmin";
            _type_ids[9] = "SysAdmin::PolicyRegionInfo";
            _type_ids[10] = "TMF_SysAdmin::CollectionMemberDatabaseCheck";
        }
  /**
   * Returns the shared static array itself, so every instance reports the same list.
   */
  public String[] _ids(){
    return _type_ids;
  }

/**
 * Only getters appear for db_name, partition, record_key, old_key, the_context and
 * profile_organizer; init_attrs below takes the same values as arguments.
 */
public String db_name() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate()).db_name();
}

public String partition() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate()).partition();
}

public String record_key() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate()).record_key();
}

public String old_key() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate()).old_key();
}

public com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type the_context() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate()).the_context();
}

public com.syrerio.framework.TMF_CCMS.ProfileOrganizer profile_organizer() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate()).profile_organizer();
}

/**
 * Arguments are passed in their declared order (organizer, key, database name, partition,
 * context), which differs from the order of the getters above.
 */
public void init_attrs(com.syrerio.framework.TMF_CCMS.ProfileOrganizer profile_organizer,String record_key,String db_name,String partition,com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type a_context) {
    new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate()).init_attrs(profile_organizer,record_key,db_name,partition,a_context);
}

/**
 * new_key comes before old_key. The three declared SysAdminException types are not caught here, so
 * they reach the caller just as the base stub throws them.
 */
public void change_key(String new_key,String old_key) throws com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExExists,com.syrerio.framework.SysAdminException.ExFileWDenied {
    new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate()).change_key(new_key,old_key);
}

/**
 * ExException from the base stub passes straight through to the caller.
 */
public void new_label_pushed(String new_label) throws com.syrerio.framework.SysAdminException.ExException {
    new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate()).new_label_pushed(new_label);
}

public void remove_pushed_object() throws com.syrerio.framework.SysAdminException.ExException {
    new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate()).remove_pushed_object();
}

/**
 * keep_list and both flags are passed through unchanged; nothing is checked or copied here.
 */
public void clean_up_deletions(String[] keep_list,boolean always_keep_rules,boolean keep_new_entries) {
    new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate()).clean_up_deletions(keep_list,always_keep_rules,keep_new_entries);
}

/**
 * From here on, each call forwards exactly as the inherited methods of the policy-validation proxy
 * do: a new stub is built per call and none is cached.
 */
public void set_local_label(String new_label) {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(new_label);
}

public boolean is_supported_interface(String interface_name) {
    return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(interface_name);
}

public void set_policy_region_name(String new_name) {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(new_name);
}

public void meth_wputpolm() {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
}

public void meth_waddpolm() {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
}

public void meth_wrmpolm() {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
}

/**
 * The pres_object, sort_name and state accessor pairs and the cache calls use the TMF_SysAdmin
 * CollectionMember stub.
 */
public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
}

public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_arg);
}

public String sort_name() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
}

public void sort_name(String _arg) throws org.omg.CORBA.SystemException {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_arg);
}

public String state() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
}

public void state(String _arg) throws org.omg.CORBA.SystemException {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_arg);
}

public void get_cache_info(org.omg.CORBA.StringHolder sort_name,org.omg.CORBA.StringHolder state,org.omg.CORBA.ObjectHolder pres_object) {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name,state,pres_object);
}

public void update_member_cache() {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
}

public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c,com.syrerio.framework.SysAdmin.InstanceManagerHolder mgr,org.omg.CORBA.StringHolder label,org.omg.CORBA.StringHolder sort_name,org.omg.CORBA.StringHolder state,org.omg.CORBA.ObjectHolder pres_object) {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c,mgr,label,sort_name,state,pres_object);
}

/**
 * label, get_resource_host and remove go to the SysAdmin PolicyDrivenBase stub, not to the
 * TMF_SysAdmin one used above.
 */
public String label() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
}

public void label(String _arg) throws org.omg.CORBA.SystemException {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
}

public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
}

public void remove() {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
}

/**
 * The caller's results holder is passed through, so the check results arrive in it directly.
 */
public void check_db(boolean fix_problems,com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust t,boolean persistent_database,com.syrerio.framework.TMF_Application.ExceptListHolder results) {
    new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(fix_problems,t,persistent_database,results);
}

public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust t,boolean persistent_database,com.syrerio.framework.TMF_Application.Except[] checkerrors,com.syrerio.framework.TMF_Application.Except[] fixerrors) {
    new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(t,persistent_database,checkerrors,fixerrors);
}

/**
 * The plain backref calls use the SysAdmin CollectionMember stub, unlike add_backref_optimized,
 * which uses the TMF_SysAdmin one.
 */
public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
}

public void get_backrefs(int how_many,com.syrerio.framework.SysAdmin.CollectionListHolder c_list,com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many,c_list,iterator);
}

public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
}

public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
    return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
}

public String get_type_name() {
    return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
}

public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion new_pr) {
    new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(new_pr);
}

public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
    return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
}

public String get_policy_region_name() {
    return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
}

/**
 * The caller's member_dataHolder is filled by the CollectionMemberDatabaseCheck stub over the same
 * delegate.
 */
public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder m) {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(m);
}

}
