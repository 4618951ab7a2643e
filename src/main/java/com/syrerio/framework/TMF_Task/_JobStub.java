/*
 * Client-side proxy for a remote Job object, built on CORBA types. The nine Job operations each
 * pack their argument into an Object array, call the inherited __invoke with the matching entry of
 * the static __ops table, and turn a non-null returned value into a thrown exception. All other
 * operations are forwarded by wrapping this object's current delegate in a fresh stub of the
 * interface that declares them, so every call goes through the same delegate and the proxy keeps
 * no state of its own. _ids reports the repository ids this proxy answers to, matching the
 * interfaces whose stubs it forwards to.
 */
package com.syrerio.framework.TMF_Task;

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
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Application._NodeConfigurationStub;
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

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _JobStub extends TivObjectImpl implements Job {

	/**
	 * No delegate is set here. The forwarding methods below pass along whatever _get_delegate()
	 * returns at call time, so one should be supplied through _set_delegate before use.
	 */
	public _JobStub() {
		super();
	}

	/**
	 * Binds the proxy to d; every forwarding method reuses this same delegate for the stub it
	 * builds.
	 */
	public _JobStub(Delegate d) {
		_set_delegate(d);
	}

	/**
	 * Each Job method reads a fixed index: 0 add_managed_nodes, 1 add_profile_managers, 2
	 * subtract_managed_nodes, 3 subtract_profile_managers, 4 set_job, 5 lookup_job, 6 set_library,
	 * 7 lookup_library, 8 remove_redirect. Reordering the entries below without changing those
	 * indexes would send a call under the wrong signature. The array is final, but its elements
	 * can still be replaced.
	 */
	public static final opSignature __ops[] = new opSignature[9];
	static {
		// One parameter-kind code per argument, in argument order. The four list operations
		// (indexes 0 to 3) all use this same code, matching their single string-list parameter.
		int __ParmKinds0[] = { 1073741843 };
		// Repository ids of the two user exceptions the operation declares. The Java method checks
		// the invocation result against exactly these two classes, ExStdlib and ExUsage.
		String __ExIds0[] = {
			"SysAdminException::ExStdlib",
			"SysAdminException::ExUsage"
		};
		// The name string is what identifies the operation in the call. It must match the remote
		// operation name exactly, not the Java method name by convention.
		__ops[0] = new opSignature("add_managed_nodes", __ParmKinds0, __ExIds0, false);
		int __ParmKinds1[] = { 1073741843 };
		String __ExIds1[] = {
			"SysAdminException::ExStdlib",
			"SysAdminException::ExUsage"
		};
		__ops[1] = new opSignature("add_profile_managers", __ParmKinds1, __ExIds1, false);
		int __ParmKinds2[] = { 1073741843 };
		String __ExIds2[] = {
			"SysAdminException::ExStdlib",
			"SysAdminException::ExUsage"
		};
		__ops[2] = new opSignature("subtract_managed_nodes", __ParmKinds2, __ExIds2, false);
		int __ParmKinds3[] = { 1073741843 };
		String __ExIds3[] = {
			"SysAdminException::ExStdlib",
			"SysAdminException::ExUsage"
		};
		__ops[3] = new opSignature("subtract_profile_managers", __ParmKinds3, __ExIds3, false);
		// set_job passes a job_t value in a holder, so its code differs from the string-list code
		// used at indexes 0 to 3.
		int __ParmKinds4[] = { 1073741839 };
		String __ExIds4[] = {
			"SysAdminException::ExStdlib",
			"SysAdminException::ExUsage"
		};
		__ops[4] = new opSignature("set_job", __ParmKinds4, __ExIds4, false);
		// lookup_job takes the caller's job_tHolder, and its code differs from set_job's, which
		// also uses a job_t holder.
		int __ParmKinds5[] = { -2147483633 };
		String __ExIds5[] = {
			"SysAdminException::ExStdlib",
			"SysAdminException::ExUsage"
		};
		__ops[5] = new opSignature("lookup_job", __ParmKinds5, __ExIds5, false);
		// set_library passes a TaskLibrary reference directly, and lookup_library at index 7
		// passes a TaskLibraryHolder.
		int __ParmKinds6[] = { 1073741838 };
		String __ExIds6[] = {
			"SysAdminException::ExStdlib",
			"SysAdminException::ExUsage"
		};
		__ops[6] = new opSignature("set_library", __ParmKinds6, __ExIds6, false);
		int __ParmKinds7[] = { -2147483634 };
		String __ExIds7[] = {
			"SysAdminException::ExStdlib",
			"SysAdminException::ExUsage"
		};
		__ops[7] = new opSignature("lookup_library", __ParmKinds7, __ExIds7, false);
		// Empty because remove_redirect takes no arguments; its method also allocates zero-length
		// _l and _o arrays.
		int __ParmKinds8[] = {  };
		String __ExIds8[] = {
			"SysAdminException::ExStdlib",
			"SysAdminException::ExUsage"
		};
		__ops[8] = new opSignature("remove_redirect", __ParmKinds8, __ExIds8, false);
	}

	/**
	 * The first id is Job itself. The rest are the interfaces whose operations the forwarding
	 * methods below delegate to, through stubs of the same names.
	 */
	private static String[] _type_ids = {
		"TMF_Task::Job",
		"TMF_Task::JobGUI",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_TNR::Base",
		"TMF_Application::NodeConfiguration",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck",
		"TMF_UI::UserInterfaceBase"
	};

	/**
	 * Returns the shared static array itself, so changing an element through the returned array
	 * changes it for every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Template for all nine Job methods. _l is passed to __invoke, but nothing here reads it
	 * afterwards. A null result means success. An ExStdlib or ExUsage result is rethrown as that
	 * type. Any other non-null object, for example some unrelated exception class, becomes a CORBA
	 * UNKNOWN.
	 */
	public void add_managed_nodes(String[] nodes) throws ExStdlib, ExUsage {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// The array is wrapped in a new StringListHolder rather than passed bare; the caller's
		// array reference is handed to the holder's constructor.
		_o[0] = new StringListHolder(nodes);
		Object _result = this.__invoke(__ops[0], _l, _o);
		if (_result instanceof ExStdlib) {
			throw(ExStdlib) _result;
		} else if (_result instanceof ExUsage) {
			throw(ExUsage) _result;
		} else if (_result != null) {
			// UNKNOWN is an unchecked CORBA system exception, so it needs no throws clause.
			// Callers only have to handle the two declared types.
			throw(new UNKNOWN("Exception not defined in the raises class"));
		}
		return ;
	}

	/**
	 * Same flow as add_managed_nodes under index 1. The vhosts array travels in the same
	 * StringListHolder type.
	 */
	public void add_profile_managers(String[] vhosts) throws ExStdlib, ExUsage {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new StringListHolder(vhosts);
		Object _result = this.__invoke(__ops[1], _l, _o);
		if (_result instanceof ExStdlib) {
			throw(ExStdlib) _result;
		} else if (_result instanceof ExUsage) {
			throw(ExUsage) _result;
		} else if (_result != null) {
			throw(new UNKNOWN("Exception not defined in the raises class"));
		}
		return ;
	}

	/**
	 * Same flow under index 2. Only the operation name sent differs from add_managed_nodes.
	 */
	public void subtract_managed_nodes(String[] nodes) throws ExStdlib, ExUsage {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new StringListHolder(nodes);
		Object _result = this.__invoke(__ops[2], _l, _o);
		if (_result instanceof ExStdlib) {
			throw(ExStdlib) _result;
		} else if (_result instanceof ExUsage) {
			throw(ExUsage) _result;
		} else if (_result != null) {
			throw(new UNKNOWN("Exception not defined in the raises class"));
		}
		return ;
	}

	/**
	 * Same flow under index 3, the removal counterpart of add_profile_managers.
	 */
	public void subtract_profile_managers(String[] vhosts) throws ExStdlib, ExUsage {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new StringListHolder(vhosts);
		Object _result = this.__invoke(__ops[3], _l, _o);
		if (_result instanceof ExStdlib) {
			throw(ExStdlib) _result;
		} else if (_result instanceof ExUsage) {
			throw(ExUsage) _result;
		} else if (_result != null) {
			throw(new UNKNOWN("Exception not defined in the raises class"));
		}
		return ;
	}

	/**
	 * info is wrapped in a new job_tHolder, so the caller's own variable cannot be reassigned by
	 * the call.
	 */
	public void set_job(job_t info) throws ExStdlib, ExUsage {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new job_tHolder(info);
		Object _result = this.__invoke(__ops[4], _l, _o);
		if (_result instanceof ExStdlib) {
			throw(ExStdlib) _result;
		} else if (_result instanceof ExUsage) {
			throw(ExUsage) _result;
		} else if (_result != null) {
			throw(new UNKNOWN("Exception not defined in the raises class"));
		}
		return ;
	}

	/**
	 * The caller's holder goes into the argument array as-is, not a copy, so any value placed in
	 * it during the call is visible to the caller afterwards.
	 */
	public void lookup_job(job_tHolder info) throws ExStdlib, ExUsage {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = info;
		Object _result = this.__invoke(__ops[5], _l, _o);
		if (_result instanceof ExStdlib) {
			throw(ExStdlib) _result;
		} else if (_result instanceof ExUsage) {
			throw(ExUsage) _result;
		} else if (_result != null) {
			throw(new UNKNOWN("Exception not defined in the raises class"));
		}
		return ;
	}

	/**
	 * The library reference is placed directly in the argument array, with no holder around it.
	 */
	public void set_library(TaskLibrary library) throws ExStdlib, ExUsage {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = library;
		Object _result = this.__invoke(__ops[6], _l, _o);
		if (_result instanceof ExStdlib) {
			throw(ExStdlib) _result;
		} else if (_result instanceof ExUsage) {
			throw(ExUsage) _result;
		} else if (_result != null) {
			throw(new UNKNOWN("Exception not defined in the raises class"));
		}
		return ;
	}

	/**
	 * As with lookup_job, the caller's own TaskLibraryHolder is passed, so a value stored into it
	 * during the call reaches the caller.
	 */
	public void lookup_library(TaskLibraryHolder library) throws ExStdlib, ExUsage {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = library;
		Object _result = this.__invoke(__ops[7], _l, _o);
		if (_result instanceof ExStdlib) {
			throw(ExStdlib) _result;
		} else if (_result instanceof ExUsage) {
			throw(ExUsage) _result;
		} else if (_result != null) {
			throw(new UNKNOWN("Exception not defined in the raises class"));
		}
		return ;
	}

	/**
	 * No arguments, so both arrays have length zero. The result is still checked the same way as
	 * in the other eight methods.
	 */
	public void remove_redirect() throws ExStdlib, ExUsage {
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = this.__invoke(__ops[8], _l, _o);
		if (_result instanceof ExStdlib) {
			throw(ExStdlib) _result;
		} else if (_result instanceof ExUsage) {
			throw(ExUsage) _result;
		} else if (_result != null) {
			throw(new UNKNOWN("Exception not defined in the raises class"));
		}
		return ;
	}

	/**
	 * From here on, each call builds a new _JobGUIStub around the current delegate and lets it do
	 * the work. Nothing is cached between calls.
	 */
	public void job_execute_job_callback(String[] argv, String[] env, OctetListHolder commands) {
		_JobGUIStub localObjStub = new _JobGUIStub(this._get_delegate());
		localObjStub.job_execute_job_callback(argv, env, commands);
	}

	public void add_execution_targets_callback(String[] argv, String[] env, OctetListHolder commands) {
		_JobGUIStub localObjStub = new _JobGUIStub(this._get_delegate());
		localObjStub.add_execution_targets_callback(argv, env, commands);
	}

	public void edit_job_callback(String[] argv, String[] env, OctetListHolder commands) {
		_JobGUIStub localObjStub = new _JobGUIStub(this._get_delegate());
		localObjStub.edit_job_callback(argv, env, commands);
	}

	/**
	 * This _PolicyDrivenBaseStub is the imported TMF_SysAdmin one. The label, get_resource_host
	 * and remove methods further down name the SysAdmin class of the same simple name in full to
	 * reach the other interface.
	 */
	public void set_local_label(String label_arg) {
		_PolicyDrivenBaseStub localObjStub = new _PolicyDrivenBaseStub(this._get_delegate());
		localObjStub.set_local_label(label_arg);
	}

	/**
	 * The answer comes from the forwarded call, not from the local _type_ids list.
	 */
	public boolean is_supported_interface(String repos_id) {
		_PolicyDrivenBaseStub localObjStub = new _PolicyDrivenBaseStub(this._get_delegate());
		return localObjStub.is_supported_interface(repos_id);
	}

	public void set_policy_region_name(String pr_name) {
		_PolicyDrivenBaseStub localObjStub = new _PolicyDrivenBaseStub(this._get_delegate());
		localObjStub.set_policy_region_name(pr_name);
	}

	public void meth_wputpolm() {
		_PolicyDrivenBaseStub localObjStub = new _PolicyDrivenBaseStub(this._get_delegate());
		localObjStub.meth_wputpolm();
	}

	public void meth_waddpolm() {
		_PolicyDrivenBaseStub localObjStub = new _PolicyDrivenBaseStub(this._get_delegate());
		localObjStub.meth_waddpolm();
	}

	public void meth_wrmpolm() {
		_PolicyDrivenBaseStub localObjStub = new _PolicyDrivenBaseStub(this._get_delegate());
		localObjStub.meth_wrmpolm();
	}

	/**
	 * host_name_change and remove_host go through the NodeConfiguration stub. Its checked
	 * ExException propagates unchanged to the caller.
	 */
	public void host_name_change(org.omg.CORBA.Object node_configuration, String old_name, String new_name) throws ExException {
		_NodeConfigurationStub localObjStub = new _NodeConfigurationStub(this._get_delegate());
		localObjStub.host_name_change(node_configuration, old_name, new_name);
	}

	public void remove_host(org.omg.CORBA.Object node_configuration, String host, boolean update, ExceptListHolder results) throws ExException {
		_NodeConfigurationStub localObjStub = new _NodeConfigurationStub(this._get_delegate());
		localObjStub.remove_host(node_configuration, host, update, results);
	}

	/**
	 * pres_object, sort_name and state each come as a getter and setter pair, told apart by
	 * overloading. All of them go to the CollectionMember stub.
	 */
	public org.omg.CORBA.Object pres_object() throws SystemException {
		_CollectionMemberStub localObjStub = new _CollectionMemberStub(this._get_delegate());
		return localObjStub.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object _arg) throws SystemException {
		_CollectionMemberStub localObjStub = new _CollectionMemberStub(this._get_delegate());
		localObjStub.pres_object(_arg);
	}

	public String sort_name() throws SystemException {
		_CollectionMemberStub localObjStub = new _CollectionMemberStub(this._get_delegate());
		return localObjStub.sort_name();
	}

	public void sort_name(String _arg) throws SystemException {
		_CollectionMemberStub localObjStub = new _CollectionMemberStub(this._get_delegate());
		localObjStub.sort_name(_arg);
	}

	public String state() throws SystemException {
		_CollectionMemberStub localObjStub = new _CollectionMemberStub(this._get_delegate());
		return localObjStub.state();
	}

	public void state(String _arg) throws SystemException {
		_CollectionMemberStub localObjStub = new _CollectionMemberStub(this._get_delegate());
		localObjStub.state(_arg);
	}

	/**
	 * The three holders are passed straight through, so the caller reads the results from them
	 * after the call.
	 */
	public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
		_CollectionMemberStub localObjStub = new _CollectionMemberStub(this._get_delegate());
		localObjStub.get_cache_info(sort_name, state, pres_object);
	}

	public void update_member_cache() {
		_CollectionMemberStub localObjStub = new _CollectionMemberStub(this._get_delegate());
		localObjStub.update_member_cache();
	}

	/**
	 * Takes the TMF_SysAdmin Collection type. add_backref and remove_backref below take
	 * SysAdmin.Collection instead and use that package's stub.
	 */
	public void add_backref_optimized(Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
		_CollectionMemberStub localObjStub = new _CollectionMemberStub(this._get_delegate());
		localObjStub.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
	}

	public String label() throws SystemException {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub localObjStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		return localObjStub.label();
	}

	public void label(String _arg) throws SystemException {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub localObjStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		localObjStub.label(_arg);
	}

	public HostLocation get_resource_host() {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub localObjStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		return localObjStub.get_resource_host();
	}

	public void remove() {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub localObjStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		localObjStub.remove();
	}

	/**
	 * check_db and fix_db both go to the DatabaseCheck stub with their arguments unchanged,
	 * including the results holder and arrays.
	 */
	public void check_db(boolean flush_cache, trust trust_levels, boolean get_status, ExceptListHolder results_not_used) {
		_DatabaseCheckStub localObjStub = new _DatabaseCheckStub(this._get_delegate());
		localObjStub.check_db(flush_cache, trust_levels, get_status, results_not_used);
	}

	public void fix_db(trust trust_levels, boolean get_status, Except[] results_not_used, Except[] clear_errors_not_used) {
		_DatabaseCheckStub localObjStub = new _DatabaseCheckStub(this._get_delegate());
		localObjStub.fix_db(trust_levels, get_status, results_not_used, clear_errors_not_used);
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
		com.syrerio.framework.SysAdmin._CollectionMemberStub localObjStub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
		localObjStub.add_backref(c);
	}

	/**
	 * how_many, the list holder and the iterator holder are forwarded unchanged to the SysAdmin
	 * CollectionMember stub.
	 */
	public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator) {
		com.syrerio.framework.SysAdmin._CollectionMemberStub localObjStub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
		localObjStub.get_backrefs(how_many, c_list, iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
		com.syrerio.framework.SysAdmin._CollectionMemberStub localObjStub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
		localObjStub.remove_backref(c);
	}

	/**
	 * get_manager and get_type_name are answered through the Instance stub on the same delegate.
	 */
	public InstanceManager get_manager() {
		_InstanceStub localObjStub = new _InstanceStub(this._get_delegate());
		return localObjStub.get_manager();
	}

	public String get_type_name() {
		_InstanceStub localObjStub = new _InstanceStub(this._get_delegate());
		return localObjStub.get_type_name();
	}

	/**
	 * Moving uses the PolicyRegionAdmin stub, while the two region queries below use the
	 * PolicyRegionInfo stub.
	 */
	public void move_to_policy_region(PolicyRegion pr) {
		_PolicyRegionAdminStub localObjStub = new _PolicyRegionAdminStub(this._get_delegate());
		localObjStub.move_to_policy_region(pr);
	}

	public PolicyRegion get_policy_region() {
		_PolicyRegionInfoStub localObjStub = new _PolicyRegionInfoStub(this._get_delegate());
		return localObjStub.get_policy_region();
	}

	public String get_policy_region_name() {
		_PolicyRegionInfoStub localObjStub = new _PolicyRegionInfoStub(this._get_delegate());
		return localObjStub.get_policy_region_name();
	}

	/**
	 * The caller's member_dataHolder is passed through to the CollectionMemberDatabaseCheck stub.
	 */
	public void get_member_data(member_dataHolder member_data) {
		_CollectionMemberDatabaseCheckStub localObjStub = new _CollectionMemberDatabaseCheckStub(this._get_delegate());
		localObjStub.get_member_data(member_data);
	}

	/**
	 * Besides ExException, launch can also throw ExNotImplemented from the UserInterfaceBase stub,
	 * which display_help does not declare.
	 */
	public void launch(String[] argv, String[] env, OctetListHolder commands) throws ExNotImplemented, ExException {
		_UserInterfaceBaseStub localObjStub = new _UserInterfaceBaseStub(this._get_delegate());
		localObjStub.launch(argv, env, commands);
	}

	public void display_help(String[] argv, String[] env, OctetListHolder commands) throws ExException {
		_UserInterfaceBaseStub localObjStub = new _UserInterfaceBaseStub(this._get_delegate());
		localObjStub.display_help(argv, env, commands);
	}
}
