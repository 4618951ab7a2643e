/*
 * Client-side proxy for a remote task repository. Each operation packs its arguments into two
 * index-aligned arrays and hands them, with a fixed entry from the static signature table, to the
 * inherited __invoke. Values meant for the caller come back through holder parameters the caller
 * supplies. A non-null object returned from __invoke is rethrown, either as one of the operation's
 * declared exception types or as org.omg.CORBA.UNKNOWN. Operations of the other interfaces in the
 * type-id list instead build a short-lived stub of the matching interface over this object's
 * delegate and forward the call; the delegate is the only per-instance state.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Application._InterRegionDisconnectStub;
import com.syrerio.framework.TMF_Application._InterRegionUpdateStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_tHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.runtime.opSignature;

/**
 * Holds no logic of its own: every method either goes through __invoke with a signature from __ops
 * or forwards to another stub built on the same delegate.
 */
public class _TaskRepositoryStub extends com.syrerio.framework.runtime.TivObjectImpl implements TaskRepository {

    /**
     * Leaves the delegate unset, so calls made through this instance, including the forwarding
     * ones that read _get_delegate(), rely on a delegate being supplied later through
     * _set_delegate.
     */
    public _TaskRepositoryStub() {
        super();
    }

    /**
     * Binds the stub to an existing delegate. The forwarding methods below hand this same delegate
     * to every helper stub they create, so they all act through one shared target.
     */
    public _TaskRepositoryStub(org.omg.CORBA.portable.Delegate delvar) {
        super();
        _set_delegate(delvar);
    }

    /**
     * Signature table indexed by operation. Each method passes one fixed slot, so the slot order
     * here and the indices used in the methods must stay in step. The 27 slots run from
     * configure_new_task at 0 to dump_tasks at 26, and adding an operation means growing the array
     * size as well.
     */
    public static final opSignature[] __ops = new opSignature[27];

