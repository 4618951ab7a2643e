/*
 * Client-side proxy for a remote task library. Each of the library's own operations packs its
 * arguments into two parallel slot arrays: a long array for numeric parameters and an Object array
 * for everything else, each argument at its own parameter position. It then calls the inherited
 * __invoke with a fixed entry from the static __ops table and turns the returned object, null or
 * an exception, into a normal return or a throw. Operations inherited from the other interfaces
 * are not marshalled here. Each one wraps this object's delegate in a new stub of the interface
 * that declares it and forwards the call, so all of them reach the same remote object. The
 * forwarding methods read the delegate through _get_delegate, so it has to be set before they are
 * used.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMember;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;

/**
 * Implements the full TaskLibrary interface in two ways. The library's 31 own operations and
 * attributes use direct __invoke calls. Every other operation goes through a forwarding stub built
 * over the shared delegate.
 */
public class _TaskLibraryStub extends com.syrerio.framework.runtime.TivObjectImpl implements TaskLibrary {
  /**
   * Leaves the delegate unset. It has to be supplied through _set_delegate before any forwarding
   * method below runs, since each of them builds its stub from _get_delegate.
   */
  public _TaskLibraryStub() {
    super();
  }
  /**
   * Binds this proxy to an existing delegate, which every forwarding stub created later in this
   * class then shares.
   */
  public _TaskLibraryStub(org.omg.CORBA.portable.Delegate d) {
    super();
    _set_delegate(d);
  }
  /**
   * Signature table addressed by position. Each method below uses a hard-coded index into it, so
   * inserting or reordering an entry would send calls under the wrong name and parameter layout.
   * Being static, one table serves all instances.
   */
  public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[31];
  static {
    int[] __ParmKinds0 = {1073741839};
    String[] __ExIds0 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[0] = new com.syrerio.framework.runtime.opSignature("create_task", __ParmKinds0, __ExIds0, false);
    int[] __ParmKinds1 = {1073741842};
    String[] __ExIds1 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[1] = new com.syrerio.framework.runtime.opSignature("add_task", __ParmKinds1, __ExIds1, false);
    int[] __ParmKinds2 = {1073741842};
    String[] __ExIds2 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[2] = new com.syrerio.framework.runtime.opSignature("delete_task", __ParmKinds2, __ExIds2, false);
    int[] __ParmKinds3 = {1073741842};
    String[] __ExIds3 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[3] = new com.syrerio.framework.runtime.opSignature("remove_task", __ParmKinds3, __ExIds3, false);
    int[] __ParmKinds4 = {1073741839, 1073741842};
    String[] __ExIds4 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[4] = new com.syrerio.framework.runtime.opSignature("distrib_task", __ParmKinds4, __ExIds4, false);
    int[] __ParmKinds5 = {1073741839};
    String[] __ExIds5 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[5] = new com.syrerio.framework.runtime.opSignature("change_task", __ParmKinds5, __ExIds5, false);
    int[] __ParmKinds6 = {-2147483629};
    String[] __ExIds6 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[6] = new com.syrerio.framework.runtime.opSignature("list_tasks", __ParmKinds6, __ExIds6, false);
    int[] __ParmKinds7 = {1073741842, -2147483633};
    String[] __ExIds7 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[7] = new com.syrerio.framework.runtime.opSignature("new_lookup_task", __ParmKinds7, __ExIds7, false);
    int[] __ParmKinds8 = {1073741842, -2147483633};
    String[] __ExIds8 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[8] = new com.syrerio.framework.runtime.opSignature("lookup_task", __ParmKinds8, __ExIds8, false);
    // Eleven codes, one per slot that execute_task fills in _l or _o, from the task name at
    // position 0 to the output holder at position 10.
    int[] __ParmKinds9 = {1073741842, 1073741843, 1073741843, 1073741843, 1073741843, 1073741843, 1073741829, 1073741829, 1073741842, 1073741842, -2147483629};
    String[] __ExIds9 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[9] = new com.syrerio.framework.runtime.opSignature("execute_task", __ParmKinds9, __ExIds9, false);
    // Matches the execute_task codes at index 9 except for one extra entry at position ten. That
    // position is the task_trans integer that execute_task_with_trans stores in _l[10], and it
    // pushes the final entry to position eleven.
    int[] __ParmKinds10 = {1073741842, 1073741843, 1073741843, 1073741843, 1073741843, 1073741843, 1073741829, 1073741829, 1073741842, 1073741842, 1073741829, -2147483629};
    String[] __ExIds10 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[10] = new com.syrerio.framework.runtime.opSignature("execute_task_with_trans", __ParmKinds10, __ExIds10, false);
    int[] __ParmKinds11 = {1073741839};
    String[] __ExIds11 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[11] = new com.syrerio.framework.runtime.opSignature("create_job", __ParmKinds11, __ExIds11, false);
    int[] __ParmKinds12 = {1073741842};
    String[] __ExIds12 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[12] = new com.syrerio.framework.runtime.opSignature("add_job", __ParmKinds12, __ExIds12, false);
    int[] __ParmKinds13 = {1073741842};
    String[] __ExIds13 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[13] = new com.syrerio.framework.runtime.opSignature("delete_job", __ParmKinds13, __ExIds13, false);
    int[] __ParmKinds14 = {1073741842};
    String[] __ExIds14 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[14] = new com.syrerio.framework.runtime.opSignature("remove_job", __ParmKinds14, __ExIds14, false);
    int[] __ParmKinds15 = {1073741839};
    String[] __ExIds15 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[15] = new com.syrerio.framework.runtime.opSignature("change_job", __ParmKinds15, __ExIds15, false);
    int[] __ParmKinds16 = {-2147483629};
    String[] __ExIds16 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[16] = new com.syrerio.framework.runtime.opSignature("list_jobs", __ParmKinds16, __ExIds16, false);
    int[] __ParmKinds17 = {1073741842, -2147483633};
    String[] __ExIds17 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[17] = new com.syrerio.framework.runtime.opSignature("lookup_job", __ParmKinds17, __ExIds17, false);
    int[] __ParmKinds18 = {1073741842, 1073741843, 1073741843, 1073741843, -2147483629};
    String[] __ExIds18 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[18] = new com.syrerio.framework.runtime.opSignature("execute_job", __ParmKinds18, __ExIds18, false);
    // Same as the execute_job codes at index 18 with one entry added at position four. There
    // execute_job_with_trans puts task_trans into _l[4] and moves the output holder to _o[5].
    int[] __ParmKinds19 = {1073741842, 1073741843, 1073741843, 1073741843, 1073741829, -2147483629};
    String[] __ExIds19 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[19] = new com.syrerio.framework.runtime.opSignature("execute_job_with_trans", __ParmKinds19, __ExIds19, false);
    int[] __ParmKinds20 = {1073741842, 1073741843, 1073741843, 1073741843, -2147483629};
    String[] __ExIds20 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[20] = new com.syrerio.framework.runtime.opSignature("create_scheduled_job", __ParmKinds20, __ExIds20, false);
    int[] __ParmKinds21 = {1073741842};
    String[] __ExIds21 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[21] = new com.syrerio.framework.runtime.opSignature("create_library", __ParmKinds21, __ExIds21, false);
    int[] __ParmKinds22 = {1073741842};
    String[] __ExIds22 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[22] = new com.syrerio.framework.runtime.opSignature("delete_library", __ParmKinds22, __ExIds22, false);
    int[] __ParmKinds23 = {-2147483629};
    String[] __ExIds23 = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[23] = new com.syrerio.framework.runtime.opSignature("list_libraries", __ParmKinds23, __ExIds23, false);
    int[] __ParmKinds24 = {1073741839};
    // From here on the exception list is null. configure_new_task and the attribute accessors
    // declare no user exceptions, and none of their methods test the result of __invoke for
    // ExStdlib or ExUsage.
    __ops[24] = new com.syrerio.framework.runtime.opSignature("configure_new_task", __ParmKinds24, null, false);
    int[] __ParmKinds25 = {18};
    // Each attribute read and write is registered as its own operation, named with a _get_ or
    // _set_ prefix. Each has exactly one code, for the single slot that carries the value.
    __ops[25] = new com.syrerio.framework.runtime.opSignature("_get_distribute_mode", __ParmKinds25, null, false);
    int[] __ParmKinds26 = {1073741842};
    __ops[26] = new com.syrerio.framework.runtime.opSignature("_set_distribute_mode", __ParmKinds26, null, false);
    int[] __ParmKinds27 = {18};
    __ops[27] = new com.syrerio.framework.runtime.opSignature("_get_version", __ParmKinds27, null, false);
    int[] __ParmKinds28 = {1073741842};
    __ops[28] = new com.syrerio.framework.runtime.opSignature("_set_version", __ParmKinds28, null, false);
    int[] __ParmKinds29 = {15};
    __ops[29] = new com.syrerio.framework.runtime.opSignature("_get_specification", __ParmKinds29, null, false);
    int[] __ParmKinds30 = {1073741839};
    __ops[30] = new com.syrerio.framework.runtime.opSignature("_set_specification", __ParmKinds30, null, false);
  }
  /**
   * Repository ids reported by _ids: the task library interface first, then the 20 further
   * interfaces this proxy answers to. Several of these have a matching group of forwarding methods
   * below.
   */
  private static String[] _type_ids = {
    "TMF_Task::TaskLibrary",
    "TMF_SecurityGroup::NestedCollection",
    "TMF_SysAdmin::NestedCollection",
    "TMF_TNR::Base",
    "TMF_Task::LibraryGUI",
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
    "TMF_SysAdmin::FilteredCollection",
    "SysAdmin::NestedCollection",
    "SysAdmin::FilteredCollection",
    "SysAdmin::Collection",
    "TMF_SysAdmin::Collection",
    "TMF_SecurityGroup::PolicyDrivenBase"};
  /**
   * Returns the static array itself rather than a copy, so every instance hands out the same array
   * object.
   */
  public String[] _ids() { return _type_ids; }
  /**
   * The struct argument is wrapped in a holder before marshalling, and the long array stays unused
   * because the operation has no numeric parameter. A null result from __invoke means success. A
   * result of either declared type is rethrown as that type.
   */
  public void create_task(task_t info) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new task_tHolder(info);
    Object _result = __invoke(__ops[0], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    // Reached only for a non-null result that is neither declared type. For example, an ExInvalid
    // object returned here surfaces to the caller as CORBA UNKNOWN, not as ExInvalid.
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * A plain string goes into the Object array unwrapped, at slot 0, which matches the single
   * parameter code at __ops[1].
   */
  public void add_task(String task_name) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = task_name;
    Object _result = __invoke(__ops[1], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Marshalled exactly like remove_task below. The only difference the proxy makes is the
   * operation name sent, index 2 rather than 3, so any difference in effect comes from the remote
   * end.
   */
  public void delete_task(String task_name) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = task_name;
    Object _result = __invoke(__ops[2], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Same single-string layout as delete_task, sent under __ops[3].
   */
  public void remove_task(String task_name) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = task_name;
    Object _result = __invoke(__ops[3], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Two slots: the task struct in a new holder at 0 and the library name at 1, matching the two
   * parameter codes at __ops[4].
   */
  public void distrib_task(task_t info, String library) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    _o[0] = new task_tHolder(info);
    _o[1] = library;
    Object _result = __invoke(__ops[4], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Same layout as create_task, with the struct wrapped in a new holder. It is sent as index 5, so
   * only the operation name differs.
   */
  public void change_task(task_t info) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new task_tHolder(info);
    Object _result = __invoke(__ops[5], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The caller's holder is placed in the slot as-is rather than a new one. Any list __invoke
   * stores into it is therefore visible through tasks after the call.
   */
  public void list_tasks(StringListHolder tasks) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = tasks;
    Object _result = __invoke(__ops[6], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Sends the name in slot 0 and the caller's own TaskHolder in slot 1. The holder is not
   * recreated, so whatever is written into it reaches the caller.
   */
  public void new_lookup_task(String task_name, TaskHolder spec) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    _o[0] = task_name;
    _o[1] = spec;
    Object _result = __invoke(__ops[7], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Same shape as new_lookup_task but with a task_tHolder and operation index 8. The caller reads
   * the looked-up struct from info once the call has returned normally.
   */
  public void lookup_task(String task_name, task_tHolder info) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    _o[0] = task_name;
    _o[1] = info;
    Object _result = __invoke(__ops[8], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Splits eleven parameters across the two arrays by position. Each string array is wrapped in a
   * new StringListHolder and the input bytes in an OctetListHolder. The timeout and output_options
   * integers go into the numeric array. Any slot a parameter does not use stays 0 or null in the
   * other array.
   */
  public void execute_task(String task, String[] mannodes, String[] vhosts, String[] argv, String[] env, byte[] standin, int timeout, int output_options, String output_managed_node, String output_file, task_output_list_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[11];
    Object[] _o = new Object[11];
    _o[0] = task;
    _o[1] = new StringListHolder(mannodes);
    _o[2] = new StringListHolder(vhosts);
    _o[3] = new StringListHolder(argv);
    _o[4] = new StringListHolder(env);
    _o[5] = new OctetListHolder(standin);
    // The ints are widened to long in _l[6] and _l[7], while _o[6] and _o[7] remain null. The pair
    // of arrays therefore always has exactly one meaningful entry per position.
    _l[6] = timeout;
    _l[7] = output_options;
    _o[8] = output_managed_node;
    _o[9] = output_file;
    // The output holder is the only caller-supplied holder in this call, so it is the channel
    // through which task results reach the caller.
    _o[10] = output;
    Object _result = __invoke(__ops[9], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Same layout as execute_task with task_trans inserted at position ten, which moves the output
   * holder to slot eleven. These positions have to line up with the codes at __ops[10], or every
   * later argument is misread.
   */
  public void execute_task_with_trans(String task, String[] mannodes, String[] vhosts, String[] argv, String[] env, byte[] standin, int timeout, int output_options, String output_managed_node, String output_file, int task_trans, task_output_list_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[12];
    Object[] _o = new Object[12];
    _o[0] = task;
    _o[1] = new StringListHolder(mannodes);
    _o[2] = new StringListHolder(vhosts);
    _o[3] = new StringListHolder(argv);
    _o[4] = new StringListHolder(env);
    _o[5] = new OctetListHolder(standin);
    _l[6] = timeout;
    _l[7] = output_options;
    _o[8] = output_managed_node;
    _o[9] = output_file;
    // Numeric slot ten, next to the timeout and output_options entries at six and seven.
    _l[10] = task_trans;
    _o[11] = output;
    Object _result = __invoke(__ops[10], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Job struct wrapped in a new job_tHolder at slot 0 and sent as __ops[11]. Result handling is
   * the same as for the task operations.
   */
  public void create_job(job_t info) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new job_tHolder(info);
    Object _result = __invoke(__ops[11], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Single string at slot 0, sent under index 12. Like the task variants, add, delete and remove
   * differ here only in the index used.
   */
  public void add_job(String job_name) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = job_name;
    Object _result = __invoke(__ops[12], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Same string layout as add_job, sent under __ops[13].
   */
  public void delete_job(String job_name) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = job_name;
    Object _result = __invoke(__ops[13], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Same string layout, sent under __ops[14].
   */
  public void remove_job(String job_name) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = job_name;
    Object _result = __invoke(__ops[14], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Same holder layout as create_job, sent under __ops[15].
   */
  public void change_job(job_t info) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new job_tHolder(info);
    Object _result = __invoke(__ops[15], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The caller's holder goes through unchanged, so the job names filled in by the call are read
   * from jobs afterwards.
   */
  public void list_jobs(StringListHolder jobs) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = jobs;
    Object _result = __invoke(__ops[16], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Name in slot 0 and the caller's job_tHolder in slot 1. The holder is the caller's own, so the
   * looked-up job comes back in it.
   */
  public void lookup_job(String job_name, job_tHolder info) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    _o[0] = job_name;
    _o[1] = info;
    Object _result = __invoke(__ops[17], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Five slots: the job name, argv, env and input bytes each wrapped in a new holder, then the
   * caller's output holder. _l stays all zero because the operation has no numeric parameter.
   */
  public void execute_job(String job, String[] argv, String[] env, byte[] standin, task_output_list_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[5];
    Object[] _o = new Object[5];
    _o[0] = job;
    _o[1] = new StringListHolder(argv);
    _o[2] = new StringListHolder(env);
    _o[3] = new OctetListHolder(standin);
    _o[4] = output;
    Object _result = __invoke(__ops[18], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Adds task_trans at numeric slot four, which shifts the output holder to _o[5]. Otherwise it
   * follows execute_job exactly.
   */
  public void execute_job_with_trans(String job, String[] argv, String[] env, byte[] standin, int task_trans, task_output_list_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[6];
    Object[] _o = new Object[6];
    _o[0] = job;
    _o[1] = new StringListHolder(argv);
    _o[2] = new StringListHolder(env);
    _o[3] = new OctetListHolder(standin);
    _l[4] = task_trans;
    _o[5] = output;
    Object _result = __invoke(__ops[19], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Takes the same inputs as execute_job, but the last slot carries the caller's OctetListHolder
   * request instead of a task output holder. The bytes placed there by the call are what the
   * caller gets back.
   */
  public void create_scheduled_job(String job_name, String[] argv, String[] env, byte[] standin, OctetListHolder request) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[5];
    Object[] _o = new Object[5];
    _o[0] = job_name;
    _o[1] = new StringListHolder(argv);
    _o[2] = new StringListHolder(env);
    _o[3] = new OctetListHolder(standin);
    _o[4] = request;
    Object _result = __invoke(__ops[20], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Single-string operation at index 21, with the usual two declared exceptions and UNKNOWN for
   * anything else.
   */
  public void create_library(String library_name) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = library_name;
    Object _result = __invoke(__ops[21], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Mirror of create_library under index 22.
   */
  public void delete_library(String library_name) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = library_name;
    Object _result = __invoke(__ops[22], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The caller's holder is passed through for the list of library names, as in list_tasks and
   * list_jobs.
   */
  public void list_libraries(StringListHolder libraries) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = libraries;
    Object _result = __invoke(__ops[23], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * No user exceptions are declared, so any non-null result from __invoke, whatever its type, is
   * reported as CORBA UNKNOWN. The task reference travels inside a new TaskHolder.
   */
  public void configure_new_task(Task task) {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new TaskHolder(task);
    Object _result = __invoke(__ops[24], _l, _o);
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Puts an empty StringHolder in slot 0 and, after the call, returns whatever slot 0 then holds,
   * cast to String. The value returned by __invoke itself is not examined.
   */
  public String distribute_mode() throws org.omg.CORBA.SystemException {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new StringHolder();
    __invoke(__ops[25], _l, _o);
    return (String)_o[0];
  }
  /**
   * The new value goes into slot 0 as a plain string. As with the other setters, the result of
   * __invoke is ignored.
   */
  public void distribute_mode(String _arg) throws org.omg.CORBA.SystemException {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = _arg;
    __invoke(__ops[26], _l, _o);
  }
  /**
   * Same read pattern as distribute_mode, using the _get_version signature at index 27.
   */
  public String version() throws org.omg.CORBA.SystemException {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new StringHolder();
    __invoke(__ops[27], _l, _o);
    return (String)_o[0];
  }
  /**
   * Same write pattern as the distribute_mode setter, under index 28.
   */
  public void version(String _arg) throws org.omg.CORBA.SystemException {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = _arg;
    __invoke(__ops[28], _l, _o);
  }
  /**
   * Unlike the string getters, reads the fetched value out of the holder's value field rather than
   * casting slot 0 itself.
   */
  public TaskLib specification() throws org.omg.CORBA.SystemException {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new TaskLibHolder();
    __invoke(__ops[29], _l, _o);
    return ((TaskLibHolder)_o[0]).value;
  }
  /**
   * The value is wrapped in a new TaskLibHolder before sending, matching the holder-based getter
   * above.
   */
  public void specification(TaskLib _arg) throws org.omg.CORBA.SystemException {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new TaskLibHolder(_arg);
    __invoke(__ops[30], _l, _o);
  }

	/* NestedCollection interface */

public org.omg.CORBA.Object create_collection(String name) throws ExInvalid {
	// Builds a new NestedCollection stub on this object's delegate for every call and forwards to
	// it. The request reaches the same remote object through that interface's marshalling, and no
	// stub is kept between calls. ExInvalid from the forwarded call propagates unchanged.
	com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub	tmp_obj;

	tmp_obj = new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(this._get_delegate());
	return tmp_obj.create_collection(name);
}



	/* LibraryGUI interface */

public void create_task_callback (String[] argv, String[] env, 
		 OctetListHolder commands) {
	// Each LibraryGUI callback creates its own short-lived stub over the shared delegate and
	// passes the argument list, the environment list and the caller's commands holder straight
	// through. Whatever the call writes into commands is visible to the caller.
	com.syrerio.framework.TMF_Task._LibraryGUIStub	c_obj;

	c_obj = new com.syrerio.framework.TMF_Task._LibraryGUIStub(this._get_delegate());
	c_obj.create_task_callback(argv, env, commands);
}
public void display_view_callback (String[] argv, String[] env, 
		 OctetListHolder commands) {
	// Same forwarding as create_task_callback, with a different remote operation.
	com.syrerio.framework.TMF_Task._LibraryGUIStub	c_obj;

	c_obj = new com.syrerio.framework.TMF_Task._LibraryGUIStub(this._get_delegate());
	c_obj.display_view_callback(argv, env, commands);
}
public void library_execute_task_callback (String[] argv, String[] env, 
		 OctetListHolder commands) {
	com.syrerio.framework.TMF_Task._LibraryGUIStub	c_obj;

	c_obj = new com.syrerio.framework.TMF_Task._LibraryGUIStub(this._get_delegate());
	// Forwarded with the same three arguments; the stub is discarded when the method returns.
	c_obj.library_execute_task_callback(argv, env, commands);
}
public void task_execute_task_callback (String[] argv, String[] env, 
		 OctetListHolder commands) {
	com.syrerio.framework.TMF_Task._LibraryGUIStub	c_obj;

	c_obj = new com.syrerio.framework.TMF_Task._LibraryGUIStub(this._get_delegate());
	// Same pattern; no argument is copied or checked here.
	c_obj.task_execute_task_callback(argv, env, commands);
}
public void create_job_callback (String[] argv, String[] env, 
		 OctetListHolder commands) {
	com.syrerio.framework.TMF_Task._LibraryGUIStub	c_obj;

	c_obj = new com.syrerio.framework.TMF_Task._LibraryGUIStub(this._get_delegate());
	// Forwards the job-creation callback with the caller's holder.
	c_obj.create_job_callback(argv, env, commands);
}
public void library_execute_job_callback (String[] argv, String[] env, 
		 OctetListHolder commands) {
	com.syrerio.framework.TMF_Task._LibraryGUIStub	c_obj;

	c_obj = new com.syrerio.framework.TMF_Task._LibraryGUIStub(this._get_delegate());
	// Same forwarding pattern as the other LibraryGUI callbacks.
	c_obj.library_execute_job_callback(argv, env, commands);
}
public void library_do_execute_job_callback (String[] argv, String[] env, 
		 OctetListHolder commands) {
	com.syrerio.framework.TMF_Task._LibraryGUIStub	c_obj;

	c_obj = new com.syrerio.framework.TMF_Task._LibraryGUIStub(this._get_delegate());
	// Same forwarding pattern; nothing is kept from the call.
	c_obj.library_do_execute_job_callback(argv, env, commands);
}
public void edit_task_callback (String[] argv, String[] env, 
		 OctetListHolder commands) {
	com.syrerio.framework.TMF_Task._LibraryGUIStub	c_obj;

	c_obj = new com.syrerio.framework.TMF_Task._LibraryGUIStub(this._get_delegate());
	// Same forwarding pattern, passing the caller's commands holder through.
	c_obj.edit_task_callback(argv, env, commands);
}
/**
 * The only LibraryGUI callback that returns a value. The int from the forwarded call is returned
 * unchanged, and args is the caller's own holder.
 */
public int get_tcs_args_callback (String[] env, Task task, 
		 ArgLayout[] layouts, StringListHolder args) {
	com.syrerio.framework.TMF_Task._LibraryGUIStub	c_obj;

	c_obj = new com.syrerio.framework.TMF_Task._LibraryGUIStub(this._get_delegate());
	return c_obj.get_tcs_args_callback(env, task, layouts, args);
}


	/* UserInterfaceBase interface */

public void launch(String[] argv, String[] env, OctetListHolder commands) 
									throws ExNotImplemented,
									ExException {
	// ExNotImplemented and ExException from the forwarded UserInterfaceBase stub propagate
	// unchanged, because nothing here catches them.
	com.syrerio.framework.TMF_UI._UserInterfaceBaseStub c_obj;

	c_obj = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(this._get_delegate());
	c_obj.launch(argv, env, commands);
}
public void display_help(String[] argv, String[] env, OctetListHolder commands) 
							throws ExException {
	// Declares only ExException, which passes through from the forwarded stub.
	com.syrerio.framework.TMF_UI._UserInterfaceBaseStub c_obj;

	c_obj = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(this._get_delegate());
	c_obj.display_help(argv, env, commands);
}



	/* PolicyDrivenBase interface */

public void set_local_label(String localname) {
	// Uses the TMF_SysAdmin PolicyDrivenBase stub. The SysAdmin methods further down use a
	// separate stub class of the same simple name, and each operation goes through the stub of the
	// interface whose section it sits in.
	com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub	c_obj;
	c_obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
	c_obj.set_local_label(localname);
}
/**
 * The boolean answer is the forwarded call's result, returned as is.
 */
public boolean is_supported_interface(String interface_name) {
	com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub	c_obj;

	c_obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
	return c_obj.is_supported_interface(interface_name);
}
/**
 * Forwards the name without checking it.
 */
public void set_policy_region_name(String pr_name) {
	com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub	c_obj;

	c_obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
	c_obj.set_policy_region_name(pr_name);
}
/**
 * Forwarded with no arguments and no result.
 */
public void meth_wputpolm () {
	com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub	c_obj;

	c_obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
	c_obj.meth_wputpolm();
}
/**
 * Forwarded with no arguments and no result.
 */
public void meth_waddpolm () {
	com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub	c_obj;

	c_obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
	c_obj.meth_waddpolm();
}
/**
 * Forwarded with no arguments and no result.
 */
public void meth_wrmpolm () {
	com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub	c_obj;

	c_obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
	c_obj.meth_wrmpolm();
}


	/* CollectionMember interface */

public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException{
	// CollectionMember attribute getter, forwarded through the TMF_SysAdmin CollectionMember stub.
	// The returned reference is exactly what that stub returns.
	com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	cm_obj;

	cm_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
	return cm_obj.pres_object();
}
/**
 * Setter for the same attribute, forwarded without local checks.
 */
public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException{
	com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	cm_obj;

	cm_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
	cm_obj.pres_object(_arg);
}
/**
 * Attribute read, forwarded.
 */
public String sort_name() throws org.omg.CORBA.SystemException{
	com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	cm_obj;

	cm_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
	return cm_obj.sort_name();
}
/**
 * Attribute write, forwarded.
 */
public void sort_name(String _arg) throws org.omg.CORBA.SystemException{
	com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	cm_obj;

	cm_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
	cm_obj.sort_name(_arg);
}
/**
 * Attribute read, forwarded.
 */
public String state() throws org.omg.CORBA.SystemException{
	com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	cm_obj;

	cm_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
	return cm_obj.state();
}
/**
 * Attribute write, forwarded.
 */
public void state(String _arg) throws org.omg.CORBA.SystemException{
	com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	cm_obj;

	cm_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
	cm_obj.state(_arg);
}

/**
 * All three holders belong to the caller and are forwarded untouched. Any values the forwarded
 * call places in them reach the caller.
 */
public void get_cache_info (StringHolder sort_name,
			  StringHolder member_state,
			  org.omg.CORBA.ObjectHolder pres_obj) {
	com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	cm_obj;

	cm_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
	cm_obj.get_cache_info(sort_name, member_state, pres_obj);
}

/**
 * Forwarded with no arguments; nothing local changes.
 */
public void update_member_cache () {
	com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	cm_obj;

	cm_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
	cm_obj.update_member_cache();
}

/**
 * Passes the collection reference and five caller-owned holders straight through, so all of them
 * can carry results back from the single forwarded call.
 */
public void add_backref_optimized (Collection c,
			     InstanceManagerHolder manager,
			     StringHolder name,
			     StringHolder sort_name,
			     StringHolder state,
		       org.omg.CORBA.ObjectHolder pres_obj) {
	com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	cm_obj;

	cm_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
	cm_obj.add_backref_optimized(c, manager, name, sort_name, state, pres_obj);
}

	/* SysAdmin PolicyDrivenBase methods */

public String label() throws org.omg.CORBA.SystemException {
	// Goes through the SysAdmin PolicyDrivenBase stub, a different class from the TMF_SysAdmin one
	// used by set_local_label.
	com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub	pdb_obj;

	pdb_obj = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
	return pdb_obj.label();
}
/**
 * Writes the label through the same SysAdmin stub class as the getter.
 */
public void label(String _arg) throws org.omg.CORBA.SystemException {
	com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub	pdb_obj;

	pdb_obj = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
	pdb_obj.label(_arg);
}
/**
 * Returns the forwarded call's HostLocation unchanged.
 */
public HostLocation get_resource_host() {
	com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub	pdb_obj;

	pdb_obj = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
	return pdb_obj.get_resource_host();
}
/**
 * Nothing local is cleared after the forwarded call; this proxy keeps the same delegate.
 */
public void remove() {
	com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub	pdb_obj;

	pdb_obj = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
	pdb_obj.remove();
}

	/* TMF_Application::DatabaseCheck interface */

public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results) {
	// Forwards both flags, the trust value and the caller's results holder, which receives
	// whatever the check reports.
	com.syrerio.framework.TMF_Application._DatabaseCheckStub	dc_obj;

	dc_obj = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate());
	dc_obj.check_db(update, trusted, local, results);
}
/**
 * Both exception lists are passed through as the caller's own arrays.
 */
public void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results) {
	com.syrerio.framework.TMF_Application._DatabaseCheckStub	dc_obj;

	dc_obj = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate());
	dc_obj.fix_db(trusted, local, results, new_results);
}

	/* SysAdmin CollectionMember interface.  Since we have inherited this member */
	/* from SysAdmin we must also provide Stubs for these methods			*/

public void add_backref ( com.syrerio.framework.SysAdmin.Collection c) {
	// Takes the SysAdmin Collection type, not the TMF_SysAdmin Collection that
	// add_backref_optimized takes, and forwards through the SysAdmin CollectionMember stub.
	com.syrerio.framework.SysAdmin._CollectionMemberStub	cm_obj;

	cm_obj = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
	cm_obj.add_backref(c);
}

/**
 * how_many is passed on unchecked. The list holder and iterator holder both belong to the caller
 * and carry the results back.
 */
public void get_backrefs (int how_many, 
				CollectionListHolder clist,
				CollectionIteratorHolder c_list_iter) {
	com.syrerio.framework.SysAdmin._CollectionMemberStub	cm_obj;

	cm_obj = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
	cm_obj.get_backrefs(how_many, clist, c_list_iter);
}

/**
 * Counterpart of add_backref, using the same stub class.
 */
public void remove_backref (com.syrerio.framework.SysAdmin.Collection c) {
	com.syrerio.framework.SysAdmin._CollectionMemberStub	cm_obj;

	cm_obj = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
	cm_obj.remove_backref(c);
}

			  /* SysAdmin Instance methods */

public InstanceManager get_manager() {
	// Returns the manager reference produced by the SysAdmin Instance stub.
	com.syrerio.framework.SysAdmin._InstanceStub	i_obj;

	i_obj = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
	return i_obj.get_manager();
}
/**
 * Returns the forwarded call's string unchanged.
 */
public String get_type_name() {
	com.syrerio.framework.SysAdmin._InstanceStub	i_obj;

	i_obj = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
	return i_obj.get_type_name();
}

                        /* SysAdmin PolicyRegionAdmin methods */

public void move_to_policy_region (PolicyRegion new_r) {
	// Forwards the target region through the SysAdmin PolicyRegionAdmin stub.
	com.syrerio.framework.SysAdmin._PolicyRegionAdminStub	pra_obj;

	pra_obj = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate());
	pra_obj.move_to_policy_region(new_r);
}

                        /* SysAdmin PolicyRegionInfo methods */

public PolicyRegion get_policy_region() {
	// Returns the region reference from the SysAdmin PolicyRegionInfo stub.
	com.syrerio.framework.SysAdmin._PolicyRegionInfoStub	pri_obj;

	pri_obj = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
	return pri_obj.get_policy_region();
}
                        /* SysAdmin PolicyRegionInfo methods */


public String get_policy_region_name() {
	// Same stub class as get_policy_region, returning the name instead.
	com.syrerio.framework.SysAdmin._PolicyRegionInfoStub	pri_obj;

	pri_obj = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
	return pri_obj.get_policy_region_name();
}

	/* TMF_SysAdmin::CollectionMemberDatabaseCheck interface */

public void get_member_data(member_dataHolder data) {

	// Forwards the caller's holder, which receives the member data from the forwarded call.
	com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub cm_obj;
	cm_obj =new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(this._get_delegate());
	cm_obj.get_member_data(data);
}

	/* SysAdmin FilteredCollection interface. */

public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces,
				 String regular_expression,
				 int how_many,
				 com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder l,
				 MemberLabelIteratorHolder iterator)  throws ExNotFound {

	// All five arguments pass through unchanged. ExNotFound from the forwarded FilteredCollection
	// stub propagates to the caller.
	com.syrerio.framework.SysAdmin._FilteredCollectionStub	l_obj;

	l_obj = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
	l_obj.find_members(interfaces, regular_expression, how_many, l, iterator);
}

/**
 * Returns the member found by the forwarded call. ExNotFound propagates when the stub raises it.
 */
public CollectionMember lookup_object ( String label,
								 com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces) throws ExNotFound {
	com.syrerio.framework.SysAdmin	._FilteredCollectionStub	l_obj;

	l_obj = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
	return l_obj.lookup_object(label, interfaces);
}
/**
 * Returns the stub's label array as is.
 */
public ObjectLabel [] lookup_labels ( CollectionMember[] l) {
	com.syrerio.framework.SysAdmin._FilteredCollectionStub	l_obj;

	l_obj = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
	return l_obj.lookup_labels(l);
}
/**
 * All seven arguments pass through unchanged, and the member array returned is the forwarded
 * call's result.
 */
public CollectionMember [] filter ( CollectionMember[] list,
						       boolean recurse,
						       com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces,
						       String filter_expr,
						       FilterOps filter_op,
						       OperationDef selection_method,
						       Any[] add_args) {
	com.syrerio.framework.SysAdmin._FilteredCollectionStub	l_obj;

	l_obj = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
	return l_obj.filter(list, recurse, interfaces, filter_expr, filter_op, selection_method, add_args);
}
/**
 * Forwards the members, interfaces, operation and arguments with no local checks.
 */
public void action (CollectionMember[] list,
				 com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces,
				 OperationDef method, Any[] args) {

	com.syrerio.framework.SysAdmin._FilteredCollectionStub	l_obj;

	l_obj = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
	l_obj.action(list, interfaces, method, args);
}

	/* SysAdmin Collection interface. */

public void add_object( CollectionMember m) {
	// Uses the SysAdmin Collection stub, distinct from the TMF_SysAdmin Collection stub used by
	// the update_ methods below.
	com.syrerio.framework.SysAdmin._CollectionStub	l_obj;

	l_obj = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
	l_obj.add_object(m);
}
/**
 * The caller's holder goes through for whatever member list the call reports back.
 */
public void add_n_objects( CollectionMember[] l, 
			 CollectionMemberListHolder clist) {

	com.syrerio.framework.SysAdmin._CollectionStub	l_obj;

	l_obj = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
	l_obj.add_n_objects(l, clist);
}
/**
 * Forwards the remove_backref flag along with the member.
 */
public void remove_object(boolean remove_backref,
			CollectionMember m) {
	com.syrerio.framework.SysAdmin._CollectionStub	l_obj;

	l_obj = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
	l_obj.remove_object(remove_backref, m);
}
/**
 * Same flag as remove_object, for many members at once, with the caller's holder for the reported
 * list.
 */
public void remove_n_objects(boolean remove_backref,
			  CollectionMember[] l,
			  CollectionMemberListHolder l_holder) {
	com.syrerio.framework.SysAdmin._CollectionStub	l_obj;

	l_obj = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
	l_obj.remove_n_objects(remove_backref, l, l_holder);
}
/**
 * how_many is forwarded unchecked. The list and iterator holders are the caller's own.
 */
public void get_members(int how_many, 
			     CollectionMemberListHolder l,
			     MemberIteratorHolder l_iter){
	com.syrerio.framework.SysAdmin._CollectionStub	l_obj;

	l_obj = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
	l_obj.get_members(how_many, l, l_iter);
}

	/* Methods for the TMF_SysAdmin::Collection interface.	*/

public void update_label ( CollectionMember objid, String newlabel)
  throws ExObjNotFound {
	// TMF_SysAdmin Collection operations use their own stub class. ExObjNotFound raised there
	// passes straight through.
	com.syrerio.framework.TMF_SysAdmin._CollectionStub	cl_obj;

	 cl_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
	 cl_obj.update_label(objid, newlabel);
}

/**
 * Same stub class and exception behaviour as update_label.
 */
public void update_sort_name ( CollectionMember objid, String newsort_name) 
	throws ExObjNotFound {

	com.syrerio.framework.TMF_SysAdmin._CollectionStub	cl_obj;

	cl_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
	cl_obj.update_sort_name(objid, newsort_name);
}

/**
 * Same forwarding as update_label, for the state value.
 */
public void update_state ( CollectionMember objid, String new_state) 
	throws ExObjNotFound {

	com.syrerio.framework.TMF_SysAdmin._CollectionStub	cl_obj;

	cl_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
	cl_obj.update_state(objid, new_state);
}

/**
 * Forwards the member and the manager reference unchanged.
 */
public void update_classoid ( CollectionMember objid, InstanceManager instance_manager) 
	throws ExObjNotFound {

	com.syrerio.framework.TMF_SysAdmin._CollectionStub	cl_obj;

	cl_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
	cl_obj.update_classoid(objid, instance_manager);
}

/**
 * Forwards the member and the new reference unchanged.
 */
public void update_pres_object ( CollectionMember objid, org.omg.CORBA.Object pres_object) 
	throws ExObjNotFound {

	com.syrerio.framework.TMF_SysAdmin._CollectionStub	cl_obj;

	cl_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
	cl_obj.update_pres_object(objid, pres_object);
}

/**
 * lockname, ltype and timeout are forwarded without range checks here.
 */
public void trans_lock( String lockname, int ltype, int timeout) {

	com.syrerio.framework.TMF_SysAdmin._CollectionStub	cl_obj;

	cl_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
	cl_obj.trans_lock(lockname, ltype, timeout);
}

/**
 * Returns the data_t from the forwarded call as is.
 */
public data_t get_data(){

	com.syrerio.framework.TMF_SysAdmin._CollectionStub	cl_obj;

	cl_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
	return cl_obj.get_data();
}



}
