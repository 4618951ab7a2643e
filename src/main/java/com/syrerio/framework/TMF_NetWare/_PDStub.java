/*
 * Client-side proxy for a remote PD object. Each of its own operations packs arguments into a
 * parallel long array and Object array by slot, calls __invoke with the matching signature from
 * __ops, and then either rethrows a declared exception, raises UNKNOWN, or reads the result back
 * from slot 0. The inherited operations do no marshalling of their own: each builds a fresh stub
 * of the base interface on the same delegate and forwards the call. Only the delegate constructor
 * binds a delegate, so one must be in place before any call that passes _get_delegate().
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
import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * Extends TivObjectImpl for __invoke and the delegate accessors, and implements PD by forwarding
 * every call to the remote side.
 */
public class _PDStub extends com.syrerio.framework.runtime.TivObjectImpl implements PD {
  // Constructors
  public _PDStub() {
 super();
 }

  /**
   * Binds this proxy to an existing delegate; the inherited operations later hand that delegate to
   * each stub they create.
   */
  public _PDStub(org.omg.CORBA.portable.Delegate del) {
 super();
 _set_delegate(del);
 }

  // Operations
	public static final opSignature __ops[] = {  
		new opSignature(  
			"NetWareManagedSite_get_create_dialog",	// op name 
			new int[] {1073741843,1073741843,-2147483629},				// parameter kinds 
			null, 			// exceptions 
			false			// oneway? 
		),
		new opSignature(  
			"NetWareManagedSite_create_nwms",	// op name 
			new int[] {14,1073741842,1073741842,1073741842,1073741842,1073741832,1073741843},				// parameter kinds 
			new String[] {"SysAdminException::ExFailed"}, 			// exceptions 
			false			// oneway? 
		),
		new opSignature(  
			"nw_def_staging_area",	// op name 
			new int[] {2,1073741843,1073741843,1073741843,-2147483629,-2147483629},				// parameter kinds 
			new String[] {"SysAdminException::ExCommand"}, 			// exceptions 
			false			// oneway? 
		),
		new opSignature(  
			"nw_def_net_load",	// op name 
			new int[] {2,1073741843,1073741843,1073741843,-2147483629,-2147483629},				// parameter kinds 
			new String[] {"SysAdminException::ExCommand"}, 			// exceptions 
			false			// oneway? 
		),
		new opSignature(  
			"nw_def_net_spacing",	// op name 
			new int[] {2,1073741843,1073741843,1073741843,-2147483629,-2147483629},				// parameter kinds 
			new String[] {"SysAdminException::ExCommand"}, 			// exceptions 
			false			// oneway? 
		),
		new opSignature(  
			"nw_def_stat_intv",	// op name 
			new int[] {2,1073741843,1073741843,1073741843,-2147483629,-2147483629},				// parameter kinds 
			new String[] {"SysAdminException::ExCommand"}, 			// exceptions 
			false			// oneway? 
		),
		new opSignature(  
			"nw_def_log_file",	// op name 
			new int[] {2,1073741843,1073741843,1073741843,-2147483629,-2147483629},				// parameter kinds 
			new String[] {"SysAdminException::ExCommand"}, 			// exceptions 
			false			// oneway? 
		),
	};  
 /**
  * Repository ids this proxy reports, with PD's own id first and its base interfaces after it.
  */
 private static String[] _type_ids = { "TMF_NetWare::PD","TMF_SysAdmin::PolicyDrivenBase","TMF_SysAdmin::CollectionMember","SysAdmin::PolicyDrivenBase","TMF_Application::DatabaseCheck","SysAdmin::CollectionMember","SysAdmin::Instance","SysAdmin::PolicyRegionAdmin","SysAdmin::PolicyRegionInfo","TMF_SysAdmin::CollectionMemberDatabaseCheck"};

 /**
  * Returns the static array itself, not a copy, so every instance shares it.
  */
 public String[] _ids () {return _type_ids;} 

