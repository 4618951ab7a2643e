/*
 * Client-side proxy for the scheduler interface: every operation except _ids builds a fresh stub
 * around this object's delegate and passes the call and its arguments straight to it. That stub is
 * one of Engine, UserInterface, JobCursor, a policy, collection-member, instance or database-check
 * stub. The class keeps no state of its own besides the delegate, so each forwarding stub is
 * dropped after one call and nothing is cached between calls. Return values, holder contents and
 * exceptions come back from the per-interface stub unchanged. Instances come from the delegate
 * constructor, as schedulerHelper.narrow uses, or from the no-argument constructor followed by
 * _set_delegate.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.opSignature;

public class _schedulerStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Scheduler.scheduler {
   /**
    * Leaves the delegate unset, so _set_delegate has to run before any forwarding method here,
    * since each one reads _get_delegate().
    */
   public _schedulerStub() {
   }
   /**
    * Every forwarding stub created later reuses this delegate, so all calls on this proxy go to
    * the same remote object.
    */
   public _schedulerStub(org.omg.CORBA.portable.Delegate delegate) {
      this._set_delegate(delegate);
   };
   /**
    * An empty array, so this class lists no operation signatures of its own.
    */
   public static final opSignature[] __ops=new opSignature[0];
   /**
    * Repository ids reported by _ids(), with the scheduler id first; every interface whose stub
    * this class forwards to appears in the list, along with two more that no method here uses.
    */
   private static String _type_ids[]={
   "TMF_Scheduler::scheduler",
   "TMF_Scheduler::UserInterface",
   "TMF_Scheduler::Engine",
   "TMF_UI::UserInterfaceBase",
   "TMF_SysAdmin::PolicyDrivenBase",
   "TMF_SysAdmin::CollectionMember",
   "SysAdmin::PolicyDrivenBase",
   "TMF_Application::DatabaseCheck",
   "SysAdmin::CollectionMember",
   "SysAdmin::Instance",
   "SysAdmin::PolicyRegionAdmin",
   "SysAdmin::PolicyRegionInfo",
   "TMF_SysAdmin::CollectionMemberDatabaseCheck",
   "TMF_Scheduler::JobCursor",
   "TMF_TNR::Base",
   "TMF_SecurityGroup::VisibleGroup"
   };

   /**
    * Hands back the same static array on every call, so all instances share its contents.
    */
   public String[] _ids() { return _type_ids; }
   /**
    * Goes to the UserInterface stub in this package; argv, env and the commands holder pass
    * through untouched, so whatever the callee puts in commands reaches the caller.
    */
   public void sched_edit_interface(String[] argv, String env[], OctetListHolder commands) {
      _UserInterfaceStub st=new _UserInterfaceStub(this._get_delegate());
      st.sched_edit_interface(argv,env, commands);
   }
   public void sched_add_interface(String[] argv, String env[], OctetListHolder commands) {
      _UserInterfaceStub st=new _UserInterfaceStub(this._get_delegate());
      st.sched_add_interface(argv,env, commands);
   }
   /**
    * debug() and debug(boolean) form a getter and setter pair; both build their own Engine stub,
    * so reading after writing makes two separate remote calls.
    */
   public boolean debug() throws org.omg.CORBA.SystemException  {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.debug();
   }
   public void debug(boolean debug) throws org.omg.CORBA.SystemException  {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.debug(debug);
   }
   /**
    * The int result is whatever the Engine stub returns; a checked ExException from it propagates,
    * since nothing here catches it.
    */
   public int add_job(com.syrerio.framework.TMF_Scheduler.Job  new_job) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.add_job(new_job);
   }
   /**
    * Same forwarding as add_job, but to the Engine's add_job_with_id operation; the two are
    * separate remote calls and not aliases.
    */
   public int add_job_with_id(com.syrerio.framework.TMF_Scheduler.Job  new_job) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.add_job_with_id(new_job);
   }
   /**
    * Declares no checked exception, so failures can surface only as unchecked CORBA
    * SystemException from the Engine stub.
    */
   public int get_id() {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.get_id();
   }
   public void edit_job(com.syrerio.framework.TMF_Scheduler.Job  new_job) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.edit_job(new_job);
   }
   /**
    * Each bulk delete, disable and enable method returns the int array from the Engine stub as is;
    * an empty array is passed through like any other.
    */
   public int[] delete_all_jobs() {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.delete_all_jobs();
   }
   /**
    * job_ids is forwarded as the same array reference; this is the only delete variant that
    * declares ExException.
    */
   public int[] delete_jobs(int[] job_ids) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.delete_jobs(job_ids);
   }
   /**
    * The single time bound goes through as a plain int with no range check here.
    */
   public int[] delete_jobs_before(int before_time) {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.delete_jobs_before(before_time);
   }
   /**
    * after_time is passed first and before_time second, matching the Engine call; swapping them in
    * any of the between variants would change the range the Engine receives.
    */
   public int[] delete_jobs_between(int after_time, int before_time) {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.delete_jobs_between(after_time,before_time);
   }
   public int[] delete_jobs_after(int after_time) {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.delete_jobs_after(after_time);
   }
   /**
    * Disable and enable mirror the delete family: all, by id list, before, between and after, each
    * forwarded to its own Engine operation.
    */
   public int[] disable_all_jobs() {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.disable_all_jobs();
   }
   public int[] disable_jobs(int[] job_ids) {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.disable_jobs(job_ids);
   }
   public int[] disable_jobs_before(int before_time) {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.disable_jobs_before(before_time);
   }
   public int[] disable_jobs_between(int after_time, int before_time) {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.disable_jobs_between(after_time, before_time);
   }
   public int[] disable_jobs_after(int after_time) {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.disable_jobs_after(after_time);
   }
   public int[] enable_all_jobs() {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.enable_all_jobs();
   }
   public int[] enable_jobs(int[] job_ids) {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.enable_jobs(job_ids);
   }
   public int[] enable_jobs_before(int before_time) {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.enable_jobs_before(before_time);
   }
   public int[] enable_jobs_between(int after_time, int before_time) {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.enable_jobs_between(after_time, before_time);
   }
   public int[] enable_jobs_after(int after_time) {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.enable_jobs_after(after_time);
   }
   /**
    * number is a short and is passed through without checks; the cursor and job_list holders carry
    * the callee's output, so the caller reads them after this returns.
    */
   public void get_all_jobs(short number, org.omg.CORBA.IntHolder cursor, com.syrerio.framework.TMF_Scheduler.JobListHolder job_list) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.get_all_jobs(number, cursor, job_list);
   }
   /**
    * The job list is returned only through the job_list holder, since the method itself is void.
    */
   public void get_jobs(int[] job_ids, com.syrerio.framework.TMF_Scheduler.JobListHolder job_list) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.get_jobs(job_ids, job_list);
   }
   public void get_jobs_before(int before_time, com.syrerio.framework.TMF_Scheduler.JobListHolder job_list) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.get_jobs_before(before_time, job_list);
   }
   public void get_jobs_between(int after_time, int before_time, com.syrerio.framework.TMF_Scheduler.JobListHolder job_list) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.get_jobs_between(after_time, before_time, job_list);
   }
   public void get_jobs_after(int after_time, com.syrerio.framework.TMF_Scheduler.JobListHolder job_list) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.get_jobs_after(after_time, job_list);
   }
   /**
    * Takes no arguments and returns nothing, so completion or an ExException is the only feedback.
    */
   public void reencrypt_all_jobs() throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.reencrypt_all_jobs();
   }
   /**
    * start and stop declare no checked exceptions; a failed remote call shows up only as an
    * unchecked SystemException.
    */
   public void start() {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.start();
   }
   public void stop() {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.stop();
   }
   public void print() {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.print();
   }
   /**
    * The restrictions variants send a Restrictions value alongside the Job in one call; the int
    * result comes straight from the Engine stub.
    */
   public int add_job_with_restrictions(com.syrerio.framework.TMF_Scheduler.Job  new_job, com.syrerio.framework.TMF_Scheduler.Restrictions  restrictions) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.add_job_with_restrictions( new_job,  restrictions);
   }
   public int add_job_with_id_and_restrictions(com.syrerio.framework.TMF_Scheduler.Job  new_job, com.syrerio.framework.TMF_Scheduler.Restrictions restrictions) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      return st.add_job_with_id_and_restrictions(new_job, restrictions);
   }
   /**
    * edit_job_with_restrictions returns nothing, so success is signalled only by the absence of an
    * ExException.
    */
   public void edit_job_with_restrictions(com.syrerio.framework.TMF_Scheduler.Job  new_job, com.syrerio.framework.TMF_Scheduler.Restrictions restrictions) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.edit_job_with_restrictions(new_job, restrictions);
   }
   /**
    * Output arrives through two holders, jobs in job_list and restrictions in the
    * RestrictionsListHolder, with cursor forwarded as for get_all_jobs.
    */
   public void get_all_jobs_with_restrictions(short number, org.omg.CORBA.IntHolder cursor, com.syrerio.framework.TMF_Scheduler.JobListHolder job_list,com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder restrictions) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.get_all_jobs_with_restrictions(number, cursor, job_list, restrictions);
   }
   public void get_jobs_with_restrictions(int[] job_ids, com.syrerio.framework.TMF_Scheduler.JobListHolder job_list,com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder restrictions) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.get_jobs_with_restrictions(job_ids, job_list, restrictions);
   }
   public void get_jobs_before_with_restrictions(int before_time, com.syrerio.framework.TMF_Scheduler.JobListHolder job_list, com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder restrictions) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.get_jobs_before_with_restrictions(before_time, job_list, restrictions);
   }
   /**
    * Argument order is after_time, then before_time, then the two holders, exactly as the Engine
    * stub receives them.
    */
   public void get_jobs_between_with_restrictions(int after_time,int before_time,com.syrerio.framework.TMF_Scheduler.JobListHolder job_list, com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder restrictions) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.get_jobs_between_with_restrictions(after_time, before_time, job_list, restrictions);
   }
   public void get_jobs_after_with_restrictions(int after_time, com.syrerio.framework.TMF_Scheduler.JobListHolder job_list,com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder restrictions) throws com.syrerio.framework.SysAdminException.ExException {
      _EngineStub st=new _EngineStub(_get_delegate());
      st.get_jobs_after_with_restrictions(after_time, job_list, restrictions);
   }
   /**
    * launch and display_help go to UserInterfaceBase rather than to the UserInterface stub used by
    * sched_edit_interface and sched_add_interface; launch also declares ExNotImplemented.
    */
   public void launch(String[] argv, String[] env, OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
      _UserInterfaceBaseStub st=new _UserInterfaceBaseStub(_get_delegate());
      st.launch(argv, env, commands);
   }
   public void display_help(String[] argv, String[] env, OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExException {
      _UserInterfaceBaseStub st=new _UserInterfaceBaseStub(_get_delegate());
      st.display_help(argv, env, commands);
   }
   /**
    * This method and the next five use the TMF_SysAdmin PolicyDrivenBase stub imported at the top,
    * not the SysAdmin one used by label, get_resource_host and remove.
    */
   public void set_local_label(String label) {
      _PolicyDrivenBaseStub st=new _PolicyDrivenBaseStub(_get_delegate());
      st.set_local_label(label);
   }
   public boolean is_supported_interface(String name) {
      _PolicyDrivenBaseStub st=new _PolicyDrivenBaseStub(_get_delegate());
      return st.is_supported_interface(name);
   }
   /**
    * Setting the region name goes through PolicyDrivenBase, while reading it back with
    * get_policy_region_name goes through the PolicyRegionInfo stub.
    */
   public void set_policy_region_name(String pr_name) {
      _PolicyDrivenBaseStub st=new _PolicyDrivenBaseStub(_get_delegate());
      st.set_policy_region_name(pr_name);
   }
   public void meth_wputpolm() {
      _PolicyDrivenBaseStub st=new _PolicyDrivenBaseStub(_get_delegate());
      st.meth_wputpolm();
   }
   public void meth_waddpolm() {
      _PolicyDrivenBaseStub st=new _PolicyDrivenBaseStub(_get_delegate());
      st.meth_waddpolm();
   }
   public void meth_wrmpolm() {
      _PolicyDrivenBaseStub st=new _PolicyDrivenBaseStub(_get_delegate());
      st.meth_wrmpolm();
   }
   /**
    * pres_object, sort_name and state are getter and setter pairs, all routed to the TMF_SysAdmin
    * CollectionMember stub.
    */
   public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException  {
      _CollectionMemberStub st=new _CollectionMemberStub(_get_delegate());
      return st.pres_object();
   }
   public void pres_object(org.omg.CORBA.Object value) throws org.omg.CORBA.SystemException  {
      _CollectionMemberStub st=new _CollectionMemberStub(_get_delegate());
      st.pres_object(value);
   }
   public String sort_name() throws org.omg.CORBA.SystemException  {
      _CollectionMemberStub st=new _CollectionMemberStub(_get_delegate());
      return st.sort_name();
   }
   public void sort_name(String value) throws org.omg.CORBA.SystemException  {
      _CollectionMemberStub st=new _CollectionMemberStub(_get_delegate());
      st.sort_name(value);
   }
   public String state() throws org.omg.CORBA.SystemException  {
      _CollectionMemberStub st=new _CollectionMemberStub(_get_delegate());
      return st.state();
   }
   public void state(String value) throws org.omg.CORBA.SystemException  {
      _CollectionMemberStub st=new _CollectionMemberStub(_get_delegate());
      st.state(value);
   }
   /**
    * Fills three holders in one remote call; each holder keeps whatever value the callee writes.
    */
   public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
      _CollectionMemberStub st=new _CollectionMemberStub(_get_delegate());
      st.get_cache_info(sort_name,state,pres_object);
   }
   public void update_member_cache() {
      _CollectionMemberStub st=new _CollectionMemberStub(_get_delegate());
      st.update_member_cache();
   }
   /**
    * c is an in-argument, and the other five are holders that return manager, label, sort_name,
    * state and pres_object together.
    */
   public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection  c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
      _CollectionMemberStub st=new _CollectionMemberStub(_get_delegate());
      st.add_backref_optimized(c,manager,label,sort_name,state,pres_object);
   }
   /**
    * label, get_resource_host and remove use the fully qualified SysAdmin._PolicyDrivenBaseStub, a
    * different class from the imported TMF_SysAdmin one; changing the qualification would route
    * these calls to the other stub.
    */
   public String label() throws org.omg.CORBA.SystemException  {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub st=new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      return st.label();
   }
   public void label(String value) throws org.omg.CORBA.SystemException  {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub st=new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      st.label(value);
   }
   public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub st=new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      return st.get_resource_host();
   }
   public void remove() {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub st=new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      st.remove();
   }
   /**
    * trust comes from DatabaseCheckPackage; results return only through the ExceptListHolder.
    */
   public void check_db(boolean update, trust use_trust, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results) {
      _DatabaseCheckStub st=new _DatabaseCheckStub(_get_delegate());
      st.check_db(update,use_trust,local,results);
   }
   /**
    * Both Except arrays are plain in-arguments here, unlike the holder check_db uses for its
    * results.
    */
   public void fix_db(trust use_trust, boolean local, com.syrerio.framework.TMF_Application.Except[] curr_results, com.syrerio.framework.TMF_Application.Except[] future_results) {
      _DatabaseCheckStub st=new _DatabaseCheckStub(_get_delegate());
      st.fix_db(use_trust,local,curr_results,future_results);
   }
   /**
    * add_backref, get_backrefs and remove_backref go through SysAdmin._CollectionMemberStub, not
    * the TMF_SysAdmin stub used for pres_object and the cache methods.
    */
   public void add_backref(com.syrerio.framework.SysAdmin.Collection  c) {
      com.syrerio.framework.SysAdmin._CollectionMemberStub st=new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
      st.add_backref(c);
   }
   /**
    * how_many is forwarded unchanged; the collection list and iterator come back in their holders.
    */
   public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
      com.syrerio.framework.SysAdmin._CollectionMemberStub st=new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
      st.get_backrefs(how_many,c_list,iterator);
   }
   public void remove_backref(com.syrerio.framework.SysAdmin.Collection  c) {
      com.syrerio.framework.SysAdmin._CollectionMemberStub st=new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
      st.remove_backref(c);
   }
   /**
    * get_manager and get_type_name share the Instance stub, each building its own copy per call.
    */
   public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
      _InstanceStub st=new _InstanceStub(_get_delegate());
      return st.get_manager();
   }
   public String get_type_name() {
      _InstanceStub st=new _InstanceStub(_get_delegate());
      return st.get_type_name();
   }
   /**
    * The region argument passes straight to the PolicyRegionAdmin stub; nothing is returned.
    */
   public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {
      _PolicyRegionAdminStub st=new _PolicyRegionAdminStub(_get_delegate());
      st.move_to_policy_region(pr);
   }
   public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
      _PolicyRegionInfoStub st=new _PolicyRegionInfoStub(_get_delegate());
      return st.get_policy_region();
   }
   public String get_policy_region_name() {
      _PolicyRegionInfoStub st=new _PolicyRegionInfoStub(_get_delegate());
      return st.get_policy_region_name();
   }
   /**
    * The member data comes back only through the member_dataHolder.
    */
   public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
      _CollectionMemberDatabaseCheckStub st=new _CollectionMemberDatabaseCheckStub(_get_delegate());
      st.get_member_data(data);
   }
   /**
    * The JobCursor methods forward the caller's IntHolder itself, so the cursor value after the
    * call is whatever the callee wrote into it; the boolean result comes from the JobCursor stub.
    */
   public boolean next_job(org.omg.CORBA.IntHolder cursor, com.syrerio.framework.TMF_Scheduler.JobHolder job) {
      _JobCursorStub st=new _JobCursorStub(_get_delegate());
      return st.next_job(cursor,job);
   }
   /**
    * count is a short passed through without bounds checks; jobs return in joblist.
    */
   public boolean next_n_jobs(org.omg.CORBA.IntHolder cursor, short count, com.syrerio.framework.TMF_Scheduler.JobListHolder joblist) {
      _JobCursorStub st=new _JobCursorStub(_get_delegate());
      return st.next_n_jobs(cursor,count,joblist);
   }
   /**
    * Same as next_n_jobs but also fills rlist with restrictions in the same remote call.
    */
   public boolean next_n_jobs_with_restrictions(org.omg.CORBA.IntHolder cursor, short count, com.syrerio.framework.TMF_Scheduler.JobListHolder joblist, com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder rlist) {
      _JobCursorStub st=new _JobCursorStub(_get_delegate());
      return st.next_n_jobs_with_restrictions(cursor,count,joblist,rlist);
   }
}