    static {
        // Each kindlist holds one entry per parameter, in parameter order, and its length matches
        // the __largs and __targs arrays the method builds. configure_new_task has two parameters,
        // so it has two entries. The entry values are passed to opSignature unchanged.
        int[] kindlist = new int[] { 0x4000000F, 0x40000012 };
        __ops[0] = new opSignature("configure_new_task", kindlist, null, false);
        kindlist = new int[] { 0x4000000F, 0x40000012, 0x40000012 };
        // exlist names the exceptions the operation may raise, as scoped type names, and lines up
        // with the instanceof checks in the method; for import_lib that is ExUsage alone.
        // Signatures built with null, such as configure_new_task and the four callbacks, declare
        // none.
        String[] exlist = new String[] { "SysAdminException::ExUsage" };
        __ops[1] = new opSignature("import_lib", kindlist, exlist, false);
        kindlist = new int[] { 0x40000012, 0x8000000F };
        exlist = new String[] { "SysAdminException::ExUsage" };
        __ops[2] = new opSignature("export_lib", kindlist, exlist, false);
        kindlist = new int[] { 0x40000012 };
        exlist = new String[] { "SysAdminException::ExUsage" };
        __ops[3] = new opSignature("delete_layout", kindlist, exlist, false);
        kindlist = new int[] { 0x4000000F, 0x40000012 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[4] = new opSignature("create_task", kindlist, exlist, false);
        kindlist = new int[] { 0x40000012, 0x40000012 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[5] = new opSignature("delete_task", kindlist, exlist, false);
        kindlist = new int[] { 0x4000000F, 0x40000012, 0x40000012 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[6] = new opSignature("change_task", kindlist, exlist, false);
        // Reassigning kindlist and exlist creates new arrays each time, so signatures built
        // earlier keep their own arrays. list_tasks takes a single holder parameter, hence a
        // single entry.
        kindlist = new int[] { 0x80000013 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[7] = new opSignature("list_tasks", kindlist, exlist, false);
        kindlist = new int[] { 0x40000012, 0x8000000F };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[8] = new opSignature("lookup_task", kindlist, exlist, false);
        // execute_task has twelve parameters and so twelve entries. Positions 7 and 8 are the two
        // int parameters, timeout and output_options, which the method carries in __largs rather
        // than __targs.
        kindlist = new int[] { 0x40000012, 0x40000012, 0x40000013, 0x40000013, 0x40000013, 0x40000013, 0x40000013, 0x40000005, 0x40000005, 0x40000012, 0x40000012, 0x80000013 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[9] = new opSignature("execute_task", kindlist, exlist, false);
        // Same layout as execute_task, with task_trans inserted at position 11 before the output
        // holder, giving thirteen entries.
        kindlist = new int[] { 0x40000012, 0x40000012, 0x40000013, 0x40000013, 0x40000013, 0x40000013, 0x40000013, 0x40000005, 0x40000005, 0x40000012, 0x40000012, 0x40000005, 0x80000013 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[10] = new opSignature("execute_task_with_trans", kindlist, exlist, false);
        kindlist = new int[] { 0x40000012, 0x40000012 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[11] = new opSignature("import_task", kindlist, exlist, false);
        kindlist = new int[] { 0x40000012, 0x40000012 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[12] = new opSignature("export_task", kindlist, exlist, false);
        kindlist = new int[] { 0x4000000F, 0x40000012 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[13] = new opSignature("create_job", kindlist, exlist, false);
        kindlist = new int[] { 0x40000012 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[14] = new opSignature("delete_job", kindlist, exlist, false);
        kindlist = new int[] { 0x4000000F, 0x40000012 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[15] = new opSignature("change_job", kindlist, exlist, false);
        kindlist = new int[] { 0x80000013 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[16] = new opSignature("list_jobs", kindlist, exlist, false);
        kindlist = new int[] { 0x40000012, 0x8000000F };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[17] = new opSignature("lookup_job", kindlist, exlist, false);
        kindlist = new int[] { 0x40000012, 0x40000012, 0x40000013, 0x40000013, 0x40000013, 0x80000013 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[18] = new opSignature("execute_job", kindlist, exlist, false);
        // Same as execute_job, with task_trans inserted at position 5 before the output holder,
        // giving seven entries.
        kindlist = new int[] { 0x40000012, 0x40000012, 0x40000013, 0x40000013, 0x40000013, 0x40000005, 0x80000013 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[19] = new opSignature("execute_job_with_trans", kindlist, exlist, false);
        kindlist = new int[] { 0x40000012, 0x40000012, 0x40000013, 0x40000013, 0x40000013, 0x80000013 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[20] = new opSignature("create_scheduled_job", kindlist, exlist, false);
        kindlist = new int[] { 0x40000012, 0x40000012, 0x40000013, 0x40000013, 0x40000013, 0x80000013 };
        // Differs from execute_job only in declaring ExFailed in place of ExStdlib; the method's
        // instanceof chain checks ExFailed first to match.
        exlist = new String[] { "SysAdminException::ExFailed", "SysAdminException::ExUsage" };
        __ops[21] = new opSignature("execute_job_with_throw", kindlist, exlist, false);
        // The four callback operations share the same three-parameter shape and declare no
        // exceptions.
        kindlist = new int[] { 0x40000013, 0x40000013, 0x80000013 };
        __ops[22] = new opSignature("mannode_execute_job_callback", kindlist, null, false);
        kindlist = new int[] { 0x40000013, 0x40000013, 0x80000013 };
        __ops[23] = new opSignature("mannode_execute_task_callback", kindlist, null, false);
        kindlist = new int[] { 0x40000013, 0x40000013, 0x80000013 };
        __ops[24] = new opSignature("vhost_execute_job_callback", kindlist, null, false);
        kindlist = new int[] { 0x40000013, 0x40000013, 0x80000013 };
        __ops[25] = new opSignature("vhost_execute_task_callback", kindlist, null, false);
        kindlist = new int[] { 0x80000013 };
        exlist = new String[] { "SysAdminException::ExStdlib", "SysAdminException::ExUsage" };
        __ops[26] = new opSignature("dump_tasks", kindlist, exlist, false);
    }

    /**
     * Type ids reported through _ids(). The TaskRepository id comes first, then ids of the
     * interfaces whose operations the forwarding methods further down reach through other stubs;
     * fourteen entries in all.
     */
    private static String[] _type_ids = { "TMF_Task::TaskRepository", "TMF_SysAdmin::PolicyDrivenBase", "TMF_Application::InterRegionUpdate", "TMF_Application::InterRegionDisconnect", "TMF_TNR::Base", "TMF_SecurityGroup::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck" };

    /**
     * Returns the shared static array itself, not a copy, so every instance hands out the same
     * array object.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Wraps task in a new TaskHolder that is discarded after the call, so the caller never sees
     * anything written through that holder.
     */
    public void configure_new_task(final Task task, final String library_name) {
        final long[] __largs = new long[2];
        final Object[] __targs = { new TaskHolder(task), library_name };
        // There are no int arguments, so __largs stays all zeros and every slot of __targs is used
        // instead.
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[0], __largs, __targs);
        // With no declared exceptions, any non-null result, even an exception object, is reported
        // as org.omg.CORBA.UNKNOWN; null means normal completion.
        if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * specification goes into a new TaskLibHolder, while mode and policy_region travel as plain
     * strings, filling three slots to match the three-entry kindlist.
     */
    public void import_lib(final TaskLib specification, final String mode, final String policy_region) throws ExUsage {
        final long[] __largs = new long[3];
        final Object[] __targs = { new TaskLibHolder(specification), mode, policy_region };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[1], __largs, __targs);
        // A declared ExUsage is rethrown as its own type. Any other non-null result becomes
        // UNKNOWN, so a caller cannot catch other application exceptions by type here.
        if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void export_lib(final String library, final export_lib_tHolder export_lib) throws ExUsage {
        final long[] __largs = new long[2];
        // export_lib is the caller's own holder rather than a fresh one, so whatever the
        // invocation stores in it is what the caller reads after return.
        final Object[] __targs = { library, export_lib };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[2], __largs, __targs);
        if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * One string argument gives one slot in each array, and ExUsage is the only declared
     * exception.
     */
    public void delete_layout(final String library) throws ExUsage {
        final long[] __largs = new long[1];
        final Object[] __targs = { library };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[3], __largs, __targs);
        if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The task_t struct is wrapped in a new task_tHolder, as the Task is in configure_new_task;
     * the library string travels bare.
     */
    public void create_task(final task_t info, final String library) throws ExStdlib, ExUsage {
        final long[] __largs = new long[2];
        final Object[] __targs = { new task_tHolder(info), library };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[4], __largs, __targs);
        // The declared types are tried in exlist order, ExStdlib then ExUsage, before falling back
        // to UNKNOWN.
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void delete_task(final String task_name, final String library) throws ExStdlib, ExUsage {
        final long[] __largs = new long[2];
        final Object[] __targs = { task_name, library };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[5], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * mode sits between info and library, so both arrays grow to three slots in the same order as
     * the three-entry kindlist.
     */
    public void change_task(final task_t info, final String mode, final String library) throws ExStdlib, ExUsage {
        final long[] __largs = new long[3];
        final Object[] __targs = { new task_tHolder(info), mode, library };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[6], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * info is the caller's holder, passed through unwrapped. The method returns void, so the
     * caller reads any result from that holder.
     */
    public void list_tasks(final StringListHolder info) throws ExStdlib, ExUsage {
        final long[] __largs = new long[1];
        final Object[] __targs = { info };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[7], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * task_name goes in a bare slot, and info is passed through so the caller reads the result
     * from the holder it supplied.
     */
    public void lookup_task(final String task_name, final task_tHolder info) throws ExStdlib, ExUsage {
        final long[] __largs = new long[2];
        final Object[] __targs = { task_name, info };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[8], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The four String arrays go into fresh StringListHolder wrappers and standin into an
     * OctetListHolder. Only output is the caller's own holder, so it is the only argument whose
     * contents the caller can read back.
     */
    public void execute_task(final String task, final String library, final String[] mannodes, final String[] vhosts, final String[] argv, final String[] env, final byte[] standin, final int timeout, final int output_options, final String output_managed_node, final String output_file, final task_output_list_tHolder output) throws ExStdlib, ExUsage {
        final long[] __largs = new long[12];
        // Slots 7 and 8 hold null placeholders because those int arguments live in __largs at the
        // same indices; together the two arrays give one value per parameter.
        final Object[] __targs = { task, library, new StringListHolder(mannodes), new StringListHolder(vhosts), new StringListHolder(argv), new StringListHolder(env), new OctetListHolder(standin), null, null, output_managed_node, output_file, output };
        // Each int is widened to long. For example, timeout 30 and output_options 2 leave __largs
        // all zeros except 30 at index 7 and 2 at index 8.
        __largs[7] = timeout;
        __largs[8] = output_options;
        // Uses __ops[9], whose kindlist has the same twelve positions as __largs and __targs.
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[9], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Packs the same way as execute_task, with the extra int task_trans at index 11, so output
     * moves from index 11 to 12.
     */
    public void execute_task_with_trans(final String task, final String library, final String[] mannodes, final String[] vhosts, final String[] argv, final String[] env, final byte[] standin, final int timeout, final int output_options, final String output_managed_node, final String output_file, final int task_trans, final task_output_list_tHolder output) throws ExStdlib, ExUsage {
        final long[] __largs = new long[13];
        final Object[] __targs = { task, library, new StringListHolder(mannodes), new StringListHolder(vhosts), new StringListHolder(argv), new StringListHolder(env), new OctetListHolder(standin), null, null, output_managed_node, output_file, null, output };
        __largs[7] = timeout;
        __largs[8] = output_options;
        // task_trans gets a long slot here and a null in __targs at index 11, the same split used
        // for timeout and output_options.
        __largs[11] = task_trans;
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[10], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Both arguments are plain strings, so __targs holds them as they are and __largs stays zero.
     */
    public void import_task(final String host_name, final String file_name) throws ExStdlib, ExUsage {
        final long[] __largs = new long[2];
        final Object[] __targs = { host_name, file_name };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[11], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void export_task(final String host_name, final String file_name) throws ExStdlib, ExUsage {
        final long[] __largs = new long[2];
        final Object[] __targs = { host_name, file_name };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[12], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * job_t is wrapped in a new job_tHolder, so changes made through it are not visible to the
     * caller.
     */
    public void create_job(final job_t info, final String library) throws ExStdlib, ExUsage {
        final long[] __largs = new long[2];
        final Object[] __targs = { new job_tHolder(info), library };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[13], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Unlike delete_task, this takes no library argument; its single-entry kindlist matches the
     * single slot in each array.
     */
    public void delete_job(final String job_name) throws ExStdlib, ExUsage {
        final long[] __largs = new long[1];
        final Object[] __targs = { job_name };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[14], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void change_job(final job_t info, final String library) throws ExStdlib, ExUsage {
        final long[] __largs = new long[2];
        final Object[] __targs = { new job_tHolder(info), library };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[15], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * jobs is the caller's holder, passed unwrapped, as info is in list_tasks.
     */
    public void list_jobs(final StringListHolder jobs) throws ExStdlib, ExUsage {
        final long[] __largs = new long[1];
        final Object[] __targs = { jobs };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[16], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Mirrors lookup_task for jobs: job_name goes in a bare slot and the caller's job_tHolder is
     * passed through.
     */
    public void lookup_job(final String job_name, final job_tHolder info) throws ExStdlib, ExUsage {
        final long[] __largs = new long[2];
        final Object[] __targs = { job_name, info };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[17], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Six parameters and no int argument leave __largs all zeros. argv and env go into
     * StringListHolder wrappers, standin into an OctetListHolder, and output stays unwrapped.
     */
    public void execute_job(final String job, final String library, final String[] argv, final String[] env, final byte[] standin, final task_output_list_tHolder output) throws ExStdlib, ExUsage {
        final long[] __largs = new long[6];
        final Object[] __targs = { job, library, new StringListHolder(argv), new StringListHolder(env), new OctetListHolder(standin), output };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[18], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void execute_job_with_trans(final String job, final String library, final String[] argv, final String[] env, final byte[] standin, final int task_trans, final task_output_list_tHolder output) throws ExStdlib, ExUsage {
        final long[] __largs = new long[7];
        // task_trans sits at index 5, between standin and output; its value is in __largs[5] and
        // this slot holds a null placeholder.
        final Object[] __targs = { job, library, new StringListHolder(argv), new StringListHolder(env), new OctetListHolder(standin), null, output };
        __largs[5] = task_trans;
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[19], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * request is the caller's own OctetListHolder, passed unwrapped in the last slot, so it is the
     * path by which a value reaches the caller; standin, by contrast, is wrapped fresh.
     */
    public void create_scheduled_job(final String job_name, final String library, final String[] argv, final String[] env, final byte[] standin, final OctetListHolder request) throws ExStdlib, ExUsage {
        final long[] __largs = new long[6];
        final Object[] __targs = { job_name, library, new StringListHolder(argv), new StringListHolder(env), new OctetListHolder(standin), request };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[20], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Packs exactly like execute_job but uses __ops[21] and raises ExFailed instead of ExStdlib.
     */
    public void execute_job_with_throw(final String job, final String library, final String[] argv, final String[] env, final byte[] standin, final task_output_list_tHolder output) throws ExFailed, ExUsage {
        final long[] __largs = new long[6];
        final Object[] __targs = { job, library, new StringListHolder(argv), new StringListHolder(env), new OctetListHolder(standin), output };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[21], __largs, __targs);
        // ExFailed is checked first, then ExUsage; an ExStdlib result here falls through to
        // UNKNOWN because this operation does not declare it.
        if (__res instanceof ExFailed) throw (ExFailed) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * commands is the caller's holder, passed unwrapped, and with no declared exceptions any
     * non-null result becomes UNKNOWN. The other three callbacks pack the same way and differ only
     * in the __ops slot they use.
     */
    public void mannode_execute_job_callback(final String[] argv, final String[] env, final OctetListHolder commands) {
        final long[] __largs = new long[3];
        final Object[] __targs = { new StringListHolder(argv), new StringListHolder(env), commands };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[22], __largs, __targs);
        if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void mannode_execute_task_callback(final String[] argv, final String[] env, final OctetListHolder commands) {
        final long[] __largs = new long[3];
        final Object[] __targs = { new StringListHolder(argv), new StringListHolder(env), commands };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[23], __largs, __targs);
        if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void vhost_execute_job_callback(final String[] argv, final String[] env, final OctetListHolder commands) {
        final long[] __largs = new long[3];
        final Object[] __targs = { new StringListHolder(argv), new StringListHolder(env), commands };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[24], __largs, __targs);
        if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void vhost_execute_task_callback(final String[] argv, final String[] env, final OctetListHolder commands) {
        final long[] __largs = new long[3];
        final Object[] __targs = { new StringListHolder(argv), new StringListHolder(env), commands };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[25], __largs, __targs);
        if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * tasks is the only argument and is the caller's own holder, so the result comes back through
     * it.
     */
    public void dump_tasks(final OctetListHolder tasks) throws ExStdlib, ExUsage {
        final long[] __largs = new long[1];
        final Object[] __targs = { tasks };
        final Object __res = this.__invoke(_TaskRepositoryStub.__ops[26], __largs, __targs);
        if (__res instanceof ExStdlib) throw (ExStdlib) __res; else if (__res instanceof ExUsage) throw (ExUsage) __res; else if (__res != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Builds a new _PolicyDrivenBaseStub from the TMF_SysAdmin package over this stub's delegate
     * on every call, so nothing is cached between calls and every helper stub acts through the
     * same delegate.
     */
    public void set_local_label(final String label) {
        new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }

    public boolean is_supported_interface(final String name) {
        return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
    }

    public void set_policy_region_name(final String pr_name) {
        new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }

    public void meth_wputpolm() {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }

    public void meth_waddpolm() {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }

    public void meth_wrmpolm() {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }

    /**
     * Forwards through a fresh _InterRegionUpdateStub on the shared delegate. TMR is passed as a
     * plain array, without the holder wrapping the task operations use.
     */
    public void update_resources(final String[] TMR) {
        new _InterRegionUpdateStub(_get_delegate()).update_resources(TMR);
    }

    /**
     * Both the boolean result and whatever lands in the results holder come straight from the
     * _InterRegionDisconnectStub call.
     */
    public boolean disconnect(final String TMR, final boolean update, final ExceptListHolder results) {
        return new _InterRegionDisconnectStub(_get_delegate()).disconnect(TMR, update, results);
    }

    /**
     * Attribute accessors come in same-named pairs, one returning the value and one taking it, and
     * both forward to a fresh TMF_SysAdmin _CollectionMemberStub.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        return new _CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(final org.omg.CORBA.Object value) throws org.omg.CORBA.SystemException {
        new _CollectionMemberStub(_get_delegate()).pres_object(value);
    }

    public String sort_name() throws org.omg.CORBA.SystemException {
        return new _CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(final String value) throws org.omg.CORBA.SystemException {
        new _CollectionMemberStub(_get_delegate()).sort_name(value);
    }

    public String state() throws org.omg.CORBA.SystemException {
        return new _CollectionMemberStub(_get_delegate()).state();
    }

    public void state(final String value) throws org.omg.CORBA.SystemException {
        new _CollectionMemberStub(_get_delegate()).state(value);
    }

    /**
     * The three holders belong to the caller and are handed on unchanged, so the forwarded call's
     * outputs land in them.
     */
    public void get_cache_info(final org.omg.CORBA.StringHolder sort_name, final org.omg.CORBA.StringHolder state, final org.omg.CORBA.ObjectHolder pres_object) {
        new _CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache() {
        new _CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    public void add_backref_optimized(final Collection c, final InstanceManagerHolder manager, final org.omg.CORBA.StringHolder label, final org.omg.CORBA.StringHolder sort_name, final org.omg.CORBA.StringHolder state, final org.omg.CORBA.ObjectHolder pres_object) {
        new _CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /**
     * Uses the SysAdmin package's _PolicyDrivenBaseStub, written fully qualified because the
     * simple name already refers to the TMF_SysAdmin class imported above.
     */
    public String label() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(final String value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(value);
    }

    public HostLocation get_resource_host() {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /**
     * Forwards to _DatabaseCheckStub, passing the trust value and the caller's results holder on
     * unchanged.
     */
    public void check_db(final boolean update, final trust trusted, final boolean local, final ExceptListHolder results) {
        new _DatabaseCheckStub(_get_delegate()).check_db(update, trusted, local, results);
    }

    /**
     * Takes plain Except arrays, not holders, for both results and new_results.
     */
    public void fix_db(final trust trusted, final boolean local, final Except[] results, final Except[] new_results) {
        new _DatabaseCheckStub(_get_delegate()).fix_db(trusted, local, results, new_results);
    }

    /**
     * add_backref, get_backrefs and remove_backref take SysAdmin.Collection and go through the
     * SysAdmin _CollectionMemberStub. add_backref_optimized instead takes the imported
     * TMF_SysAdmin Collection and uses that package's stub.
     */
    public void add_backref(final com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    }

    public void get_backrefs(final int how_many, final com.syrerio.framework.SysAdmin.CollectionListHolder c_list, final com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(final com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    }

    /**
     * Forwards to a fresh _InstanceStub over the same delegate, as get_type_name does.
     */
    public InstanceManager get_manager() {
        return new _InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name() {
        return new _InstanceStub(_get_delegate()).get_type_name();
    }

    /**
     * Moving and querying the policy region use two helper types: _PolicyRegionAdminStub for the
     * move and _PolicyRegionInfoStub for the two getters.
     */
    public void move_to_policy_region(final PolicyRegion pr) {
        new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
    }

    public PolicyRegion get_policy_region() {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    /**
     * Creates another new _PolicyRegionInfoStub rather than reusing the one from
     * get_policy_region.
     */
    public String get_policy_region_name() {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    /**
     * data is the caller's member_dataHolder, passed on to _CollectionMemberDatabaseCheckStub
     * unchanged.
     */
    public void get_member_data(final member_dataHolder data) {
        new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }
}