  /**
   * Uses __ops[0]. Every method here indexes __ops by a fixed position matching its op name: 0 for
   * this one, 1 for create_nwms and 2 to 6 for the nw_def_* methods, so reordering __ops would
   * send calls to the wrong operation.
   */
  public void NetWareManagedSite_get_create_dialog(org.omg.CORBA.Object[] notused, String[] env, ObjectListHolder results) {
 // Both arrays have three slots, one per entry in the parameter kinds of __ops[0]; unused long
 // slots stay zero.
 long[] _l = new long[3];
 Object[] _o = new Object[3];
 // Inputs are wrapped in new holders, while the caller's results holder goes in unchanged so
 // values written into it are visible after the call.
 _o[0] = new ObjectListHolder(notused);
 _o[1] = new StringListHolder(env);
 _o[2] = results;
 // Any non-null value from __invoke is treated as an exception outcome.
 Object _result = __invoke (__ops[0], _l, _o);
 // __ops[0] declares no exceptions, so every non-null outcome becomes UNKNOWN.
 if (_result != null)
 throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 }
 

  /**
   * Seven slots matching __ops[1]: slot 0 for the returned object, 1 to 4 for the strings, 5 for
   * the flag and 6 for the client list.
   */
  public org.omg.CORBA.Object NetWareManagedSite_create_nwms(String host_location, String ip_addr, String host_name, String label, boolean all_clients, String[] clients) throws ExFailed{
 long[] _l = new long[7];
 Object[] _o = new Object[7];
 // Slot 0 starts empty and is read back as the return value after the call.
 _o[0] = null;
 _o[1] = host_location;
 _o[2] = ip_addr;
 _o[3] = host_name;
 _o[4] = label;
 // The boolean travels in the long array rather than the Object array. For example, all_clients
 // true gives _l[5] = 1 and leaves _o[5] null.
 _l[5] = (all_clients)?1:0;
 _o[6] = new StringListHolder(clients);
 Object _result = __invoke (__ops[1], _l, _o);
 // ExFailed is the only declared exception for this operation. This check must come before the
 // generic null test, or a real ExFailed would be reported as UNKNOWN.
 if (_result instanceof com.syrerio.framework.SysAdminException.ExFailed)
 throw (com.syrerio.framework.SysAdminException.ExFailed)_result;
 if (_result != null)
 throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 
 // Taken from _o[0], not from _result, which is null on success; the cast assumes slot 0 holds a
 // CORBA object or null.
 return (org.omg.CORBA.Object) _o[0];
 }
 

  /**
   * Layout shared by all five nw_def_* methods: slot 0 is left empty in both arrays for the short
   * return, and argv, env and standin are wrapped in new holders. The caller's standout and
   * standerr holders are passed through so output lands in them directly.
   */
  public short nw_def_staging_area(String[] argv, String[] env, byte[] standin, OctetListHolder standout, OctetListHolder standerr) throws ExCommand{
 long[] _l = new long[6];
 Object[] _o = new Object[6];
 _o[1] = new StringListHolder(argv);
 _o[2] = new StringListHolder(env);
 _o[3] = new OctetListHolder(standin);
 _o[4] = standout;
 _o[5] = standerr;
 // Uses __ops[2], whose signature declares ExCommand as its single exception.
 Object _result = __invoke (__ops[2], _l, _o);
 // ExCommand is tested first so the declared exception reaches the caller with its own type.
 if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
 throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
 if (_result != null)
 throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 
 // The status comes from _l[0] and is narrowed to short; a value beyond the short range wraps, so
 // 65537 would come back as 1.
 return (short)_l[0];
 }
 

  /**
   * Same marshalling and error handling as nw_def_staging_area, routed through __ops[3].
   */
  public short nw_def_net_load(String[] argv, String[] env, byte[] standin, OctetListHolder standout, OctetListHolder standerr) throws ExCommand{
 long[] _l = new long[6];
 Object[] _o = new Object[6];
 _o[1] = new StringListHolder(argv);
 _o[2] = new StringListHolder(env);
 _o[3] = new OctetListHolder(standin);
 _o[4] = standout;
 _o[5] = standerr;
 Object _result = __invoke (__ops[3], _l, _o);
 if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
 throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
 if (_result != null)
 throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 
 return (short)_l[0];
 }
 

