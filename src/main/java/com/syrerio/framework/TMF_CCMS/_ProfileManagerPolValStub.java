/*
 * Client-side proxy that sends five validation operations of its own through the runtime's
 * __invoke call and forwards every inherited base-interface operation to a stub of that base. Each
 * of the five own methods packs its arguments into an Object slot array and hands it to __invoke
 * with the matching __ops signature. It then reads the result from slot 0, of the long array for a
 * short result or of the holder array for a list result. The static __ops table and _type_ids list
 * are built once when the class loads and are shared by every instance. Forwarded calls go through
 * the delegate returned by _get_delegate(), so an instance needs a delegate before it is used.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.opSignature;

public class _ProfileManagerPolValStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.ProfileManagerPolVal {

  /**
   * Leaves the delegate unset; every operation depends on a delegate, so one must be attached with
   * _set_delegate before any call.
   */
  public _ProfileManagerPolValStub() {

  }

  public _ProfileManagerPolValStub(org.omg.CORBA.portable.Delegate o){
    // Binds the proxy to a delegate; the same delegate is later passed to each base stub, so the
    // forwarded calls and the own operations reach the same object.
    _set_delegate(o);
  }

  /**
   * The methods pick their signature by the literal indexes 0 to 4, so reordering the entries in
   * the static block would send the wrong operation name.
   */
  public static final opSignature __ops[] = new opSignature[5];
  // TCKind of the result, then of each parameter with its direction in the high bits
  static {
    // Two entries, the result and then one parameter, matching the two holder slots
    // ProfileManager_validate_all fills; the null exception list means this operation declares no
    // user exception.
    int __ParmKinds0[] = {19, 1073741843};
    __ops[0] = new opSignature("ProfileManager_validate_all",__ParmKinds0,null,false);
    // Six entries, the result and then five parameters, matching the six-slot _l and _o arrays of
    // each pm_val method; the first three parameters share one value and the last two share
    // another, lining up with three inputs wrapped in new holders and two caller-supplied holders.
    int __ParmKinds1[] = {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629};
    // ExCommand is the one exception type the pm_val methods rethrow as it is.
    String[] __ExIds1  = {"TMF_CCMS::ExCommand"};
    __ops[1] = new opSignature("pm_val_subscribers",__ParmKinds1,__ExIds1,false);
    // Same kinds and exception list as __ops[1], so the four pm_val methods differ only in the
    // operation name sent.
    int __ParmKinds2[] = {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629};
    String[] __ExIds2  = {"TMF_CCMS::ExCommand"};
    __ops[2] = new opSignature("pm_val_subscription",__ParmKinds2,__ExIds2,false);
    int __ParmKinds3[] = {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629};
    String[] __ExIds3  = {"TMF_CCMS::ExCommand"};
    __ops[3] = new opSignature("pm_val_remove_subscribers",__ParmKinds3,__ExIds3,false);
    int __ParmKinds4[] = {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629};
    String[] __ExIds4  = {"TMF_CCMS::ExCommand"};
    __ops[4] = new opSignature("pm_val_remove_subscription",__ParmKinds4,__ExIds4,false);
  }

  /**
   * Names this proxy reports, its own interface first and then its bases; both the TMF_SysAdmin
   * and SysAdmin forms of PolicyDrivenBase and CollectionMember appear, matching the two stub
   * packages that the forwarding methods below use.
   */
  private static String[] _type_ids;
  static {
            _type_ids = new String[10];
            _type_ids[0] = "TMF_CCMS::ProfileManagerPolVal";
            _type_ids[1] = "TMF_SysAdmin::PolicyDrivenBase";
            _type_ids[2] = "TMF_SysAdmin::CollectionMember";
            _type_ids[3] = "SysAdmin::PolicyDrivenBase";
            _type_ids[4] = "TMF_Application::DatabaseCheck";
            _type_ids[5] = "SysAdmin::CollectionMember";
            _type_ids[6] = "SysAdmin::Instance";
            _type_ids[7] = "SysAdmin::PolicyRegionAdmin";
            _type_ids[8] = "SysAdmin::PolicyRegionInfo";
            _type_ids[9] = "TMF_SysAdmin::CollectionMemberDatabaseCheck";
        }
  /**
   * Hands out the shared static array itself rather than a copy, so every instance reports the
   * same list.
   */
  public String[] _ids(){
    return _type_ids;
  }

/**
 * profmappings travels in an ObjectListHolder at slot 1, and the result list comes back in the
 * fresh TMF_PolicyResultListHolder at slot 0. A null from __invoke is taken as success. Because
 * this operation declares no exceptions, any other returned object becomes CORBA UNKNOWN. _l is
 * passed but never read here.
 */
