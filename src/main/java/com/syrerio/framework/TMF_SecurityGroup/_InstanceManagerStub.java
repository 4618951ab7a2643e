/*
 * Client-side CORBA proxy for the security-group InstanceManager interface: every call is sent
 * through the delegate held by this object. Only create_named_group is marshalled here, using the
 * opSignature table and __invoke inherited from TivObjectImpl. Every other operation is handed to
 * a stub of the interface that declares it. That stub is built on the spot over this object's
 * delegate, so all such calls reach the same remote object. The static typeIds array lists the
 * repository ids this proxy reports through _ids.
 */
package com.syrerio.framework.TMF_SecurityGroup;

import com.syrerio.framework.runtime.opSignature;

/**
 * TivObjectImpl supplies _set_delegate, _get_delegate and __invoke, which every method below
 * relies on.
 */
public class _InstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_SecurityGroup.InstanceManager {

	/**
	 * Leaves the delegate unset, so _set_delegate must be called before any remote operation is
	 * used; every one of them passes _get_delegate() on.
	 */
	public _InstanceManagerStub() {
	}

	/**
	 * Binds the proxy to an existing delegate; that same delegate is later shared with each stub
	 * the forwarding methods create.
	 */
	public _InstanceManagerStub(org.omg.CORBA.portable.Delegate delegate) {
		_set_delegate(delegate);
	}

	/**
	 * Table of the operations this class marshals itself; it is static and shared by all
	 * instances, and index 0 must stay create_named_group because create_named_group reads
	 * __ops[0] directly.
	 */
	public static final opSignature[] __ops = new opSignature[1];
	static {
		// kind of the result first, then the kinds of the three arguments
		int args_create_named_group[] = { 14, 1073741838, 1073741838,
				1073741842 };
		// The first argument is the wire name of the remote operation. The four kind codes line up
		// with argv slots 0 to 3 in create_named_group: the result, then template, dest and name.
		__ops[0] = new opSignature("create_named_group", args_create_named_group,
				null, false);
	};

	/**
	 * Repository ids reported by _ids, shared by every instance and filled once when the class
	 * loads.
	 */
	private static String[] typeIds;
	static {
		// Array size must equal the number of ids assigned below, 22, or the trailing slots would
		// stay null.
		typeIds = new String[22];
		// The most derived interface comes first; the remaining entries are the interfaces it
		// inherits from, whose operations the methods below forward.
		typeIds[0] = "TMF_SecurityGroup::InstanceManager";
		typeIds[1] = "TMF_SysAdmin::InstanceManager";
		typeIds[2] = "TMF_SysAdmin::FilteredCollection";
		typeIds[3] = "SysAdmin::InstanceManager";
		typeIds[4] = "TMF_Root::MetaBase";
		typeIds[5] = "SysAdmin::PolicyDrivenBase";
		typeIds[6] = "SysAdmin::FilteredCollection";
		typeIds[7] = "MethodStore::Action";
		typeIds[8] = "MethodStore::Filter";
		typeIds[9] = "Configuration::Versioned";
		typeIds[10] = "SysAdmin::PolicyObject";
		typeIds[11] = "SysAdmin::PolicyObjectAdmin";
		typeIds[12] = "SysAdmin::Collection";
		typeIds[13] = "SysAdmin::CollectionMember";
		typeIds[14] = "SysAdmin::Instance";
		typeIds[15] = "SysAdmin::PolicyRegionAdmin";
		typeIds[16] = "SysAdmin::PolicyRegionInfo";
		typeIds[17] = "TMF_SysAdmin::PolicyDrivenBase";
		typeIds[18] = "TMF_SysAdmin::Collection";
		typeIds[19] = "TMF_Application::DatabaseCheck";
		typeIds[20] = "TMF_SysAdmin::CollectionMember";
		typeIds[21] = "TMF_SysAdmin::CollectionMemberDatabaseCheck";

	}

	/**
	 * Returns the shared static array itself rather than a copy, so a change made by one caller is
	 * visible through every instance.
	 */
	public String[] _ids() {
		return typeIds;
	}

	/**
	 * Marshals the call itself instead of forwarding it. It packs the result slot and the three
	 * arguments into argv, calls __invoke with __ops[0], and then reads the returned object
	 * reference back out of argv[0].
	 */
	public org.omg.CORBA.Object create_named_group(org.omg.CORBA.Object template, org.omg.CORBA.Object dest, java.lang.String name) {
		// Sized to match argv, one slot for the result and one for each of the three arguments; it
		// is passed to __invoke alongside argv.
		long ltar[] = new long[4];
		Object argv[] = new Object[4];
		// slot 0 receives the result
		argv[0] = null;
		// Arguments go in slots 1 to 3 in the same order as their kind codes in
		// args_create_named_group; swapping them would send template and dest in the wrong
		// positions.
		argv[1] = template;
		argv[2] = dest;
		argv[3] = name;

		// The value returned here is not the operation's result. That result is read from argv[0]
		// afterwards.
		Object __result = __invoke(__ops[0], ltar,
				argv);
		// A non-null return is reported as CORBA UNKNOWN. No exception list is given to this
		// operation's opSignature, so nothing more specific is thrown.
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// If argv[0] is still null after the call, the method returns null; the cast does not fail
		// on null.
		return (org.omg.CORBA.Object) argv[0];
	}

