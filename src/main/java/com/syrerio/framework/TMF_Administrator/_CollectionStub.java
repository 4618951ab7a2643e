/*
 * A client-side proxy for the TMF_Administrator::Collection interface that turns each Java call
 * into a remote request on a single delegate. Its own twelve operations are described by the
 * static __ops table and sent through __invoke with an Object array of argument slots. Arrays and
 * out values travel in holder objects, and slot 0 receives the result. Operations inherited from
 * the parent interfaces are not marshalled here. Each one builds a fresh stub of the matching
 * parent type around the same delegate and calls the same-named method on it. _ids reports every
 * interface id this proxy answers to.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Application._NodeConfigurationStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilitiesHolder;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_Notice.Group;
import com.syrerio.framework.TMF_Notice.GroupListHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * The proxy type itself: it keeps no fields of its own beyond the static tables, so all
 * per-instance state lives in the delegate held by TivObjectImpl.
 */
public class _CollectionStub extends TivObjectImpl implements Collection {
	/**
	 * Sets no delegate. Every operation below reaches the remote object through __invoke or
	 * _get_delegate, so a delegate is attached with _set_delegate before any call is made.
	 */
	public _CollectionStub() {
	}

	/**
	 * The delegate given here is also handed to every forwarding stub created below, so all of
	 * them address the same remote object.
	 */
	public _CollectionStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	/**
	 * The table is indexed by position, and each method below names its entry by a fixed index.
	 * Reordering or inserting entries would send calls to the wrong operation.
	 */
	public static final opSignature __ops[];
	/**
	 * Interface ids returned by _ids, listed most-derived first.
	 */
	private static String _type_ids[];

	static {
		// The size of 12 must match the number of blocks that follow, one per operation from index
		// 0 to 11.
		__ops = new opSignature[12];
		{
			// Each parameter-kind array has one entry per slot of the Object array the matching
			// method passes to __invoke. The three add_* operations take a single string slot and
			// declare no user exceptions.
			int __ParmKinds[] = { 1073741842 };
			__ops[0] = new opSignature("add_invisible_role", __ParmKinds, null, false);
		}
		{
			int __ParmKinds[] = { 1073741842 };
			__ops[1] = new opSignature("add_supported_role", __ParmKinds, null, false);
		}
		{
			int __ParmKinds[] = { 1073741842 };
			__ops[2] = new opSignature("add_supported_tmr_role", __ParmKinds, null, false);
		}
		{
			// Seven kinds for the seven slots of create_administrator: slot 0 for the returned
			// object, then the six arguments in declared order. The exception id list lets
			// ExExists come back as a result object instead of an undeclared failure.
			int __ParmKinds[] = { 14, 1073741842, 1073741843, 1073741843, 1073741843, 1073741842, 1073741842 };
			String __ExIds[] = { "SysAdminException::ExExists" };
			__ops[3] = new opSignature("create_administrator", __ParmKinds, __ExIds, false);
		}
		{
			// A single kind for get_principal's one slot, which carries the result because the
			// operation takes no arguments.
			int __ParmKinds[] = { 18 };
			__ops[4] = new opSignature("get_principal", __ParmKinds, null, false);
		}
		{
			// Six kinds for create_empty_admin: the result slot plus five arguments. It has the
			// same layout as create_administrator without the capabilities slot.
			int __ParmKinds[] = { 14, 1073741842, 1073741843, 1073741843, 1073741842, 1073741842 };
			String __ExIds[] = { "SysAdminException::ExExists" };
			__ops[5] = new opSignature("create_empty_admin", __ParmKinds, __ExIds, false);
		}
		{
			// Attribute access uses _get_/_set_ operation names. Each getter has one result slot
			// and each setter has one argument slot, for indices 6 through 11.
			int __ParmKinds[] = { 19 };
			__ops[6] = new opSignature("_get_invisible_roles", __ParmKinds, null, false);
		}
		{
			int __ParmKinds[] = { 1073741843 };
			__ops[7] = new opSignature("_set_invisible_roles", __ParmKinds, null, false);
		}
		{
			int __ParmKinds[] = { 19 };
			__ops[8] = new opSignature("_get_supported_roles", __ParmKinds, null, false);
		}
		{
			int __ParmKinds[] = { 1073741843 };
			__ops[9] = new opSignature("_set_supported_roles", __ParmKinds, null, false);
		}
		{
			int __ParmKinds[] = { 19 };
			__ops[10] = new opSignature("_get_supported_tmr_roles", __ParmKinds, null, false);
		}
		{
			int __ParmKinds[] = { 1073741843 };
			__ops[11] = new opSignature("_set_supported_tmr_roles", __ParmKinds, null, false);
		}
		// Besides the most-derived interface, the list names each parent whose operations are
		// forwarded below. Both the SysAdmin and TMF_SysAdmin variants appear because the proxy
		// serves both families.
		_type_ids = (new String[] { "TMF_Administrator::Collection", "TMF_TGC::GenericCollection",
				"TMF_Application::NodeConfiguration", "TMF_SysAdmin::NestedCollection",
				"TMF_SysAdmin::FilteredCollection", "SysAdmin::NestedCollection", "SysAdmin::FilteredCollection",
				"SysAdmin::PolicyDrivenBase", "SysAdmin::Collection", "SysAdmin::CollectionMember",
				"SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo",
				"TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::Collection", "TMF_Application::DatabaseCheck",
				"TMF_SysAdmin::CollectionMember", "TMF_SysAdmin::CollectionMemberDatabaseCheck" });
	}

