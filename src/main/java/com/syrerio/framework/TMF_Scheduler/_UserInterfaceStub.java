/*
 * Client-side proxy for the scheduler's UserInterface. Two operations of its own are sent directly
 * through the inherited __invoke, using signatures built in the static initializer. Every
 * inherited operation is forwarded to a new stub of the parent interface built over this object's
 * delegate. The typeIds array lists this interface and every ancestor it answers to. All forwarded
 * calls share one delegate, so a stub is only usable for them once a delegate has been set.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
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
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;

public class _UserInterfaceStub
  extends TivObjectImpl
  implements UserInterface
{

  public _UserInterfaceStub()
  {
  }

  /**
   * The delegate passed here is the one every forwarding method below hands to the
   * parent-interface stubs it creates.
   */
  public _UserInterfaceStub(org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate(d);
  }


  //--------------------------------------------------------------------
  //  Static Initializer
  //--------------------------------------------------------------------
  public static final opSignature[] __ops;
  static private String[] typeIds;

  static {
    // Both own operations use the same three-entry layout: two string-list arguments and a command
    // holder. Neither reserves a boolean result slot, which matches their void methods.
    int parmKinds[];
    parmKinds = new int[3];
    parmKinds[0] = 0x40000013;
    parmKinds[1] = 0x40000013;
    parmKinds[2] = 0x80000013;
    // The array holds exactly two signatures. Index 0 serves sched_edit_interface and index 1
    // serves sched_add_interface, so reordering these lines would swap which remote operation each
    // method reaches.
    __ops = new opSignature[2];
    __ops[0] = new opSignature( "sched_edit_interface", parmKinds, null, false );

    parmKinds = new int[3];
    parmKinds[0] = 0x40000013;
    parmKinds[1] = 0x40000013;
    parmKinds[2] = 0x80000013;
    __ops[1] = new opSignature( "sched_add_interface", parmKinds, null, false );

    // Fifteen repository IDs: the interface's own ID first, then the inherited ones, including
    // JobCursor. The array length must equal the number of entries assigned, or _ids would return
    // null elements.
    typeIds = new String[15];
    typeIds[0] = "TMF_Scheduler::UserInterface";
    typeIds[1] = "TMF_Scheduler::Engine";
    typeIds[2] = "TMF_UI::UserInterfaceBase";
    typeIds[3] = "TMF_SysAdmin::PolicyDrivenBase";
    typeIds[4] = "TMF_SysAdmin::CollectionMember";
    typeIds[5] = "SysAdmin::PolicyDrivenBase";
    typeIds[6] = "TMF_Application::DatabaseCheck";
    typeIds[7] = "SysAdmin::CollectionMember";
    typeIds[8] = "SysAdmin::Instance";
    typeIds[9] = "SysAdmin::PolicyRegionAdmin";
    typeIds[10] = "SysAdmin::PolicyRegionInfo";
    typeIds[11] = "TMF_SysAdmin::CollectionMemberDatabaseCheck";
    typeIds[12] = "TMF_Scheduler::JobCursor";
    typeIds[13] = "TMF_TNR::Base";
    typeIds[14] = "TMF_SecurityGroup::VisibleGroup";
  }

  // Type-specific CORBA::Object operations

  public String[] _ids()
  {
    // Returns the static array itself, not a copy, so every instance reports the same list.
    return typeIds;
  }

  public void sched_edit_interface(String argv[], String envp[], OctetListHolder commands)
  {
    // Slot order follows the signature: argv in 0, envp in 1, and the command holder in 2.
    long parmModes[] = new long[3];
    Object parms[] = new Object[3];

    // The plain string arrays are wrapped in new StringListHolder objects. The caller's
    // OctetListHolder is passed as is, so any value placed in it stays visible to the caller.
    parms[0] = new StringListHolder( argv );
    parms[1] = new StringListHolder( envp );
    parms[2] = commands;
    Object exception = __invoke( __ops[0], parmModes, parms );

    // A non-null exception from __invoke is surfaced as UNKNOWN. Otherwise the method simply
    // returns, since the operation has no result.
    if( exception != null )
      throw new UNKNOWN( "Exception not defined in the raises class" );
  }

  public void sched_add_interface(String argv[], String envp[], OctetListHolder commands)
  {
    // Identical to sched_edit_interface except that it uses __ops[1].
    long parmModes[] = new long[3];
    Object parms[] = new Object[3];

    parms[0] = new StringListHolder( argv );
    parms[1] = new StringListHolder( envp );
    parms[2] = commands;
    Object exception = __invoke( __ops[1], parmModes, parms );

    if( exception != null )
      throw new UNKNOWN( "Exception not defined in the raises class" );
  }

  public boolean debug() throws SystemException
  {
    // Engine operations are not sent through this class's __ops. Each call builds a new
    // _EngineStub over the same delegate and returns that stub's result unchanged, so one
    // short-lived object is allocated per call.
    return new _EngineStub(this._get_delegate()).debug();
  }

  public void debug(boolean arg) throws SystemException
  {
    new _EngineStub(this._get_delegate()).debug(arg);
  }

  public int add_job(Job job) throws ExException
  {
    // Checked ExException from the engine stub propagates straight to the caller, without the
    // UNKNOWN wrapping used by the two direct operations.
    return new _EngineStub(this._get_delegate()).add_job(job);
  }

  public int add_job_with_id(Job job) throws ExException
  {
    return new _EngineStub(this._get_delegate()).add_job_with_id(job);
  }

  public int get_id()
  {
    return new _EngineStub(this._get_delegate()).get_id();
  }

  public void edit_job(Job job) throws ExException
  {
    new _EngineStub(this._get_delegate()).edit_job(job);
  }

  public int[] delete_all_jobs()
  {
    return new _EngineStub(this._get_delegate()).delete_all_jobs();
  }

  public int[] delete_jobs(int[] ids) throws ExException
  {
    return new _EngineStub(this._get_delegate()).delete_jobs(ids);
  }

  public int[] delete_jobs_before(int before)
  {
    return new _EngineStub(this._get_delegate()).delete_jobs_before(before);
  }

  /**
   * Bounds are forwarded in the same (after, before) order the engine stub declares, so swapping
   * them here would change which jobs the engine acts on.
   */
  public int[] delete_jobs_between(int after, int before)
  {
    return new _EngineStub(this._get_delegate()).delete_jobs_between(after, before);
  }

  public int[] delete_jobs_after(int after)
  {
    return new _EngineStub(this._get_delegate()).delete_jobs_after(after);
  }

  public int[] disable_all_jobs()
  {
    return new _EngineStub(this._get_delegate()).disable_all_jobs();
  }

  public int[] disable_jobs(int[] ids)
  {
    return new _EngineStub(this._get_delegate()).disable_jobs(ids);
  }

  public int[] disable_jobs_before(int before)
  {
    return new _EngineStub(this._get_delegate()).disable_jobs_before(before);
  }

  public int[] disable_jobs_between(int after, int before)
  {
    return new _EngineStub(this._get_delegate()).disable_jobs_between(after, before);
  }

  public int[] disable_jobs_after(int after)
  {
    return new _EngineStub(this._get_delegate()).disable_jobs_after(after);
  }

  public int[] enable_all_jobs()
  {
    return new _EngineStub(this._get_delegate()).enable_all_jobs();
  }

  public int[] enable_jobs(int[] ids)
  {
    return new _EngineStub(this._get_delegate()).enable_jobs(ids);
  }

  public int[] enable_jobs_before(int before)
  {
    return new _EngineStub(this._get_delegate()).enable_jobs_before(before);
  }

  public int[] enable_jobs_between(int after, int before)
  {
    return new _EngineStub(this._get_delegate()).enable_jobs_between(after, before);
  }

  public int[] enable_jobs_after(int after)
  {
    return new _EngineStub(this._get_delegate()).enable_jobs_after(after);
  }

  /**
   * Here n comes before the cursor, unlike JobCursor.next_n_jobs, which takes the cursor first.
   * Each forwarding method keeps its own parent's parameter order.
   */
  public void get_all_jobs(short n, org.omg.CORBA.IntHolder cursor, JobListHolder job_list) throws ExException
  {
    new _EngineStub(this._get_delegate()).get_all_jobs(n, cursor, job_list);
  }

  public void get_jobs(int[] ids, JobListHolder job_list) throws ExException
  {
    new _EngineStub(this._get_delegate()).get_jobs(ids, job_list);
  }

  public void get_jobs_before(int before, JobListHolder job_list) throws ExException
  {
    new _EngineStub(this._get_delegate()).get_jobs_before(before, job_list);
  }

  public void get_jobs_between(int after, int before, JobListHolder job_list) throws ExException
  {
    new _EngineStub(this._get_delegate()).get_jobs_between(after, before, job_list);
  }

  public void get_jobs_after(int after, JobListHolder job_list) throws ExException
  {
    new _EngineStub(this._get_delegate()).get_jobs_after(after, job_list);
  }

  public void reencrypt_all_jobs() throws ExException
  {
    new _EngineStub(this._get_delegate()).reencrypt_all_jobs();
  }

  public void start()
  {
    new _EngineStub(this._get_delegate()).start();
  }

  public void stop()
  {
    new _EngineStub(this._get_delegate()).stop();
  }

  public void print()
  {
    new _EngineStub(this._get_delegate()).print();
  }

  public int add_job_with_restrictions(Job job, Restrictions restrictions) throws ExException
  {
    return new _EngineStub(this._get_delegate()).add_job_with_restrictions(job, restrictions);
  }

  public int add_job_with_id_and_restrictions(Job job, Restrictions restrictions) throws ExException
  {
    return new _EngineStub(this._get_delegate()).add_job_with_id_and_restrictions(job, restrictions);
  }

  public void edit_job_with_restrictions(Job job, Restrictions restrictions) throws ExException
  {
    new _EngineStub(this._get_delegate()).edit_job_with_restrictions(job, restrictions);
  }

  /**
   * The restriction variants pass the caller's JobListHolder and RestrictionsListHolder through
   * unchanged, so both holders stay readable after the call.
   */
  public void get_all_jobs_with_restrictions(short n, org.omg.CORBA.IntHolder cursor, JobListHolder job_list, RestrictionsListHolder rlist) throws ExException
  {
    new _EngineStub(this._get_delegate()).get_all_jobs_with_restrictions(n, cursor, job_list, rlist);
  }

  public void get_jobs_with_restrictions(int[] ids, JobListHolder job_list, RestrictionsListHolder rlist) throws ExException
  {
    new _EngineStub(this._get_delegate()).get_jobs_with_restrictions(ids, job_list, rlist);
  }

  public void get_jobs_before_with_restrictions(int before, JobListHolder job_list, RestrictionsListHolder rlist) throws ExException
  {
    new _EngineStub(this._get_delegate()).get_jobs_before_with_restrictions(before, job_list, rlist);
  }

  public void get_jobs_between_with_restrictions(int after, int before, JobListHolder job_list, RestrictionsListHolder rlist) throws ExException
  {
    new _EngineStub(this._get_delegate()).get_jobs_between_with_restrictions(after, before, job_list, rlist);
  }

  public void get_jobs_after_with_restrictions(int after, JobListHolder job_list, RestrictionsListHolder rlist) throws ExException
  {
    new _EngineStub(this._get_delegate()).get_jobs_after_with_restrictions(after, job_list, rlist);
  }

  public void launch(String[] argv, String[] envp, OctetListHolder commands) throws ExNotImplemented, ExException
  {
    // Launch and help operations go through a _UserInterfaceBaseStub, which may raise
    // ExNotImplemented as well as ExException.
    new _UserInterfaceBaseStub(this._get_delegate()).launch(argv, envp, commands);
  }

  public void display_help(String[] argv, String[] envp, OctetListHolder commands) throws ExException
  {
    new _UserInterfaceBaseStub(this._get_delegate()).display_help(argv, envp, commands);
  }

  public void set_local_label(String local_label)
  {
    // This _PolicyDrivenBaseStub is the imported TMF_SysAdmin one. The label, get_resource_host
    // and remove methods further down name the SysAdmin class with the same simple name in full.
    new _PolicyDrivenBaseStub(this._get_delegate()).set_local_label(local_label);
  }

  public boolean is_supported_interface(String interface_name)
  {
    return new _PolicyDrivenBaseStub(this._get_delegate()).is_supported_interface(interface_name);
  }

  public void set_policy_region_name(String pr_name)
  {
    new _PolicyDrivenBaseStub(this._get_delegate()).set_policy_region_name(pr_name);
  }

  public void meth_wputpolm()
  {
    new _PolicyDrivenBaseStub(this._get_delegate()).meth_wputpolm();
  }

  public void meth_waddpolm()
  {
    new _PolicyDrivenBaseStub(this._get_delegate()).meth_waddpolm();
  }

  public void meth_wrmpolm()
  {
    new _PolicyDrivenBaseStub(this._get_delegate()).meth_wrmpolm();
  }

  public org.omg.CORBA.Object pres_object() throws SystemException
  {
    // Attribute accessors come in pairs overloaded by arity: the no-argument form reads the remote
    // value and the one-argument form writes it.
    return new _CollectionMemberStub(this._get_delegate()).pres_object();
  }

  public void pres_object(org.omg.CORBA.Object arg) throws SystemException
  {
    new _CollectionMemberStub(this._get_delegate()).pres_object(arg);
  }

  public String sort_name() throws SystemException
  {
    return new _CollectionMemberStub(this._get_delegate()).sort_name();
  }

  public void sort_name(String arg) throws SystemException
  {
    new _CollectionMemberStub(this._get_delegate()).sort_name(arg);
  }

  public String state() throws SystemException
  {
    return new _CollectionMemberStub(this._get_delegate()).state();
  }

  public void state(String arg) throws SystemException
  {
    new _CollectionMemberStub(this._get_delegate()).state(arg);
  }

  public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
    // The three holders are passed through, so the cached sort name, state and presentation object
    // arrive in the caller's holders after the call.
    new _CollectionMemberStub(this._get_delegate()).get_cache_info(sort_name, state, pres_object);
  }

  public void update_member_cache()
  {
    new _CollectionMemberStub(this._get_delegate()).update_member_cache();
  }

  public void add_backref_optimized(Collection c, InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
    // The Collection parameter here is the imported TMF_SysAdmin type, whereas add_backref below
    // takes the SysAdmin Collection, written in full.
    new _CollectionMemberStub(this._get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
  }

  public String label() throws SystemException
  {
    // The fully qualified name is needed because an imported class has the same simple name, and
    // dropping the package would route the call to the TMF_SysAdmin stub instead.
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).label();
  }

  public void label(String arg) throws SystemException
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).label(arg);
  }

  public HostLocation get_resource_host()
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).get_resource_host();
  }

  public void remove()
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).remove();
  }

  public void check_db(boolean update, trust trusted, boolean force, ExceptListHolder results)
  {
    // Database checks forward to _DatabaseCheckStub, and the results holder is filled through the
    // caller's reference.
    new _DatabaseCheckStub(this._get_delegate()).check_db(update, trusted, force, results);
  }

  public void fix_db(trust trusted, boolean force, Except[] exceptions_to_fix, Except[] exceptions_fixed)
  {
    new _DatabaseCheckStub(this._get_delegate()).fix_db(trusted, force, exceptions_to_fix, exceptions_fixed);
  }

  public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
  {
    // This uses the SysAdmin _CollectionMemberStub rather than the imported TMF_SysAdmin one.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).add_backref(c);
  }

  public void get_backrefs(int max_return, CollectionListHolder c, CollectionIteratorHolder it)
  {
    // max_return, the list holder and the iterator holder are forwarded as given, so any results
    // beyond those placed in the list can only be reached through the iterator.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).get_backrefs(max_return, c, it);
  }

  public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).remove_backref(c);
  }

  public InstanceManager get_manager()
  {
    // Instance, PolicyRegionAdmin, PolicyRegionInfo and CollectionMemberDatabaseCheck operations
    // each get their own new stub over the shared delegate.
    return new _InstanceStub(this._get_delegate()).get_manager();
  }

  public String get_type_name()
  {
    return new _InstanceStub(this._get_delegate()).get_type_name();
  }

  public void move_to_policy_region(PolicyRegion new_pr)
  {
    new _PolicyRegionAdminStub(this._get_delegate()).move_to_policy_region(new_pr);
  }

  public PolicyRegion get_policy_region()
  {
    return new _PolicyRegionInfoStub(this._get_delegate()).get_policy_region();
  }

  public String get_policy_region_name()
  {
    return new _PolicyRegionInfoStub(this._get_delegate()).get_policy_region_name();
  }

  public void get_member_data(member_dataHolder arg)
  {
    new _CollectionMemberDatabaseCheckStub(this._get_delegate()).get_member_data(arg);
  }

  public boolean next_job(org.omg.CORBA.IntHolder cursor, JobHolder job)
  {
    // JobCursor calls go through a new _JobCursorStub, whose own static __ops indices are separate
    // from the two-entry __ops in this class.
    return new _JobCursorStub(this._get_delegate()).next_job(cursor, job);
  }

  public boolean next_n_jobs(org.omg.CORBA.IntHolder cursor, short n, JobListHolder job_list)
  {
    return new _JobCursorStub(this._get_delegate()).next_n_jobs(cursor, n, job_list);
  }

  public boolean next_n_jobs_with_restrictions(org.omg.CORBA.IntHolder cursor, short n, JobListHolder job_list, RestrictionsListHolder rlist)
  {
    // The cursor, count and both holders are forwarded in order, and the stub's boolean comes back
    // unchanged.
    return new _JobCursorStub(this._get_delegate()).next_n_jobs_with_restrictions(cursor, n, job_list, rlist);
  }
}