	/**
	 * From here on, each method wraps the current delegate in a new stub of the declaring
	 * interface, calls the same operation with the same arguments, and then discards the stub.
	 * These first ones go through the TMF_SysAdmin InstanceManager stub.
	 */
	public java.lang.String[] interfaces() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(
				_get_delegate()).interfaces();
	}

	/**
	 * Write half of the interfaces accessor pair: the no-argument overload reads the value and
	 * this overload sets it.
	 */
	public void interfaces(java.lang.String[] what) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate())
				.interfaces(what);
	}

	public java.lang.String impl_name() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(
				_get_delegate()).impl_name();
	}

	public void impl_name(java.lang.String what) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate())
				.impl_name(what);
	}

	public void indirectly_managed(boolean indicating) {
		new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate())
				.indirectly_managed(indicating);
	}

	public void add_interfaces(java.lang.String[] what) {
		new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate())
				.add_interfaces(what);
	}

	public void remove_interfaces(java.lang.String[] what) {
		new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate())
				.remove_interfaces(what);
	}

	/**
	 * Takes the same three parameters as create_named_group, but it is forwarded to the
	 * TMF_SysAdmin stub instead of going through __ops.
	 */
	public org.omg.CORBA.Object create_instance(org.omg.CORBA.Object template, org.omg.CORBA.Object dest, java.lang.String name) {
		return new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(
				_get_delegate()).create_instance(template, dest, name);
	}

	/**
	 * set_type_name and get_instances_interface are declared by the SysAdmin InstanceManager, so
	 * they go through that package's stub rather than the TMF_SysAdmin one.
	 */
	public void set_type_name(java.lang.String what) {
		new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate())
				.set_type_name(what);
	}

	public com.syrerio.framework.TMF_CORBA.InterfaceDef get_instances_interface() {
		return new com.syrerio.framework.SysAdmin._InstanceManagerStub(
				_get_delegate()).get_instances_interface();
	}

	/**
	 * The MetaBase operations, from get_behavior through init, are forwarded through the TMF_Root
	 * MetaBase stub.
	 */
	public org.omg.CORBA.Object get_behavior() {
		return new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate())
				.get_behavior();
	}

	public org.omg.CORBA.Object get_extension() {
		return new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate())
				.get_extension();
	}

	public com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType get_class_type() {
		return new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate())
				.get_class_type();
	}

	public org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object for_object) {
		return new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate())
				.get_prototype(for_object);
	}

	/**
	 * All six arguments are passed through unchanged and in the same order to the MetaBase stub.
	 */
	public void init(com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType type,
			com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType impl_type,
			java.lang.String type_name, org.omg.CORBA.Object prototype,
			org.omg.CORBA.Object behavior, org.omg.CORBA.Object extension) {
		new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate()).init(type,
				impl_type, type_name, prototype, behavior, extension);
	}

	/**
	 * label, get_resource_host and remove go through the SysAdmin PolicyDrivenBase stub. The
	 * set_local_label group further down uses the TMF_SysAdmin one.
	 */
	public java.lang.String label() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).label();
	}

	public void label(java.lang.String what) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())
				.label(what);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).get_resource_host();
	}

	public void remove() {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())
				.remove();
	}

	/**
	 * c_list and iterator are holders: the forwarded call fills them and the caller reads them
	 * afterwards. ExNotFound from the remote side passes through unchanged.
	 */
	public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] classoids, java.lang.String label_expr, int howmany, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder c_list, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound {
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub(
				_get_delegate()).find_members(classoids, label_expr, howmany,
				c_list, iterator);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(java.lang.String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] classoids) throws com.syrerio.framework.SysAdminException.ExNotFound {
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(
				_get_delegate()).lookup_object(label, classoids);
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] c_list) {
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(
				_get_delegate()).lookup_labels(c_list);
	}

	/**
	 * All seven filter and sort arguments are passed in their declared order, and the forwarded
	 * stub's result is returned as is.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] filterees, boolean inverse, com.syrerio.framework.TMF_CORBA.InterfaceDef[] classoids, java.lang.String sort_on, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps sort_op, com.syrerio.framework.TMF_CORBA.OperationDef sort_method, org.omg.CORBA.Any[] sort_method_args) {
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(
				_get_delegate()).filter(filterees, inverse, classoids, sort_on,
				sort_op, sort_method, sort_method_args);
	}

	public void action(com.syrerio.framework.SysAdmin.CollectionMember[] startpoint, com.syrerio.framework.TMF_CORBA.InterfaceDef[] classoids, com.syrerio.framework.TMF_CORBA.OperationDef action_method, org.omg.CORBA.Any[] action_method_args) {
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate())
				.action(startpoint, classoids, action_method, action_method_args);
	}

	/**
	 * The action list operations go through the MethodStore Action stub.
	 */
	public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_actions() {
		return new com.syrerio.framework.MethodStore._ActionStub(_get_delegate())
				.get_actions();
	}

	public void add_actions(com.syrerio.framework.SysAdminTypes.MethodInfo[] actions) {
		new com.syrerio.framework.MethodStore._ActionStub(_get_delegate()).add_actions(actions);
	}

	public void remove_actions(com.syrerio.framework.SysAdminTypes.MethodInfo[] actions) {
		new com.syrerio.framework.MethodStore._ActionStub(_get_delegate())
				.remove_actions(actions);
	}

	/**
	 * The filter list operations go through the MethodStore Filter stub. These are separate from
	 * the filter operation above.
	 */
	public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_filters() {
		return new com.syrerio.framework.MethodStore._FilterStub(_get_delegate())
				.get_filters();
	}

	public void add_filters(com.syrerio.framework.SysAdminTypes.MethodInfo[] filters) {
		new com.syrerio.framework.MethodStore._FilterStub(_get_delegate()).add_filters(filters);
	}

	public void remove_filters(com.syrerio.framework.SysAdminTypes.MethodInfo[] filters) {
		new com.syrerio.framework.MethodStore._FilterStub(_get_delegate())
				.remove_filters(filters);
	}

	/**
	 * Read half of the version accessor, forwarded to the Configuration Versioned stub; the
	 * overload below writes it.
	 */
	public short[] version() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.Configuration._VersionedStub(_get_delegate())
				.version();
	}

	public void version(short[] what) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.Configuration._VersionedStub(_get_delegate())
				.version(what);
	}

	/**
	 * The read-only policy queries go through PolicyObject; the add, set and remove operations
	 * below go through PolicyObjectAdmin.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_default_policies() {
		return new com.syrerio.framework.SysAdmin._PolicyObjectStub(
				_get_delegate()).get_default_policies();
	}

	public org.omg.CORBA.Object get_default() throws com.syrerio.framework.SysAdminException.ExNotFound {
		return new com.syrerio.framework.SysAdmin._PolicyObjectStub(_get_delegate())
				.get_default();
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_validation_policies() {
		return new com.syrerio.framework.SysAdmin._PolicyObjectStub(
				_get_delegate()).get_validation_policies();
	}

	public org.omg.CORBA.Object get_validation() throws com.syrerio.framework.SysAdminException.ExNotFound {
		return new com.syrerio.framework.SysAdmin._PolicyObjectStub(_get_delegate())
				.get_validation();
	}

	/**
	 * Each PolicyObjectAdmin call passes its declared ExExists or ExObjNotFound through to the
	 * caller.
	 */
	public void add_default(org.omg.CORBA.Object new_default) throws com.syrerio.framework.SysAdminException.ExExists {
		new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate())
				.add_default(new_default);
	}

	public void set_default(org.omg.CORBA.Object new_default) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate())
				.set_default(new_default);
	}

	public void remove_default(org.omg.CORBA.Object old_default) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate())
				.remove_default(old_default);
	}

	public void add_validation(org.omg.CORBA.Object new_validation) throws com.syrerio.framework.SysAdminException.ExExists {
		new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate())
				.add_validation(new_validation);
	}

	public void remove_validation(org.omg.CORBA.Object old_validation) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate())
				.remove_validation(old_validation);
	}

	public void set_validation(org.omg.CORBA.Object new_validation) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate())
				.set_validation(new_validation);
	}

	/**
	 * Membership changes go through the SysAdmin Collection stub.
	 */
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember o) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate())
				.add_object(o);
	}

	/**
	 * not_set is a holder that the forwarded call fills.
	 */
	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] objectlist, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_set) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate())
				.add_n_objects(objectlist, not_set);
	}

	/**
	 * clean_backref is passed through unchanged; this method does not act on it itself.
	 */
	public void remove_object(boolean clean_backref, com.syrerio.framework.SysAdmin.CollectionMember o) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate())
				.remove_object(clean_backref, o);
	}

	public void remove_n_objects(boolean clean_backref, com.syrerio.framework.SysAdmin.CollectionMember[] objectlist, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_set) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate())
				.remove_n_objects(clean_backref, objectlist, not_set);
	}

	/**
	 * howmany, c_list and iterator are forwarded as is. The holders come back filled by the
	 * forwarded call.
	 */
	public void get_members(int howmany, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(
				howmany, c_list, iterator);
	}

	/**
	 * The backref operations are declared by the SysAdmin CollectionMember interface, so they go
	 * through its stub.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())
				.add_backref(c);
	}

	public void get_backrefs(int howmany, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())
				.get_backrefs(howmany, c_list, iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())
				.remove_backref(c);
	}

	/**
	 * get_manager and get_type_name are forwarded through the SysAdmin Instance stub.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())
				.get_manager();
	}

	public java.lang.String get_type_name() {
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())
				.get_type_name();
	}

	/**
	 * Moving the object uses the PolicyRegionAdmin stub, while the two region queries below use
	 * PolicyRegionInfo.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion target) {
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(
				_get_delegate()).move_to_policy_region(target);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(
				_get_delegate()).get_policy_region();
	}

	public java.lang.String get_policy_region_name() {
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(
				_get_delegate()).get_policy_region_name();
	}

	/**
	 * These operations are declared by the TMF_SysAdmin PolicyDrivenBase, so they use its stub
	 * rather than the SysAdmin one used for label.
	 */
	public void set_local_label(java.lang.String llabel) {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).set_local_label(llabel);
	}

	public boolean is_supported_interface(java.lang.String interface_name) {
		return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).is_supported_interface(interface_name);
	}

	public void set_policy_region_name(java.lang.String policy_region_name) {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).set_policy_region_name(policy_region_name);
	}

	public void meth_wputpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).meth_wputpolm();
	}

	public void meth_waddpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).meth_waddpolm();
	}

	public void meth_wrmpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).meth_wrmpolm();
	}

	/**
	 * The update_ operations and trans_lock and get_data go through the TMF_SysAdmin Collection
	 * stub; each passes its checked exception through.
	 */
	public void update_label(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String newlabel) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())
				.update_label(objid, newlabel);
	}

	public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String newsort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())
				.update_sort_name(objid, newsort_name);
	}

	public void update_state(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String new_state) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())
				.update_state(objid, new_state);
	}

	public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager new_classoid) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())
				.update_classoid(objid, new_classoid);
	}

	public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object new_pres) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())
				.update_pres_object(objid, new_pres);
	}

	/**
	 * All three values are passed through as is; this method neither checks nor changes them.
	 */
	public void trans_lock(java.lang.String operation_name, int lock_value, int eu_id) {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())
				.trans_lock(operation_name, lock_value, eu_id);
	}

	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data() {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(
				_get_delegate()).get_data();
	}

	/**
	 * exceptions is a holder that the forwarded call fills; both database operations go through
	 * the TMF_Application DatabaseCheck stub.
	 */
	public void check_db(boolean local_only, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust level, boolean test, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions) {
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate())
				.check_db(local_only, level, test, exceptions);
	}

	/**
	 * Unlike check_db, both lists here are plain arrays rather than holders, and they are passed
	 * to the stub as given.
	 */
	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust level, boolean test, com.syrerio.framework.TMF_Application.Except[] exceptions, com.syrerio.framework.TMF_Application.Except[] not_fixed) {
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate())
				.fix_db(level, test, exceptions, not_fixed);
	}

	/**
	 * The cached member attributes use the TMF_SysAdmin CollectionMember stub, each as a read
	 * overload and a write overload.
	 */
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				_get_delegate()).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object what) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				_get_delegate()).pres_object(what);
	}

	public java.lang.String sort_name() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				_get_delegate()).sort_name();
	}

	public void sort_name(java.lang.String what) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())
				.sort_name(what);
	}

	public java.lang.String state() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				_get_delegate()).state();
	}

	public void state(java.lang.String what) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())
				.state(what);
	}

	/**
	 * The three holders are passed through; the forwarded call fills them.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder sort_name,
			org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				_get_delegate()).get_cache_info(sort_name, state, pres_object);
	}

	public void update_member_cache() {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				_get_delegate()).update_member_cache();
	}

	/**
	 * Beyond the Collection c, the five holder arguments are passed through for the forwarded call
	 * to fill.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c,
			com.syrerio.framework.SysAdmin.InstanceManagerHolder im,
			org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name,
			org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				_get_delegate()).add_backref_optimized(c, im, label, sort_name,
				state, pres_object);
	}

	/**
	 * The only operation forwarded through the CollectionMemberDatabaseCheck stub; data is a
	 * holder that call fills.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(
				_get_delegate()).get_member_data(data);
	}
}
