/*
 * Client-side proxy for the ProfileManagerPolDef interface. Four of its operations
 * (create_profile_manager and the three pm_def_* commands) are sent directly through the inherited
 * __invoke, using the opSignature table built in the static block. Every other interface method is
 * forwarded by building a stub of the declaring parent interface over this object's own delegate.
 * All routes share that one delegate, so it must be set before any method is called. _ids reports
 * the repository IDs this proxy answers to.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * __invoke, _set_delegate and _get_delegate are not defined here, so they come from TivObjectImpl.
 */
public class _ProfileManagerPolDefStub extends com.syrerio.framework.runtime.TivObjectImpl
		implements ProfileManagerPolDef {
	/**
	 * Leaves the delegate unset; one has to be supplied before any method below is used, since
	 * they all go through it.
	 */
	public _ProfileManagerPolDefStub() {
	}

	/**
	 * Every forwarding method below wraps this same delegate in a fresh parent-interface stub, so
	 * all calls reach the same remote object.
	 */
	public _ProfileManagerPolDefStub(org.omg.CORBA.portable.Delegate delegate) {
		_set_delegate(delegate);
	}

	/**
	 * Static, shared by all instances, and filled once in the static block; each direct method
	 * reads a fixed index (0 to 3), so reordering the table means changing those indexes too.
	 */
	public static final opSignature[] __ops = new opSignature[4];

	private static java.lang.String[] _type_ids;
	static {
		// create_profile_manager
		{
			// One kind per argument slot, matching the two-element _l/_o arrays in
			// create_profile_manager: slot 0 receives the returned reference and slot 1 carries
			// the label.
			int[] ParmKinds = { 
				14, 
				1073741842, 
			};
			// Only exceptions named here are rethrown with their own type; any other non-null
			// invocation result is turned into UNKNOWN by the method.
			java.lang.String ExIds[] = { 
				"SysAdminException::ExExists", 
			};
			__ops[0] = new opSignature("create_profile_manager", ParmKinds, ExIds, false);
		}
		// pm_def_subscribers
		{
			// Six kinds for the six slots used by pm_def_subscribers: slot 0 for the short result,
			// then argv, env, input, output and error.
			int[] ParmKinds = { 
				2, 
				1073741843, 
				1073741843, 
				1073741843, 
				-2147483629, 
				-2147483629, 
			};
			java.lang.String ExIds[] = { 
				"TMF_CCMS::ExCommand", 
			};
			__ops[1] = new opSignature("pm_def_subscribers", ParmKinds, ExIds, false);
		}
		// pm_def_profile_managers
		{
			// Same parameter layout and exception list as pm_def_subscribers; only the operation
			// name differs.
			int[] ParmKinds = { 
				2, 
				1073741843, 
				1073741843, 
				1073741843, 
				-2147483629, 
				-2147483629, 
			};
			java.lang.String ExIds[] = { 
				"TMF_CCMS::ExCommand", 
			};
			__ops[2] = new opSignature("pm_def_profile_managers", ParmKinds, ExIds, false);
		}
		// pm_def_profile_types
		{
			// Again identical in layout to the other two pm_def_* entries, so all three methods
			// share one calling pattern.
			int[] ParmKinds = { 
				2, 
				1073741843, 
				1073741843, 
				1073741843, 
				-2147483629, 
				-2147483629, 
			};
			java.lang.String ExIds[] = { 
				"TMF_CCMS::ExCommand", 
			};
			__ops[3] = new opSignature("pm_def_profile_types", ParmKinds, ExIds, false);
		}
		// The first ID is the most-derived interface, followed by the inherited interfaces that
		// the forwarding methods below serve.
		_type_ids = (new java.lang.String[] {
				"TMF_CCMS::ProfileManagerPolDef", 
				"TMF_SysAdmin::PolicyDrivenBase", 
				"TMF_CCMS::ProfileManagerGUI", 
				"TMF_CCMS::ProfileOrganizerGUI", 
				"TMF_UI::UserInterfaceBase", 
				"TMF_SysAdmin::CollectionMember", 
				"SysAdmin::PolicyDrivenBase", 
				"TMF_Application::DatabaseCheck", 
				"SysAdmin::CollectionMember", 
				"SysAdmin::Instance", 
				"SysAdmin::PolicyRegionAdmin", 
				"SysAdmin::PolicyRegionInfo", 
				"TMF_SysAdmin::CollectionMemberDatabaseCheck"
			});
	}

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes the IDs for every instance.
	 */
	public java.lang.String[] _ids() {
		return _type_ids;
	}

	/**
	 * For example, create_profile_manager("x") places "x" in slot 1, invokes index 0, and then
	 * narrows whatever reference the call left in slot 0.
	 */
	public ProfileManager create_profile_manager(java.lang.String label) throws ExExists {
		long[] _l = new long[2];
		java.lang.Object[] _o = new java.lang.Object[_l.length];
		// Slot 0 starts empty and is filled by __invoke with the created object; it is not an
		// input.
		_o[0] = null;
		_o[1] = label;
		java.lang.Object _result = __invoke(__ops[0], _l, _o);
		// __invoke reports a raised exception as its return value rather than throwing it, so the
		// type check happens here.
		if (_result instanceof ExExists){
			throw (ExExists) _result;
		}
		// Any other non-null result is not declared in ExIds, so it is surfaced as a CORBA UNKNOWN
		// system exception instead.
		if(_result != null) {
		  throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ProfileManagerHelper.narrow((org.omg.CORBA.Object) _o[0]);
	}

	/**
	 * Plain arrays are wrapped in new holders for slots 1 to 3, while output and error are the
	 * caller's own holders, so any data written back by the call lands directly in them.
	 */
	public short pm_def_subscribers(java.lang.String[] argv, java.lang.String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws ExCommand {
		// Slot 0 of _l is left at 0 and is read back after the call as the status value.
		long[] _l = new long[6];
		java.lang.Object[] _o = new java.lang.Object[_l.length];
		_o[1] = new StringListHolder(argv);
		_o[2] = new StringListHolder(env);
		_o[3] = new OctetListHolder(input);
		_o[4] = output;
		_o[5] = error;
		java.lang.Object _result = __invoke(__ops[1], _l, _o);
		if (_result instanceof ExCommand){
			throw (ExCommand) _result;
		}
		if(_result != null) {
		  throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// The status comes back in a long slot and is cut to short; a value outside the short
		// range would wrap.
		return (short) _l[0];
	}

	/**
	 * Same flow as pm_def_subscribers but dispatched through index 2, so it returns that
	 * operation's status and fills the same output and error holders.
	 */
	public short pm_def_profile_managers(java.lang.String[] argv, java.lang.String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws ExCommand {
		long[] _l = new long[6];
		java.lang.Object[] _o = new java.lang.Object[_l.length];
		_o[1] = new StringListHolder(argv);
		_o[2] = new StringListHolder(env);
		_o[3] = new OctetListHolder(input);
		_o[4] = output;
		_o[5] = error;
		java.lang.Object _result = __invoke(__ops[2], _l, _o);
		if (_result instanceof ExCommand){
			throw (ExCommand) _result;
		}
		if(_result != null) {
		  throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (short) _l[0];
	}

	/**
	 * Same flow again through index 3; a result other than null or ExCommand becomes UNKNOWN here
	 * as well.
	 */
	public short pm_def_profile_types(java.lang.String[] argv, java.lang.String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws ExCommand {
		long[] _l = new long[6];
		java.lang.Object[] _o = new java.lang.Object[_l.length];
		_o[1] = new StringListHolder(argv);
		_o[2] = new StringListHolder(env);
		_o[3] = new OctetListHolder(input);
		_o[4] = output;
		_o[5] = error;
		java.lang.Object _result = __invoke(__ops[3], _l, _o);
		if (_result instanceof ExCommand){
			throw (ExCommand) _result;
		}
		if(_result != null) {
		  throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (short) _l[0];
	}

	/**
	 * From here on, each method builds a new parent stub on every call; nothing is cached, so the
	 * cost is one small object per call.
	 */
	public void set_local_label(java.lang.String label) {
		new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
	}

	public boolean is_supported_interface(java.lang.String name) {
		return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
	}

	public void set_policy_region_name(java.lang.String pr_name) {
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
	 * These popup, copy and refresh methods are sent through the ProfileManagerGUI stub with their
	 * arguments passed unchanged, including the caller's holders.
	 */
	public void push_icon_popup(java.lang.String[] argv, java.lang.String[] env, OctetListHolder commands) {
		new _ProfileManagerGUIStub(_get_delegate()).push_icon_popup(argv, env, commands);
	}

	public void pull_icon_popup(java.lang.String[] argv, java.lang.String[] env, OctetListHolder commands) {
		new _ProfileManagerGUIStub(_get_delegate()).pull_icon_popup(argv, env, commands);
	}

	public void subscribers_icon_popup(java.lang.String[] argv, java.lang.String[] env, OctetListHolder commands) {
		new _ProfileManagerGUIStub(_get_delegate()).subscribers_icon_popup(argv, env, commands);
	}

	public void subscriptions_icon_popup(java.lang.String[] argv, java.lang.String[] env, OctetListHolder commands) {
		new _ProfileManagerGUIStub(_get_delegate()).subscriptions_icon_popup(argv, env, commands);
	}

	public void copy_in(java.lang.String[] argv, java.lang.String[] env, OctetListHolder commands) {
		new _ProfileManagerGUIStub(_get_delegate()).copy_in(argv, env, commands);
	}

	public void ProfileManager_get_create_dialog(org.omg.CORBA.Object[] notused, java.lang.String[] env, ObjectListHolder results) {
		new _ProfileManagerGUIStub(_get_delegate()).ProfileManager_get_create_dialog(notused, env, results);
	}

	public void ProfileManager_get_delete_dialog(org.omg.CORBA.Object[] objects, java.lang.String[] env, ObjectListHolder results) {
		new _ProfileManagerGUIStub(_get_delegate()).ProfileManager_get_delete_dialog(objects, env, results);
	}

	public void ProfileManager_refresh_collection() {
		new _ProfileManagerGUIStub(_get_delegate()).ProfileManager_refresh_collection();
	}

	public void ProfileManager_refresh_member(CollectionMember member, java.lang.String state) {
		new _ProfileManagerGUIStub(_get_delegate()).ProfileManager_refresh_member(member, state);
	}

	public void ProfileManager_refresh_label(CollectionMember member, java.lang.String label) {
		new _ProfileManagerGUIStub(_get_delegate()).ProfileManager_refresh_label(member, label);
	}

	/**
	 * push_copy_in is the only method routed through the ProfileOrganizerGUI stub.
	 */
	public void push_copy_in(java.lang.String[] argv, java.lang.String[] env, OctetListHolder commands) {
		new _ProfileOrganizerGUIStub(_get_delegate()).push_copy_in(argv, env, commands);
	}

	/**
	 * Declared exceptions from the UserInterfaceBase stub propagate to the caller unchanged.
	 */
	public void launch(java.lang.String[] argv, java.lang.String[] env, OctetListHolder commands) throws ExNotImplemented, ExException {
		new _UserInterfaceBaseStub(_get_delegate()).launch(argv, env, commands);
	}

	public void display_help(java.lang.String[] argv, java.lang.String[] env, OctetListHolder commands) throws ExException {
		new _UserInterfaceBaseStub(_get_delegate()).display_help(argv, env, commands);
	}

	/**
	 * Getter and setter pairs of the same name (pres_object, sort_name, state) map one attribute
	 * each onto the TMF_SysAdmin CollectionMember stub.
	 */
	public org.omg.CORBA.Object pres_object() throws SystemException {
		return new _CollectionMemberStub(_get_delegate()).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object arg) throws SystemException {
		new _CollectionMemberStub(_get_delegate()).pres_object(arg);
	}

	public java.lang.String sort_name() throws SystemException {
		return new _CollectionMemberStub(_get_delegate()).sort_name();
	}

	public void sort_name(java.lang.String arg) throws SystemException {
		new _CollectionMemberStub(_get_delegate()).sort_name(arg);
	}

	public java.lang.String state() throws SystemException {
		return new _CollectionMemberStub(_get_delegate()).state();
	}

	public void state(java.lang.String arg) throws SystemException {
		new _CollectionMemberStub(_get_delegate()).state(arg);
	}

	public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
		new _CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
	}

	public void update_member_cache() {
		new _CollectionMemberStub(_get_delegate()).update_member_cache();
	}

	public void add_backref_optimized(Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
		new _CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
	}

	/**
	 * label, get_resource_host and remove use the SysAdmin PolicyDrivenBase stub, whereas
	 * set_local_label and the meth_* methods above use the TMF_SysAdmin one of the same simple
	 * name.
	 */
	public java.lang.String label() throws SystemException {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
	}

	public void label(java.lang.String arg) throws SystemException {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(arg);
	}

	public HostLocation get_resource_host() {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}

	public void remove() {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
	}

	/**
	 * Database check and repair go through the DatabaseCheck stub; check_db returns its findings
	 * through the results holder.
	 */
	public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results) {
		new _DatabaseCheckStub(_get_delegate()).check_db(update, trusted, local, results);
	}

	public void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results) {
		new _DatabaseCheckStub(_get_delegate()).fix_db(trusted, local, results, new_results);
	}

	/**
	 * Backreference maintenance uses the SysAdmin CollectionMember stub, unlike
	 * add_backref_optimized above, which uses the TMF_SysAdmin one.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
	}

	public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
	}

	/**
	 * get_manager and get_type_name come from the Instance stub; the policy-region methods below
	 * come from the PolicyRegionAdmin and PolicyRegionInfo stubs.
	 */
	public InstanceManager get_manager() {
		return new _InstanceStub(_get_delegate()).get_manager();
	}

	public java.lang.String get_type_name() {
		return new _InstanceStub(_get_delegate()).get_type_name();
	}

	public void move_to_policy_region(PolicyRegion pr) {
		new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
	}

	public PolicyRegion get_policy_region() {
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}

	public java.lang.String get_policy_region_name() {
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}

	/**
	 * The member data is returned through the caller's holder and not as a return value.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
		new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
	}
}