  /**
   * Same pattern again, through __ops[4].
   */
  public short nw_def_net_spacing(String[] argv, String[] env, byte[] standin, OctetListHolder standout, OctetListHolder standerr) throws ExCommand{
 long[] _l = new long[6];
 Object[] _o = new Object[6];
 _o[1] = new StringListHolder(argv);
 _o[2] = new StringListHolder(env);
 _o[3] = new OctetListHolder(standin);
 _o[4] = standout;
 _o[5] = standerr;
 Object _result = __invoke (__ops[4], _l, _o);
 if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
 throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
 if (_result != null)
 throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 
 return (short)_l[0];
 }
 

  /**
   * Same pattern, through __ops[5].
   */
  public short nw_def_stat_intv(String[] argv, String[] env, byte[] standin, OctetListHolder standout, OctetListHolder standerr) throws ExCommand{
 long[] _l = new long[6];
 Object[] _o = new Object[6];
 _o[1] = new StringListHolder(argv);
 _o[2] = new StringListHolder(env);
 _o[3] = new OctetListHolder(standin);
 _o[4] = standout;
 _o[5] = standerr;
 Object _result = __invoke (__ops[5], _l, _o);
 if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
 throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
 if (_result != null)
 throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 
 return (short)_l[0];
 }
 

  /**
   * Last of the five, through __ops[6]; it also reads its status from _l[0].
   */
  public short nw_def_log_file(String[] argv, String[] env, byte[] standin, OctetListHolder standout, OctetListHolder standerr) throws ExCommand{
 long[] _l = new long[6];
 Object[] _o = new Object[6];
 _o[1] = new StringListHolder(argv);
 _o[2] = new StringListHolder(env);
 _o[3] = new OctetListHolder(standin);
 _o[4] = standout;
 _o[5] = standerr;
 Object _result = __invoke (__ops[6], _l, _o);
 if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
 throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
 if (_result != null)
 throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 
 return (short)_l[0];
 }
 

  //+Inherited Operations
public void set_local_label(String label) {
  // Inherited calls create a new base-interface stub on each invocation and cache nothing; state
  // lives only behind the shared delegate.
  _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
  stub.set_local_label(label);
}
/**
 * Answered by the TMF_SysAdmin policy-driven base stub, like the other calls in this group up to
 * meth_wrmpolm.
 */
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
 * pres_object, sort_name and state are attribute pairs: the no-argument overload reads and the
 * one-argument overload writes, both through the TMF_SysAdmin collection-member stub.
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
 * Fills all three caller holders in one forwarded call instead of three separate attribute reads.
 */
public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
  stub.get_cache_info(sort_name, state, pres_object);
}
public void update_member_cache() {
  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
  stub.update_member_cache();
}
/**
 * Uses the TMF_SysAdmin collection-member stub; the plain add_backref below goes through the
 * SysAdmin one.
 */
public void add_backref_optimized(Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
  stub.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
}
public String label() throws SystemException {
  // This is the SysAdmin _PolicyDrivenBaseStub, a different class from the TMF_SysAdmin one
  // imported above, so it needs the fully qualified name.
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
 * Both database-check calls go through _DatabaseCheckStub; results is a holder the remote side
 * fills.
 */
public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results) {
  _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
  stub.check_db(update, trusted, local, results);
}
/**
 * Unlike check_db, results and new_results here are plain arrays rather than holders.
 */
public void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results) {
  _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
  stub.fix_db(trusted, local, results, new_results);
}
/**
 * Back-reference calls use the SysAdmin collection-member stub and take a SysAdmin Collection, not
 * the TMF_SysAdmin Collection used by add_backref_optimized.
 */
public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
  com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
  stub.add_backref(c);
}
/**
 * how_many together with the returned iterator lets the caller fetch back-references in batches
 * through c_list and iterator.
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
 * Manager and type name come from _InstanceStub.
 */
public InstanceManager get_manager() {
  _InstanceStub stub = new _InstanceStub(_get_delegate());
  return stub.get_manager();
}
public String get_type_name() {
  _InstanceStub stub = new _InstanceStub(_get_delegate());
  return stub.get_type_name();
}
/**
 * Moving uses the admin stub while the two lookups below use the info stub, each created on the
 * same delegate.
 */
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
/**
 * Fills the caller's member_dataHolder through the collection-member database-check stub.
 */
public void get_member_data(member_dataHolder data) {
  _CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
  stub.get_member_data(data);
}
//-Inherited Operations
}