	/**
	 * Returns the static array itself rather than a copy, so every instance shares it.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Puts the role in the only slot and invokes entry 0. This operation declares no exceptions,
	 * so any non-null result from __invoke is reported as CORBA UNKNOWN.
	 */
	public void add_invisible_role(String role) {
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = role;
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same pattern as add_invisible_role, using entry 1.
	 */
	public void add_supported_role(String role) {
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = role;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same pattern again, using entry 2.
	 */
	public void add_supported_tmr_role(String role) {
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = role;
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Builds seven slots with the result slot first and wraps the three arrays in holders so they
	 * can be marshalled as sequences. For example, a call with name "ops" sends {null, "ops",
	 * CapabilitiesHolder, StringListHolder, GroupListHolder, user_name, group_name}.
	 */
	public org.omg.CORBA.Object create_administrator(String name, Capability group_roles[], String principals[],
			Group notice_groups[], String user_name, String group_name) throws ExExists {
		long _l[] = new long[7];
		Object _o[] = new Object[7];
		// Left null as the place where the returned object is stored.
		_o[0] = null;
		_o[1] = name;
		_o[2] = new CapabilitiesHolder(group_roles);
		_o[3] = new StringListHolder(principals);
		_o[4] = new GroupListHolder(notice_groups);
		_o[5] = user_name;
		_o[6] = group_name;
		Object _result = __invoke(__ops[3], _l, _o);
		// This check must come before the generic non-null check. Otherwise a declared ExExists
		// would surface to the caller as UNKNOWN.
		if (_result instanceof ExExists)
			throw (ExExists) _result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		else
			return (org.omg.CORBA.Object) _o[0];
	}

	/**
	 * Takes no arguments. Its single slot is reserved for the result, and any non-null result is
	 * reported as UNKNOWN.
	 */
	public String get_principal() {
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new StringHolder();
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		else
			return (String) _o[0];
	}

	/**
	 * Follows the same steps as create_administrator with six slots, and it likewise rethrows
	 * ExExists before treating other results as UNKNOWN.
	 */
	public org.omg.CORBA.Object create_empty_admin(String name, String principals[], Group notice_groups[],
			String user_name, String group_name) throws ExExists {
		long _l[] = new long[6];
		Object _o[] = new Object[6];
		_o[0] = null;
		_o[1] = name;
		_o[2] = new StringListHolder(principals);
		_o[3] = new GroupListHolder(notice_groups);
		_o[4] = user_name;
		_o[5] = group_name;
		Object _result = __invoke(__ops[5], _l, _o);
		if (_result instanceof ExExists)
			throw (ExExists) _result;
		if (_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		else
			return (org.omg.CORBA.Object) _o[0];
	}

	/**
	 * Attribute getter: an empty StringListHolder goes in slot 0, and after the call only its
	 * value field is returned. If the holder's value stays null, the caller receives null.
	 */
	public String[] invisible_roles() throws SystemException {
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new StringListHolder();
		__invoke(__ops[6], _l, _o);
		return ((StringListHolder) _o[0]).value;
	}

	/**
	 * Attribute setter: the caller's array is wrapped in a holder and sent through entry 7, and
	 * nothing is read back.
	 */
	public void invisible_roles(String _arg[]) throws SystemException {
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new StringListHolder(_arg);
		__invoke(__ops[7], _l, _o);
	}

	/**
	 * Same getter and setter pattern for supported roles, using entries 8 and 9.
	 */
	public String[] supported_roles() throws SystemException {
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new StringListHolder();
		__invoke(__ops[8], _l, _o);
		return ((StringListHolder) _o[0]).value;
	}

	public void supported_roles(String _arg[]) throws SystemException {
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new StringListHolder(_arg);
		__invoke(__ops[9], _l, _o);
	}

	/**
	 * Same pattern for the tmr roles, using entries 10 and 11.
	 */
	public String[] supported_tmr_roles() throws SystemException {
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new StringListHolder();
		__invoke(__ops[10], _l, _o);
		return ((StringListHolder) _o[0]).value;
	}

	public void supported_tmr_roles(String _arg[]) throws SystemException {
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new StringListHolder(_arg);
		__invoke(__ops[11], _l, _o);
	}

	/**
	 * From here on, calls are forwarded. A new _GenericCollectionStub is built on the shared
	 * delegate for each call, and nothing is cached between calls.
	 */
	public void refresh_collection() {
		new _GenericCollectionStub(_get_delegate()).refresh_collection();
	}

	public void refresh_member(CollectionMember member, String state) {
		new _GenericCollectionStub(_get_delegate()).refresh_member(member, state);
	}

	public void refresh_label(CollectionMember member, String label) {
		new _GenericCollectionStub(_get_delegate()).refresh_label(member, label);
	}

	/**
	 * The ExException raised by the forwarded stub propagates to the caller unchanged.
	 */
	public CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection desktop, String name)
			throws ExException {
		return new _GenericCollectionStub(_get_delegate()).create_nested_collection(desktop, name);
	}

	/**
	 * Node configuration operations are forwarded through a _NodeConfigurationStub. Per-host
	 * outcomes of remove_host come back in the results holder.
	 */
	public void host_name_change(org.omg.CORBA.Object obj, String old_name, String new_name) throws ExException {
		new _NodeConfigurationStub(_get_delegate()).host_name_change(obj, old_name, new_name);
	}

	public void remove_host(org.omg.CORBA.Object obj, String name, boolean update, ExceptListHolder results)
			throws ExException {
		new _NodeConfigurationStub(_get_delegate()).remove_host(obj, name, update, results);
	}

	/**
	 * Collection creation is delegated to the nested-collection stub, which may raise ExInvalid.
	 */
	public org.omg.CORBA.Object create_collection(String name) throws ExInvalid {
		return new _NestedCollectionStub(_get_delegate()).create_collection(name);
	}

	/**
	 * Filtered-collection operations go through _FilteredCollectionStub. find_members returns up
	 * to how_many labels in cl and passes the rest through the iterator holder.
	 */
	public void find_members(InterfaceDef interfaces[], String regular_expression, int how_many,
			ObjectLabelListHolder cl, MemberLabelIteratorHolder iterator) throws ExNotFound {
		new _FilteredCollectionStub(_get_delegate()).find_members(interfaces, regular_expression, how_many, cl,
				iterator);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label, InterfaceDef interfaces[])
			throws ExNotFound {
		return new _FilteredCollectionStub(_get_delegate()).lookup_object(label, interfaces);
	}

	public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember c_list[]) {
		return new _FilteredCollectionStub(_get_delegate()).lookup_labels(c_list);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(
			com.syrerio.framework.SysAdmin.CollectionMember filterees[], boolean recursive, InterfaceDef interfaces[],
			String value, FilterOps op, OperationDef selection_method, Any selection_args[]) {
		return new _FilteredCollectionStub(_get_delegate()).filter(filterees, recursive, interfaces, value,
				op, selection_method, selection_args);
	}

	public void action(com.syrerio.framework.SysAdmin.CollectionMember targets[], InterfaceDef interfaces[],
			OperationDef method, Any args[]) {
		new _FilteredCollectionStub(_get_delegate()).action(targets, interfaces, method, args);
	}

	/**
	 * Label, host and removal come from the SysAdmin policy-driven base, which differs from the
	 * TMF_SysAdmin base used further down.
	 */
	public String label() throws SystemException {
		return new _PolicyDrivenBaseStub(_get_delegate()).label();
	}

	public void label(String _arg) throws SystemException {
		new _PolicyDrivenBaseStub(_get_delegate()).label(_arg);
	}

	public HostLocation get_resource_host() {
		return new _PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}

	public void remove() {
		new _PolicyDrivenBaseStub(_get_delegate()).remove();
	}

	/**
	 * Fully qualified because three classes share the simple name _CollectionStub: this one, the
	 * SysAdmin one and the TMF_SysAdmin one.
	 */
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember m) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(m);
	}

	/**
	 * Members that could not be added are reported in not_added instead of by an exception.
	 */
	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember m_list[],
			CollectionMemberListHolder not_added) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(m_list, not_added);
	}

	public void remove_object(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(remove_backref, m);
	}

	/**
	 * Members that could not be removed are reported in not_removed.
	 */
	public void remove_n_objects(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m_list[],
			CollectionMemberListHolder not_removed) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(remove_backref, m_list,
				not_removed);
	}

	/**
	 * The first how_many members arrive in c_list, and the iterator holder gives access to any
	 * remainder.
	 */
	public void get_members(int how_many, CollectionMemberListHolder c_list, MemberIteratorHolder iterator) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(how_many, c_list, iterator);
	}

	/**
	 * Back-reference operations are forwarded to the SysAdmin collection-member stub.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
		new _CollectionMemberStub(_get_delegate()).add_backref(c);
	}

	public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator) {
		new _CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
		new _CollectionMemberStub(_get_delegate()).remove_backref(c);
	}

	/**
	 * Instance queries go through _InstanceStub.
	 */
	public InstanceManager get_manager() {
		return new _InstanceStub(_get_delegate()).get_manager();
	}

	public String get_type_name() {
		return new _InstanceStub(_get_delegate()).get_type_name();
	}

	/**
	 * Moving the object is handled by the policy-region admin stub, while the queries that follow
	 * use the policy-region info stub.
	 */
	public void move_to_policy_region(PolicyRegion pr) {
		new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
	}

	public PolicyRegion get_policy_region() {
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}

	public String get_policy_region_name() {
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}

	/**
	 * Uses the TMF_SysAdmin policy-driven base, which is a different class from the SysAdmin
	 * _PolicyDrivenBaseStub imported above.
	 */
	public void set_local_label(String label) {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
	}

	public boolean is_supported_interface(String name) {
		return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())
				.is_supported_interface(name);
	}

	public void set_policy_region_name(String pr_name) {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())
				.set_policy_region_name(pr_name);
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
	 * The update_* calls go to the TMF_SysAdmin collection stub, and each raises ExObjNotFound
	 * when it is thrown there.
	 */
	public void update_label(com.syrerio.framework.SysAdmin.CollectionMember objid, String newlabel)
			throws ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(objid, newlabel);
	}

	public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid, String newsort_name)
			throws ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(objid, newsort_name);
	}

	public void update_state(com.syrerio.framework.SysAdmin.CollectionMember objid, String new_state)
			throws ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(objid, new_state);
	}

	public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid,
			InstanceManager instance_manager) throws ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(objid,
				instance_manager);
	}

	public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid,
			org.omg.CORBA.Object pres_object) throws ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(objid, pres_object);
	}

	/**
	 * The lock arguments are passed through unchanged.
	 */
	public void trans_lock(String lockname, int ltype, int timeout) {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).trans_lock(lockname, ltype,
				timeout);
	}

	public data_t get_data() {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
	}

	/**
	 * Database checks go through _DatabaseCheckStub. Findings from check_db come back through the
	 * results holder.
	 */
	public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results) {
		new _DatabaseCheckStub(_get_delegate()).check_db(update, trusted, local, results);
	}

	public void fix_db(trust trusted, boolean local, Except results[], Except new_results[]) {
		new _DatabaseCheckStub(_get_delegate()).fix_db(trusted, local, results, new_results);
	}

	/**
	 * Cached member attributes come from the TMF_SysAdmin collection-member stub, which is
	 * distinct from the SysAdmin _CollectionMemberStub used for back references.
	 */
	public org.omg.CORBA.Object pres_object() throws SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object _arg) throws SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_arg);
	}

	public String sort_name() throws SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
	}

	public void sort_name(String _arg) throws SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_arg);
	}

	public String state() throws SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
	}

	public void state(String _arg) throws SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_arg);
	}

	/**
	 * Fills all three holders in a single forwarded call instead of reading the three attributes
	 * one at a time.
	 */
	public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state,
				pres_object);
	}

	public void update_member_cache() {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
	}

	/**
	 * Adds the back reference and returns the manager, label, sort name, state and presentation
	 * object through the five holders.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, InstanceManagerHolder manager,
			StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c,
				manager, label, sort_name, state, pres_object);
	}

	/**
	 * The member data is filled into the holder by the collection-member database-check stub.
	 */
	public void get_member_data(member_dataHolder data) {
		new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
	}
}
