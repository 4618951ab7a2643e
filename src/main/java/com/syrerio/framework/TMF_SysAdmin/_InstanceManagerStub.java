/*
 * Client-side proxy for a remote instance manager, reached through a CORBA delegate. Its eight own
 * operations, the four calls plus get and set for the interfaces and impl_name attributes, are
 * packed by hand into a long array for primitive values and an Object array for references,
 * strings and holders. They are then sent through __invoke with the matching entry of __ops. Every
 * operation of the other interfaces it supports is passed on by wrapping the same delegate in a
 * fresh stub for that interface and calling the same-named method there. The delegate is the only
 * state, and both paths share it.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.Configuration._VersionedStub;
import com.syrerio.framework.MethodStore._ActionStub;
import com.syrerio.framework.MethodStore._FilterStub;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyObjectAdminStub;
import com.syrerio.framework.SysAdmin._PolicyObjectStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.MethodInfo;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType;
import com.syrerio.framework.TMF_Root._MetaBaseStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Extends the runtime object base, which supplies __invoke and the delegate accessors used
 * throughout, and implements the TMF_SysAdmin InstanceManager interface.
 */
public 
class _InstanceManagerStub
	extends TivObjectImpl
	implements InstanceManager
{
	/**
	 * Sets no delegate here; the forwarding methods read it through _get_delegate(), so one has to
	 * be supplied with _set_delegate before any operation is called on an instance built this way.
	 */
	public 
	_InstanceManagerStub () {
		super();	
	}

	public 
	_InstanceManagerStub (Delegate __d) {
		// The base constructor runs first, so the delegate is stored on a fully built object;
		// every method below then reaches the remote object through it.
		super();
		_set_delegate(__d);	
	}


	// Parameter kind flags of each remote operation, in __invoke index order
	public static final opSignature[] __ops = {
		new opSignature(
			"indirectly_managed",
			new int[] {
				1073741832
				},
			null,
			false),
		new opSignature(
			"add_interfaces",
			new int[] {
				1073741843
				},
			null,
			false),
		new opSignature(
			"remove_interfaces",
			new int[] {
				1073741843
				},
			null,
			false),
		new opSignature(
			"create_instance",
			new int[] {
				14,
				1073741838,
				1073741838,
				1073741842
				},
			null,
			false),
		new opSignature(
			"_get_interfaces",
			new int[] {
				19
				},
			null,
			false),
		new opSignature(
			"_set_interfaces",
			new int[] {
				1073741843
				},
			null,
			false),
		new opSignature(
			"_get_impl_name",
			new int[] {
				18
				},
			null,
			false),
		new opSignature(
			"_set_impl_name",
			new int[] {
				1073741842
				},
			null,
			false)
		

		};
	public void 
	indirectly_managed(boolean state) {
		// Both arrays are sized to the operation's single parameter; the long slot carries the
		// value and the object slot stays null.
		long[] _l = new long[1];
		Object[] _o = new Object[1];

		// The boolean travels as a long, 1 for true and 0 for false, because primitive arguments
		// go through the long array.
		_l[0] = (state == true ? 1l : 0l);
		// Index 0 selects the indirectly_managed entry of __ops; the index must match the entry's
		// position in that table, or the call would be sent as a different operation.
		Object _result = __invoke(__ops[0], _l, _o);
		// A non-null result from __invoke stands for a user exception. This operation declares
		// none, so any such result becomes a CORBA UNKNOWN system exception rather than being
		// returned.
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return;
	}

	public void 
	add_interfaces(String [] interfaces) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];

		// The string array is wrapped in a StringListHolder so the sequence goes in the object
		// slot, as the matching __ops entry expects.
		_o[0] = new StringListHolder(interfaces);
		// Index 1 is the add_interfaces entry.
		Object _result = __invoke(__ops[1], _l, _o);
		// Same rule as the other operations: any non-null result is reported as UNKNOWN, since no
		// user exception is declared.
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return;
	}

	public void 
	remove_interfaces(String [] interfaces) {
		long[] _l = new long[1];
		Object[] _o = new Object[1];

		// Marshalled exactly like add_interfaces; only the __ops entry differs.
		_o[0] = new StringListHolder(interfaces);
		// Index 2 is the remove_interfaces entry.
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return;
	}

	public org.omg.CORBA.Object 
	create_instance(org.omg.CORBA.Object object, org.omg.CORBA.Object host, String label) {
		// Four slots, one per entry in the create_instance signature: slot 0 receives the result
		// and slots 1 to 3 hold the three arguments in declaration order.
		long[] _l = new long[4];
		Object[] _o = new Object[4];

		// The result slot starts empty and is filled in by __invoke before the cast on return.
		_o[0] = null;
		_o[1] = object;
		_o[2] = host;
		_o[3] = label;
		// Index 3 is the create_instance entry; its signature lists the result first, then object,
		// host and label.
		Object _result = __invoke(__ops[3], _l, _o);
		// A non-null result means an undeclared user exception, so UNKNOWN is thrown and the
		// result slot is never read.
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// Returns whatever object reference __invoke stored in slot 0; the caller gets null if
		// nothing was written there.
		return (org.omg.CORBA.Object)_o[0];
	}

	public String[] 
	interfaces()
		throws SystemException
	 {
		long[] _l = new long[1];
		Object[] _o = new Object[1];

		// An empty holder is supplied so __invoke can fill in the sequence it receives.
		_o[0] = new StringListHolder();
		// For this attribute getter the return value of __invoke is ignored, so unlike the
		// operations above no UNKNOWN is raised here. Index 4 is _get_interfaces.
		__invoke(__ops[4], _l, _o);
		// The string array comes from the holder filled during the call.
		return ((StringListHolder)_o[0]).value;
	}

	public void 
	interfaces(String[] _arg)
		throws SystemException
	 {
		long[] _l = new long[1];
		Object[] _o = new Object[1];

		// The new value is wrapped in a holder, the same way add_interfaces sends its list.
		_o[0] = new StringListHolder(_arg);
		// Index 5 is _set_interfaces; like the other attribute accessors, it discards the result
		// of __invoke.
		__invoke(__ops[5], _l, _o);
	}

	public String 
	impl_name()
		throws SystemException
	 {
		long[] _l = new long[1];
		Object[] _o = new Object[1];

		_o[0] = new StringHolder();
		// Index 6 is _get_impl_name; no exception check follows, matching the other attribute
		// accessors.
		__invoke(__ops[6], _l, _o);
		return (String)_o[0];
	}

	public void 
	impl_name(String _arg)
		throws SystemException
	 {
		long[] _l = new long[1];
		Object[] _o = new Object[1];

		// Unlike the interfaces setter, the string goes into the object slot as is, without a
		// holder.
		_o[0] = _arg;
		// Index 7 is _set_impl_name, the last __ops entry.
		__invoke(__ops[7], _l, _o);
	}

	/**
	 * Lists 21 interface names, most derived first: the TMF_SysAdmin InstanceManager, then the
	 * SysAdmin, TMF_Root, MethodStore, Configuration and TMF_Application interfaces whose methods
	 * are forwarded below.
	 */
	private static String[] _type_ids = {
		"TMF_SysAdmin::InstanceManager",
		"TMF_SysAdmin::FilteredCollection",
		"SysAdmin::InstanceManager",
		"TMF_Root::MetaBase",
		"SysAdmin::PolicyDrivenBase",
		"SysAdmin::FilteredCollection",
		"MethodStore::Action",
		"MethodStore::Filter",
		"Configuration::Versioned",
		"SysAdmin::PolicyObject",
		"SysAdmin::PolicyObjectAdmin",
		"SysAdmin::Collection",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::Collection",
		"TMF_Application::DatabaseCheck",
		"TMF_SysAdmin::CollectionMember",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck" };

	/**
	 * Returns the shared static array itself rather than a copy, so every instance of this stub
	 * reports the same list.
	 */
	public String[] _ids () { return _type_ids; }


	/**
	* Method for SysAdmin::InstanceManager
	*/
	public void 
	set_type_name(String name) {
		// Builds a throwaway SysAdmin-package InstanceManager stub around this object's delegate,
		// so the call reaches the same remote object through that interface's own marshalling.
		// Nothing is cached, and a new stub is made on each call.
		new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate()).set_type_name(name);
	}

	/**
	* Method for SysAdmin::InstanceManager
	*/
	public InterfaceDef 
	get_instances_interface() {
		// Same forwarding pattern; the returned InterfaceDef comes straight from the SysAdmin
		// stub.
		return new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate()).get_instances_interface();
	}

	/**
	* Method for TMF_Root::MetaBase
	*/
	public org.omg.CORBA.Object 
	get_behavior() {
		// The four MetaBase methods here each build their own _MetaBaseStub on the shared
		// delegate.
		return new _MetaBaseStub(_get_delegate()).get_behavior();
	}

	/**
	* Method for TMF_Root::MetaBase
	*/
	public org.omg.CORBA.Object 
	get_extension() {
		return new _MetaBaseStub(_get_delegate()).get_extension();
	}

	/**
	* Method for TMF_Root::MetaBase
	*/
	public ClassType 
	get_class_type() {
		return new _MetaBaseStub(_get_delegate()).get_class_type();
	}

	/**
	* Method for TMF_Root::MetaBase
	*/
	public org.omg.CORBA.Object 
	get_prototype(org.omg.CORBA.Object host) {
		// The host argument is forwarded unchanged; any host check happens in the MetaBase stub or
		// on the remote side.
		return new _MetaBaseStub(_get_delegate()).get_prototype(host);
	}

	/**
	* Method for TMF_Root::MetaBase
	*/
	public void 
	init(ClassType class_type, ImplementationType impl_type, String type_name, org.omg.CORBA.Object prototype, org.omg.CORBA.Object behavior, org.omg.CORBA.Object extension) {
		// All six arguments pass through in their declared order; nothing is stored locally.
		new _MetaBaseStub(_get_delegate()).init(class_type, impl_type, type_name, prototype, behavior, extension);
	}

	/**
	* Method for SysAdmin::PolicyDrivenBase
	*/
	public String 
	label()
		throws SystemException
	 {
		// The fully qualified name picks the SysAdmin PolicyDrivenBase stub. The unqualified
		// _PolicyDrivenBaseStub used further down resolves to this package's TMF_SysAdmin version,
		// which is a different interface.
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
	}

	/**
	* Method for SysAdmin::PolicyDrivenBase
	*/
	public void 
	label(String _arg)
		throws SystemException
	 {
		// The label setter goes through the same SysAdmin stub as the getter above.
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
	}

	/**
	* Method for SysAdmin::PolicyDrivenBase
	*/
	public HostLocation 
	get_resource_host() {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}

	/**
	* Method for SysAdmin::PolicyDrivenBase
	*/
	public void 
	remove() {
		// Removal is forwarded; this stub keeps its delegate afterwards, and later calls still go
		// to the same remote reference.
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
	}

	/**
	* Method for SysAdmin::FilteredCollection
	*/
	public void 
	find_members(InterfaceDef[] interfaces, String regular_expression, int how_many, ObjectLabelListHolder cl, MemberLabelIteratorHolder iterator)
		throws ExNotFound
	 {
		// The caller's ObjectLabelListHolder and MemberLabelIteratorHolder are passed straight
		// through, so the results land directly in them. ExNotFound comes up unwrapped from the
		// FilteredCollection stub.
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).find_members(interfaces, regular_expression, how_many, cl, iterator);
	}

	/**
	* Method for SysAdmin::FilteredCollection
	*/
	public com.syrerio.framework.SysAdmin.CollectionMember 
	lookup_object(String label, InterfaceDef[] interfaces)
		throws ExNotFound
	 {
		// ExNotFound from the lookup reaches the caller unchanged.
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_object(label, interfaces);
	}

	/**
	* Method for SysAdmin::FilteredCollection
	*/
	public ObjectLabel[] 
	lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] c_list) {
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_labels(c_list);
	}

	/**
	* Method for SysAdmin::FilteredCollection
	*/
	public com.syrerio.framework.SysAdmin.CollectionMember[] 
	filter(com.syrerio.framework.SysAdmin.CollectionMember[] filterees, boolean recursive, InterfaceDef[] interfaces, String value, FilterOps op, OperationDef selection_method, Any[] selection_args) {
		// All seven filter arguments, including the selection method and its Any arguments, are
		// forwarded in order.
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).filter(filterees, recursive, interfaces, value, op, selection_method, selection_args);
	}

	/**
	* Method for SysAdmin::FilteredCollection
	*/
	public void 
	action(com.syrerio.framework.SysAdmin.CollectionMember[] targets, InterfaceDef[] interfaces, OperationDef method, Any[] args) {
		// Runs the given method on the targets through the FilteredCollection stub; nothing is
		// returned.
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).action(targets, interfaces, method, args);
	}

	/**
	* Method for MethodStore::Action
	*/
	public MethodInfo[] 
	get_actions() {
		// Action and Filter lists are read and changed through separate MethodStore stubs built on
		// the same delegate.
		return new _ActionStub(_get_delegate()).get_actions();
	}

	/**
	* Method for MethodStore::Action
	*/
	public void 
	add_actions(MethodInfo[] methods) {
		new _ActionStub(_get_delegate()).add_actions(methods);
	}

	/**
	* Method for MethodStore::Action
	*/
	public void 
	remove_actions(MethodInfo[] methods) {
		new _ActionStub(_get_delegate()).remove_actions(methods);
	}

	/**
	* Method for MethodStore::Filter
	*/
	public MethodInfo[] 
	get_filters() {
		return new _FilterStub(_get_delegate()).get_filters();
	}

	/**
	* Method for MethodStore::Filter
	*/
	public void 
	add_filters(MethodInfo[] methods) {
		// Mirrors add_actions but through the Filter stub, so filters and actions are kept as
		// separate lists on the remote side.
		new _FilterStub(_get_delegate()).add_filters(methods);
	}

	/**
	* Method for MethodStore::Filter
	*/
	public void 
	remove_filters(MethodInfo[] methods) {
		new _FilterStub(_get_delegate()).remove_filters(methods);
	}

	/**
	* Method for Configuration::Versioned
	*/
	public short[] 
	version()
		throws SystemException
	 {
		// The version attribute is read and written through the Configuration Versioned stub.
		return new _VersionedStub(_get_delegate()).version();
	}

	/**
	* Method for Configuration::Versioned
	*/
	public void 
	version(short[] _arg)
		throws SystemException
	 {
		new _VersionedStub(_get_delegate()).version(_arg);
	}

	/**
	* Method for SysAdmin::PolicyObject
	*/
	public ObjectLabel[] 
	get_default_policies() {
		// Policy queries go through the SysAdmin PolicyObject stub.
		return new _PolicyObjectStub(_get_delegate()).get_default_policies();
	}

	/**
	* Method for SysAdmin::PolicyObject
	*/
	public org.omg.CORBA.Object 
	get_default()
		throws ExNotFound
	 {
		// ExNotFound from the PolicyObject stub propagates as is.
		return new _PolicyObjectStub(_get_delegate()).get_default();
	}

	/**
	* Method for SysAdmin::PolicyObject
	*/
	public ObjectLabel[] 
	get_validation_policies() {
		return new _PolicyObjectStub(_get_delegate()).get_validation_policies();
	}

	/**
	* Method for SysAdmin::PolicyObject
	*/
	public org.omg.CORBA.Object 
	get_validation()
		throws ExNotFound
	 {
		return new _PolicyObjectStub(_get_delegate()).get_validation();
	}

	/**
	* Method for SysAdmin::PolicyObjectAdmin
	*/
	public void 
	add_default(org.omg.CORBA.Object default_policy)
		throws ExExists
	 {
		// Admin changes go through a separate PolicyObjectAdmin stub. Adding throws ExExists,
		// while set and remove throw ExObjNotFound, exactly as that stub raises them.
		new _PolicyObjectAdminStub(_get_delegate()).add_default(default_policy);
	}

	/**
	* Method for SysAdmin::PolicyObjectAdmin
	*/
	public void 
	set_default(org.omg.CORBA.Object default_policy)
		throws ExObjNotFound
	 {
		new _PolicyObjectAdminStub(_get_delegate()).set_default(default_policy);
	}

	/**
	* Method for SysAdmin::PolicyObjectAdmin
	*/
	public void 
	remove_default(org.omg.CORBA.Object default_policy)
		throws ExObjNotFound
	 {
		new _PolicyObjectAdminStub(_get_delegate()).remove_default(default_policy);
	}

	/**
	* Method for SysAdmin::PolicyObjectAdmin
	*/
	public void 
	add_validation(org.omg.CORBA.Object validation)
		throws ExExists
	 {
		new _PolicyObjectAdminStub(_get_delegate()).add_validation(validation);
	}

	/**
	* Method for SysAdmin::PolicyObjectAdmin
	*/
	public void 
	remove_validation(org.omg.CORBA.Object validation)
		throws ExObjNotFound
	 {
		new _PolicyObjectAdminStub(_get_delegate()).remove_validation(validation);
	}

	/**
	* Method for SysAdmin::PolicyObjectAdmin
	*/
	public void 
	set_validation(org.omg.CORBA.Object validation)
		throws ExObjNotFound
	 {
		new _PolicyObjectAdminStub(_get_delegate()).set_validation(validation);
	}

	/**
	* Method for SysAdmin::Collection
	*/
	public void 
	add_object(com.syrerio.framework.SysAdmin.CollectionMember m) {
		// The fully qualified SysAdmin Collection stub handles the base collection calls. The
		// unqualified _CollectionStub used later is this package's TMF_SysAdmin version.
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(m);
	}

	/**
	* Method for SysAdmin::Collection
	*/
	public void 
	add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] m_list, CollectionMemberListHolder not_added) {
		// The not_added holder belongs to the caller and is filled by the Collection stub with
		// members it did not add.
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(m_list, not_added);
	}

	/**
	* Method for SysAdmin::Collection
	*/
	public void 
	remove_object(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m) {
		// The remove_backref flag and the member are forwarded in that order.
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(remove_backref, m);
	}

	/**
	* Method for SysAdmin::Collection
	*/
	public void 
	remove_n_objects(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] m_list, CollectionMemberListHolder not_removed) {
		// As with add_n_objects, not_removed is an out holder filled by the callee.
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(remove_backref, m_list, not_removed);
	}

	/**
	* Method for SysAdmin::Collection
	*/
	public void 
	get_members(int how_many, CollectionMemberListHolder c_list, MemberIteratorHolder iterator) {
		// how_many, the list holder and the iterator holder pass through unchanged; the callee
		// decides how the results are split between them.
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(how_many, c_list, iterator);
	}

	/**
	* Method for SysAdmin::CollectionMember
	*/
	public void 
	add_backref(com.syrerio.framework.SysAdmin.Collection c) {
		// Backreference calls use the SysAdmin CollectionMember stub.
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
	}

	/**
	* Method for SysAdmin::CollectionMember
	*/
	public void 
	get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator) {
		// Same holder pattern as get_members, but for the collections that hold this object.
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
	}

	/**
	* Method for SysAdmin::CollectionMember
	*/
	public void 
	remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
	}

	/**
	* Method for SysAdmin::Instance
	*/
	public com.syrerio.framework.SysAdmin.InstanceManager 
	get_manager() {
		// Instance queries are answered through the SysAdmin Instance stub.
		return new _InstanceStub(_get_delegate()).get_manager();
	}

	/**
	* Method for SysAdmin::Instance
	*/
	public String 
	get_type_name() {
		return new _InstanceStub(_get_delegate()).get_type_name();
	}

	/**
	* Method for SysAdmin::PolicyRegionAdmin
	*/
	public void 
	move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {
		// The region move is forwarded to the PolicyRegionAdmin stub.
		new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
	}

	/**
	* Method for SysAdmin::PolicyRegionInfo
	*/
	public com.syrerio.framework.SysAdmin.PolicyRegion 
	get_policy_region() {
		// Region lookups use the PolicyRegionInfo stub; the object and its name come from two
		// separate remote calls.
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}

	/**
	* Method for SysAdmin::PolicyRegionInfo
	*/
	public String 
	get_policy_region_name() {
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}

	/**
	* Method for TMF_SysAdmin::PolicyDrivenBase
	*/
	public void 
	set_local_label(String label) {
		// The unqualified _PolicyDrivenBaseStub here is the TMF_SysAdmin one, which adds these
		// local label, supported-interface and region-name calls.
		new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
	}

	/**
	* Method for TMF_SysAdmin::PolicyDrivenBase
	*/
	public boolean 
	is_supported_interface(String name) {
		return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
	}

	/**
	* Method for TMF_SysAdmin::PolicyDrivenBase
	*/
	public void 
	set_policy_region_name(String pr_name) {
		new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
	}

	/**
	* Method for TMF_SysAdmin::PolicyDrivenBase
	*/
	public void 
	meth_wputpolm() {
		// Each meth_ call is forwarded with no arguments and no result.
		new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
	}

	/**
	* Method for TMF_SysAdmin::PolicyDrivenBase
	*/
	public void 
	meth_waddpolm() {
		new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
	}

	/**
	* Method for TMF_SysAdmin::PolicyDrivenBase
	*/
	public void 
	meth_wrmpolm() {
		new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
	}

	/**
	* Method for TMF_SysAdmin::Collection
	*/
	public void 
	update_label(com.syrerio.framework.SysAdmin.CollectionMember objid, String newlabel)
		throws ExObjNotFound
	 {
		// The unqualified _CollectionStub is the TMF_SysAdmin one. Each update_ method forwards
		// the member and new value, and ExObjNotFound propagates from it.
		new _CollectionStub(_get_delegate()).update_label(objid, newlabel);
	}

	/**
	* Method for TMF_SysAdmin::Collection
	*/
	public void 
	update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid, String newsort_name)
		throws ExObjNotFound
	 {
		new _CollectionStub(_get_delegate()).update_sort_name(objid, newsort_name);
	}

	/**
	* Method for TMF_SysAdmin::Collection
	*/
	public void 
	update_state(com.syrerio.framework.SysAdmin.CollectionMember objid, String new_state)
		throws ExObjNotFound
	 {
		new _CollectionStub(_get_delegate()).update_state(objid, new_state);
	}

	/**
	* Method for TMF_SysAdmin::Collection
	*/
	public void 
	update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager)
		throws ExObjNotFound
	 {
		new _CollectionStub(_get_delegate()).update_classoid(objid, instance_manager);
	}

	/**
	* Method for TMF_SysAdmin::Collection
	*/
	public void 
	update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object)
		throws ExObjNotFound
	 {
		new _CollectionStub(_get_delegate()).update_pres_object(objid, pres_object);
	}

	/**
	* Method for TMF_SysAdmin::Collection
	*/
	public void 
	trans_lock(String lockname, int ltype, int timeout) {
		// The lock name, type and timeout are forwarded unchecked; any check on their values
		// happens past this stub.
		new _CollectionStub(_get_delegate()).trans_lock(lockname, ltype, timeout);
	}

	/**
	* Method for TMF_SysAdmin::Collection
	*/
	public data_t 
	get_data() {
		// Returns the collection's data record as the TMF_SysAdmin Collection stub delivers it.
		return new _CollectionStub(_get_delegate()).get_data();
	}

	/**
	* Method for TMF_Application::DatabaseCheck
	*/
	public void 
	check_db(boolean update, trust trusted, boolean local, ExceptListHolder results) {
		// The results holder is filled by the DatabaseCheck stub; update, trusted and local are
		// forwarded as given.
		new _DatabaseCheckStub(_get_delegate()).check_db(update, trusted, local, results);
	}

	/**
	* Method for TMF_Application::DatabaseCheck
	*/
	public void 
	fix_db(trust trusted, boolean local, Except[] results, Except[] new_results) {
		// Both Except arrays are forwarded as given; whatever the callee does with them does not
		// come back through a holder.
		new _DatabaseCheckStub(_get_delegate()).fix_db(trusted, local, results, new_results);
	}

	/**
	* Method for TMF_SysAdmin::CollectionMember
	*/
	public org.omg.CORBA.Object 
	pres_object()
		throws SystemException
	 {
		// These attributes use the unqualified _CollectionMemberStub, which resolves to the
		// TMF_SysAdmin version and not the SysAdmin one used for backrefs above.
		return new _CollectionMemberStub(_get_delegate()).pres_object();
	}

	/**
	* Method for TMF_SysAdmin::CollectionMember
	*/
	public void 
	pres_object(org.omg.CORBA.Object _arg)
		throws SystemException
	 {
		new _CollectionMemberStub(_get_delegate()).pres_object(_arg);
	}

	/**
	* Method for TMF_SysAdmin::CollectionMember
	*/
	public String 
	sort_name()
		throws SystemException
	 {
		return new _CollectionMemberStub(_get_delegate()).sort_name();
	}

	/**
	* Method for TMF_SysAdmin::CollectionMember
	*/
	public void 
	sort_name(String _arg)
		throws SystemException
	 {
		new _CollectionMemberStub(_get_delegate()).sort_name(_arg);
	}

	/**
	* Method for TMF_SysAdmin::CollectionMember
	*/
	public String 
	state()
		throws SystemException
	 {
		return new _CollectionMemberStub(_get_delegate()).state();
	}

	/**
	* Method for TMF_SysAdmin::CollectionMember
	*/
	public void 
	state(String _arg)
		throws SystemException
	 {
		new _CollectionMemberStub(_get_delegate()).state(_arg);
	}

	/**
	* Method for TMF_SysAdmin::CollectionMember
	*/
	public void 
	get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
		// The three holders are filled by the callee, so one call returns the sort name, state and
		// presentation object together.
		new _CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
	}

	/**
	* Method for TMF_SysAdmin::CollectionMember
	*/
	public void 
	update_member_cache() {
		new _CollectionMemberStub(_get_delegate()).update_member_cache();
	}

	/**
	* Method for TMF_SysAdmin::CollectionMember
	*/
	public void 
	add_backref_optimized(Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
		// Collection here is unqualified and so is the TMF_SysAdmin type. The manager and the four
		// string and object holders are filled by the callee.
		new _CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
	}

	/**
	* Method for TMF_SysAdmin::CollectionMemberDatabaseCheck
	*/
	public void 
	get_member_data(member_dataHolder data) {
		// The member_dataHolder is filled through the CollectionMemberDatabaseCheck stub; this is
		// the last forwarding method and it uses the same shared delegate.
		new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
	}

} // class _InstanceManagerStub
