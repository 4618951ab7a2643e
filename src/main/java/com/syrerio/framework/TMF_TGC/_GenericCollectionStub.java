/*
 * Client-side proxy for a remote generic collection object. Each of its own four operations packs
 * its arguments into an Object array and calls __invoke with the matching entry of the static
 * __ops signature table. Any non-null result is treated as an exception. Every inherited operation
 * is instead handed to a fresh stub of another interface built on this stub's delegate, so all
 * calls reach the same remote object. The stub holds no state beyond that delegate, and the static
 * tables are filled once at class load and shared by every instance.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * The four local operations look up their signatures by fixed __ops indices 0 to 3, so those
 * indices must stay in step with the order the static blocks fill them.
 */
public class _GenericCollectionStub extends TivObjectImpl implements GenericCollection {

	/**
	 * Default constructor for generated Stub
	 */
	public _GenericCollectionStub() {
	}

	/**
	 * Creates a stub bound to the given delegate.
	 * @param obj - the delegate
	 */
	public _GenericCollectionStub(Delegate obj) {
		// The delegate stored here is the one every forwarded operation below reuses through
		// _get_delegate(), so they all address the same remote object as the local operations.
		_set_delegate(obj);
	}

	// method refresh_collection
	public static final opSignature __ops [] = new opSignature[4];
	static {
		// No entries: refresh_collection sends no arguments, matching the zero-length arrays it
		// builds.
		int __ParmKinds0 [] = {
		};
		// Slot 0 of __ops; refresh_collection reads it by this fixed index, and the null exception
		// list means the operation declares no user exception.
		__ops[0] = new opSignature("refresh_collection",__ParmKinds0,null,false); //refresh_collection
	}

	// method refresh_member
	static {
		// One kind code per parameter, in the same order the arguments are placed into _o by
		// refresh_member: the member first, then the state string.
		int __ParmKinds1 [] = {
			1073741838,
			1073741842,
		};
		// Slot 1; refresh_member indexes this entry directly, so swapping it with slot 2 would
		// send member calls under the refresh_label name.
		__ops[1] = new opSignature("refresh_member",__ParmKinds1,null,false); //refresh_member
	}

	// method refresh_label
	static {
		// Same codes as refresh_member, since refresh_label also takes a member followed by a
		// string.
		int __ParmKinds2 [] = {
			1073741838,
			1073741842,
		};
		__ops[2] = new opSignature("refresh_label",__ParmKinds2,null,false); //refresh_label
	}

	// method create_nested_collection
	static {
		// Three entries for two arguments: the first matches the result slot that
		// create_nested_collection reserves at _o[0], followed by the collection and the name.
		int __ParmKinds3 [] = {
			14,
			1073741838,
			1073741842,
		};
		// The single user exception this operation may raise; it corresponds to the ExException
		// type that create_nested_collection rethrows unchanged.
		String __ExIds3 [] = { "SysAdminException::ExException" };
		__ops[3] = new opSignature("create_nested_collection",__ParmKinds3,__ExIds3,false); //create_nested_collection
	}

	/**
	 * Interface ids this stub answers to: its own id first, then the inherited interfaces whose
	 * operations are forwarded further down.
	 */
	private static String _type_ids [] = {
		"TMF_TGC::GenericCollection",
		"TMF_SysAdmin::NestedCollection",
		"TMF_SysAdmin::FilteredCollection",
		"SysAdmin::NestedCollection",
		"SysAdmin::FilteredCollection",
		"SysAdmin::PolicyDrivenBase",
		"SysAdmin::Collection",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::Collection",
		"TMF_Application::DatabaseCheck",
		"TMF_SysAdmin::CollectionMember",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck"
	};

	public String[] _ids() {
		// The same static array is returned on every call, shared by all instances, with no copy
		// made.
		return _type_ids;
	}