public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] ProfileManager_validate_all(org.omg.CORBA.Object[] profmappings) {
    long _l[] = new long[2];
    Object _o[] = new Object[2];
    _o[0] = new com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder();
    _o[1] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(profmappings);

    Object _result = __invoke(__ops[0],_l,_o);
    if(_result == null) {
      return ((com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder) _o[0]).value;
    } else{
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

/**
 * Slot 0 of _o stays null because the short result comes back in _l[0]. operations, clients and
 * result_template are wrapped in new holders. The caller's own holders go in at slots 4 and 5, so
 * their value fields are what carry results back. A returned ExCommand is rethrown, null means
 * success, and any other object becomes UNKNOWN with a fixed message, losing the original object.
 */
public short pm_val_subscribers(String[] operations,String[] clients,byte[] result_template,com.syrerio.framework.TMF_Types.OctetListHolder subscribe_result,com.syrerio.framework.TMF_Types.OctetListHolder unsubscribe_result) throws com.syrerio.framework.TMF_CCMS.ExCommand {
    long _l[] = new long[6];
    Object _o[] = new Object[6];
    _o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(operations);
    _o[2] = new com.syrerio.framework.SysAdminTypes.StringListHolder(clients);
    _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(result_template);
    _o[4] = subscribe_result;
    _o[5] = unsubscribe_result;

    Object _result = __invoke(__ops[1],_l,_o);
    if(_result instanceof com.syrerio.framework.TMF_CCMS.ExCommand) {
      throw (com.syrerio.framework.TMF_CCMS.ExCommand)_result;
    } else if(_result == null) {
      // The cast keeps only the low 16 bits of the long slot; for example, a slot holding 65537
      // would return 1.
      return (short)_l[0];
    } else {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

/**
 * Packs arguments and handles the result exactly as pm_val_subscribers does; the only difference
 * is that it sends the __ops[2] signature.
 */
public short pm_val_subscription(String[] operations,String[] clients,byte[] result_template,com.syrerio.framework.TMF_Types.OctetListHolder subscribe_result,com.syrerio.framework.TMF_Types.OctetListHolder unsubscribe_result) throws com.syrerio.framework.TMF_CCMS.ExCommand {
    long _l[] = new long[6];
    Object _o[] = new Object[6];
    _o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(operations);
    _o[2] = new com.syrerio.framework.SysAdminTypes.StringListHolder(clients);
    _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(result_template);
    _o[4] = subscribe_result;
    _o[5] = unsubscribe_result;

    Object _result = __invoke(__ops[2],_l,_o);
    if(_result instanceof com.syrerio.framework.TMF_CCMS.ExCommand) {
      throw (com.syrerio.framework.TMF_CCMS.ExCommand)_result;
    } else if(_result == null) {
      return (short)_l[0];
    } else {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

/**
 * Same handling as pm_val_subscribers, sending the __ops[3] signature.
 */
public short pm_val_remove_subscribers(String[] operations,String[] clients,byte[] result_template,com.syrerio.framework.TMF_Types.OctetListHolder subscribe_result,com.syrerio.framework.TMF_Types.OctetListHolder unsubscribe_result) throws com.syrerio.framework.TMF_CCMS.ExCommand {
    long _l[] = new long[6];
    Object _o[] = new Object[6];
    _o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(operations);
    _o[2] = new com.syrerio.framework.SysAdminTypes.StringListHolder(clients);
    _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(result_template);
    _o[4] = subscribe_result;
    _o[5] = unsubscribe_result;

    Object _result = __invoke(__ops[3],_l,_o);
    if(_result instanceof com.syrerio.framework.TMF_CCMS.ExCommand) {
      throw (com.syrerio.framework.TMF_CCMS.ExCommand)_result;
    } else if(_result == null) {
      return (short)_l[0];
    } else {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

/**
 * Same handling as pm_val_subscribers, sending the __ops[4] signature.
 */
public short pm_val_remove_subscription(String[] operations,String[] clients,byte[] result_template,com.syrerio.framework.TMF_Types.OctetListHolder subscribe_result,com.syrerio.framework.TMF_Types.OctetListHolder unsubscribe_result) throws com.syrerio.framework.TMF_CCMS.ExCommand {
    long _l[] = new long[6];
    Object _o[] = new Object[6];
    _o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(operations);
    _o[2] = new com.syrerio.framework.SysAdminTypes.StringListHolder(clients);
    _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(result_template);
    _o[4] = subscribe_result;
    _o[5] = unsubscribe_result;

    Object _result = __invoke(__ops[4],_l,_o);
    if(_result instanceof com.syrerio.framework.TMF_CCMS.ExCommand) {
      throw (com.syrerio.framework.TMF_CCMS.ExCommand)_result;
    } else if(_result == null) {
      return (short)_l[0];
    } else {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

/**
 * From here on, each method builds a new base stub over this object's delegate on every call and
 * passes its arguments unchanged. No stub is kept between calls, so results and exceptions are
 * exactly those of that base stub.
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
 * The getter and setter pairs for pres_object, sort_name and state go to the TMF_SysAdmin
 * CollectionMember stub, as do the cache calls below.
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

/**
 * The three caller holders are passed through untouched, so the base stub's results land directly
 * in them.
 */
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
 * TMF_SysAdmin one that set_local_label uses.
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
 * The caller's results holder is passed straight through and receives the list that the
 * DatabaseCheck stub produces.
 */
public void check_db(boolean fix_problems,com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust t,boolean persistent_database,com.syrerio.framework.TMF_Application.ExceptListHolder results) {
    new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(fix_problems,t,persistent_database,results);
}

public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust t,boolean persistent_database,com.syrerio.framework.TMF_Application.Except[] checkerrors,com.syrerio.framework.TMF_Application.Except[] fixerrors) {
    new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(t,persistent_database,checkerrors,fixerrors);
}

/**
 * The add_backref, get_backrefs and remove_backref calls use the SysAdmin CollectionMember stub,
 * while add_backref_optimized above uses the TMF_SysAdmin one.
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
 * The caller's holder is filled by the CollectionMemberDatabaseCheck stub over the same delegate.
 */
public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder m) {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(m);
}

}