	/**
	 * Sends the call with no arguments; a null result means success, and anything else is reported
	 * as UNKNOWN because this operation declares no exceptions.
	 */
	public void refresh_collection() {
		long _l[] = new long[0];
		Object _o[] = new Object[0];
		Object _result;

		_result = __invoke(__ops[0], _l, _o);

		// A non-null result is an exception the signature does not declare, so it cannot be
		// rethrown with its own type and is replaced by a CORBA UNKNOWN.
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void refresh_member(CollectionMember mc, String state) {
		// _l is sized to match _o but left at zero here; only _o carries the arguments.
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		Object _result;

		// mc and state are passed as given, with no null check in this stub.
		_o[0] = mc;
		_o[1] = state;

		_result = __invoke(__ops[1], _l, _o);

		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Same shape as refresh_member; only the signature slot differs, and the string is the new
	 * label instead of a state.
	 */
	public void refresh_label(CollectionMember mc, String label) {
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		Object _result;

		_o[0] = mc;
		_o[1] = label;

		// Index 2 selects refresh_label; using index 1 with the same arguments would invoke
		// refresh_member instead.
		_result = __invoke(__ops[2], _l, _o);

		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Returns the CollectionGUI for the new nested collection, rethrows ExException from the
	 * remote side, and turns any other non-null result into UNKNOWN.
	 */
	public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(Collection dt, String nme) throws com.syrerio.framework.SysAdminException.ExException {
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		Object _result;

		// The result is read back from _o[0] after the call, which is why dt and nme start at
		// index 1.
		_o[0] = null; // Placeholder for out/inout/return
		_o[1] = dt;
		_o[2] = nme;

		_result = __invoke(__ops[3], _l, _o);

		// The declared exception is tested first so it reaches the caller with its own type rather
		// than being masked as UNKNOWN.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException) {
			throw (com.syrerio.framework.SysAdminException.ExException)_result;
		} else if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}

		// The reply in _o[0] is cast to a CORBA Object before narrowing to CollectionGUI; a value
		// of any other type there would fail that cast with ClassCastException.
		return com.syrerio.framework.TMF_TGC.CollectionGUIHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	// Inherited operations are forwarded to the stubs of the declaring interfaces.
	public org.omg.CORBA.Object create_collection(java.lang.String label) throws com.syrerio.framework.SysAdminException.ExInvalid {
		// A new stub is made on every call and then dropped; it shares this stub's delegate, so
		// the call reaches the same remote object without keeping extra state here.
		return new _NestedCollectionStub(this._get_delegate()).create_collection(label);
	}

	public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] if_list, String pattern, int howmany, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder mem_labels, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder itr) throws com.syrerio.framework.SysAdminException.ExNotFound {
		// mem_labels and itr are holders the caller reads after the call; the method itself
		// returns nothing.
		new _FilteredCollectionStub(this._get_delegate()).find_members(if_list, pattern, howmany, mem_labels, itr);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(java.lang.String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] if_list) throws com.syrerio.framework.SysAdminException.ExNotFound {
		return new _FilteredCollectionStub(this._get_delegate()).lookup_object(label, if_list);
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] c_list) {
		return new _FilteredCollectionStub(this._get_delegate()).lookup_labels(c_list);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] targets, boolean return_nodes_flag, com.syrerio.framework.TMF_CORBA.InterfaceDef[] if_list, String propname, FilterOps op, com.syrerio.framework.TMF_CORBA.OperationDef valcheck, org.omg.CORBA.Any[] valexp) {
		return new _FilteredCollectionStub(this._get_delegate()).filter(targets, return_nodes_flag, if_list, propname, op, valcheck, valexp);
	}

	public void action(com.syrerio.framework.SysAdmin.CollectionMember[] targets, com.syrerio.framework.TMF_CORBA.InterfaceDef[] if_list, com.syrerio.framework.TMF_CORBA.OperationDef method, org.omg.CORBA.Any[] marshall_args) {
		new _FilteredCollectionStub(this._get_delegate()).action(targets,if_list, method, marshall_args);
	}

	public String label() throws org.omg.CORBA.SystemException {
		// label() and label(String) are the attribute's getter and setter; both go through the
		// SysAdmin PolicyDrivenBase stub that is imported above.
		return new _PolicyDrivenBaseStub(this._get_delegate()).label();
	}

	public void label(java.lang.String value) throws org.omg.CORBA.SystemException {
		new _PolicyDrivenBaseStub(this._get_delegate()).label(value);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
		return new _PolicyDrivenBaseStub(this._get_delegate()).get_resource_host();
	}

	public void remove() {
		new _PolicyDrivenBaseStub(this._get_delegate()).remove();
	}

	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember new_object) {
		new _CollectionStub(this._get_delegate()).add_object(new_object);
	}

	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] new_objects, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added_objs) {
		// not_added_objs is a holder the caller reads after the call, next to the plain
		// new_objects array.
		new _CollectionStub(this._get_delegate()).add_n_objects(new_objects, not_added_objs);
	}

	public void remove_object(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember deleted_object) {
		new _CollectionStub(this._get_delegate()).remove_object(remove_backref, deleted_object);
	}

	public void remove_n_objects(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] deleted_objects, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed_objs) {
		new _CollectionStub(this._get_delegate()).remove_n_objects(remove_backref, deleted_objects, not_removed_objs);
	}

	public void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder mem_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder mem_iterator) {
		new _CollectionStub(this._get_delegate()).get_members(how_many, mem_list, mem_iterator);
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection new_backref) {
		// The three backref operations go through the imported SysAdmin CollectionMember stub.
		new _CollectionMemberStub(this._get_delegate()).add_backref(new_backref);
	}

	public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder backref_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder backref_iterator) {
		new _CollectionMemberStub(this._get_delegate()).get_backrefs(how_many, backref_list, backref_iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection remove_backref) {
		new _CollectionMemberStub(this._get_delegate()).remove_backref(remove_backref);
	}

	public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
		return new _InstanceStub(this._get_delegate()).get_manager();
	}

	public String get_type_name() {
		return new _InstanceStub(this._get_delegate()).get_type_name();
	}

	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion policy_region) {
		new _PolicyRegionAdminStub(this._get_delegate()).move_to_policy_region(policy_region);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
		return new _PolicyRegionInfoStub(this._get_delegate()).get_policy_region();
	}

	public String get_policy_region_name() {
		return new _PolicyRegionInfoStub(this._get_delegate()).get_policy_region_name();
	}

	public void set_local_label(java.lang.String local_label) {
		// This and the next five methods use the TMF_SysAdmin PolicyDrivenBase stub, a separate
		// class with the same simple name as the imported SysAdmin one, hence the full
		// qualification.
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).set_local_label(local_label);
	}

	public boolean is_supported_interface(java.lang.String intf_name) {
		return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).is_supported_interface(intf_name);
	}

	public void set_policy_region_name(java.lang.String pr_name) {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).set_policy_region_name(pr_name);
	}

	public void meth_wputpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_wputpolm();
	}

	public void meth_waddpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_waddpolm();
	}

	public void meth_wrmpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_wrmpolm();
	}

	public void update_label(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String label) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		// Likewise the TMF_SysAdmin Collection stub, distinct from the imported SysAdmin
		// _CollectionStub used by add_object and get_members.
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()).update_label(objid, label);
	}

	public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String sort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()).update_sort_name(objid, sort_name);
	}

	public void update_state(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String state) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()).update_state(objid, state);
	}

	public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager manager) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()).update_classoid(objid, manager);
	}

	public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()).update_pres_object(objid, pres_object);
	}

	public void trans_lock(java.lang.String lock_name, int ltype, int timeout) {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()).trans_lock(lock_name, ltype, timeout);
	}

	public data_t get_data() {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()).get_data();
	}

	public void check_db(boolean ld, trust tr, boolean fix, com.syrerio.framework.TMF_Application.ExceptListHolder err) {
		// err is a holder the caller reads after the call; ld, tr and fix pass through unchanged.
		new _DatabaseCheckStub(this._get_delegate()).check_db(ld, tr, fix, err);
	}

	public void fix_db(trust tr, boolean fix, com.syrerio.framework.TMF_Application.Except[] err_in, com.syrerio.framework.TMF_Application.Except[] err_out) {
		// err_out is a plain array, not a holder, so the call cannot replace the caller's array
		// reference, only its elements.
		new _DatabaseCheckStub(this._get_delegate()).fix_db(tr, fix, err_in, err_out);
	}

	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
		// Goes through the TMF_SysAdmin CollectionMember stub, not the SysAdmin one imported for
		// the backref operations.
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object value) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).pres_object(value);
	}

	public String sort_name() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).sort_name();
	}

	public void sort_name(java.lang.String value) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).sort_name(value);
	}

	public String state() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).state();
	}

	public void state(java.lang.String value) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).state(value);
	}

	public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
		// All three values come back through the holders from a single forwarded call.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).get_cache_info(sort_name, state, pres_object);
	}

	public void update_member_cache() {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).update_member_cache();
	}

	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection new_backref, com.syrerio.framework.SysAdmin.InstanceManagerHolder class_oid, org.omg.CORBA.StringHolder mc_label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder mc_state, org.omg.CORBA.ObjectHolder pres_obj) {
		// Passes new_backref and five holders in one call; the caller reads class_oid, mc_label,
		// sort_name, mc_state and pres_obj from the holders afterwards.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).add_backref_optimized(new_backref, class_oid, mc_label, sort_name, mc_state, pres_obj);
	}

	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data) {
		// The only operation routed to _CollectionMemberDatabaseCheckStub.
		new _CollectionMemberDatabaseCheckStub(this._get_delegate()).get_member_data(member_data);
	}
}
