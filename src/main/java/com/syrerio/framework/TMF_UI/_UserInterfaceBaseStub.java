/*
 * Client-side proxy for the TMF_UI::UserInterfaceBase remote interface: every call is forwarded
 * through the CORBA delegate set on this object. Its own two operations, launch and display_help,
 * put their arguments into an array and send them with __invoke. Each uses a signature built once
 * in the static initializer, then maps whatever object comes back. Every inherited operation
 * instead builds a fresh stub of a parent interface around this object's delegate, so it reaches
 * the same remote object. _ids reports this interface together with all of those parents.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.TMF_Types.OctetListHolder;

public class _UserInterfaceBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_UI.UserInterfaceBase {
	
	/**
	 * Leaves the delegate unset; the remote calls below, including every forwarding method that
	 * reads _get_delegate, rely on a delegate being set before they are made.
	 */
	public _UserInterfaceBaseStub() {
		
	}
	
	/**
	 * Binds this proxy to an existing delegate, so all calls go to the object that delegate refers
	 * to.
	 */
	public _UserInterfaceBaseStub(org.omg.CORBA.portable.Delegate delegate) {
		this._set_delegate(delegate);
	}
	
	// Method ids
	public static final com.syrerio.framework.runtime.opSignature[] __ops;
	
	static {
		// Operation signatures
		int num_ops = 2;
		// num_ops must equal the number of signatures filled in below; launch and display_help
		// look theirs up by the fixed indexes 0 and 1, so reordering the blocks would send each
		// call under the other's signature.
		__ops = new com.syrerio.framework.runtime.opSignature[num_ops];

		int[] parmkinds;
		String[] exIds;

		// operation signature for launch
		parmkinds = new int[3];
		// Both operations use the same three per-parameter kind codes, one for each argument in
		// the order targets, why, comps.
		parmkinds[0] = 1073741843;
		parmkinds[1] = 1073741843;
		parmkinds[2] = -2147483629;
		// Scoped names of the exceptions launch may raise; they match the two types checked after
		// its __invoke call.
		exIds = new String[2];
		exIds[0] = "SysAdminException::ExNotImplemented";
		exIds[1] = "SysAdminException::ExException";
		__ops[0] = new com.syrerio.framework.runtime.opSignature("launch", parmkinds, exIds, false);

		// operation signature for display_help
		parmkinds = new int[3];
		parmkinds[0] = 1073741843;
		parmkinds[1] = 1073741843;
		parmkinds[2] = -2147483629;
		// display_help lists only ExException, matching the single exception check in that method.
		exIds = new String[1];
		exIds[0] = "SysAdminException::ExException";
		__ops[1] = new com.syrerio.framework.runtime.opSignature("display_help", parmkinds, exIds, false);
	}
	
	/**
	 * An array of repository IDs
	 * @return An array of repository IDs (<code>String</code>s)
	 */
	public String[] _ids() {
		// Returns the static list declared at the end of the class, with this interface first and
		// then each parent interface whose stub the forwarding methods use.
		return typeIds;
	}
	
	public void launch(String[] targets, String[] why, OctetListHolder comps) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
		long[] parmTypes = new long[3];
		Object[] parms = new Object[3];
		// The string arrays are wrapped in holders for marshalling, while comps is the caller's
		// own holder, so any value placed in it during the call is visible to the caller
		// afterwards.
		parms[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(targets);
		parms[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(why);
		parms[2] = comps;
		
		// The result of __invoke is treated as the exception raised by the call: a declared
		// exception type is rethrown, null means normal completion, and any other object becomes
		// CORBA UNKNOWN.
		Object returnedEx = __invoke( __ops[0], parmTypes, parms);

		// raises the proper exception
		if( returnedEx instanceof com.syrerio.framework.SysAdminException.ExNotImplemented) {
			throw (com.syrerio.framework.SysAdminException.ExNotImplemented) returnedEx;
		}
		if( returnedEx instanceof com.syrerio.framework.SysAdminException.ExException){
			throw (com.syrerio.framework.SysAdminException.ExException) returnedEx;
		}

		// no exception returned; anything else is unknown
		if (returnedEx == null){
			return;
		}

		// Reached only for a non-null object of neither declared type.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void display_help(String[] targets, String[] why, OctetListHolder comps) throws com.syrerio.framework.SysAdminException.ExException {
		long[] parmTypes = new long[3];
		Object[] parms = new Object[3];
		parms[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(targets);
		parms[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(why);
		parms[2] = comps;
		
		// Same mapping as launch but with only ExException declared, so an ExNotImplemented coming
		// back here falls through to CORBA UNKNOWN.
		Object returnedEx = __invoke( __ops[1], parmTypes, parms);

		// raises the proper exception
		if( returnedEx instanceof com.syrerio.framework.SysAdminException.ExException){
			throw (com.syrerio.framework.SysAdminException.ExException) returnedEx;
		}

		// no exception returned; anything else is unknown
		if (returnedEx == null){
			return;
		}

		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Every method from here on follows one pattern: it builds a new parent stub around this
	 * object's delegate for the call and then discards it. No stub is cached, and each call goes
	 * to the same remote object this proxy refers to.
	 */
	@SuppressWarnings("deprecation")
	public void set_local_label(String label) {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub inst = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		inst.set_local_label(label);
	}

	@SuppressWarnings("deprecation")
	public boolean is_supported_interface(String repository_id) {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub inst = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		return inst.is_supported_interface(repository_id);
	}

	@SuppressWarnings("deprecation")
	public void set_policy_region_name(String pr_name) {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub inst = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		inst.set_policy_region_name(pr_name);
	}

	@SuppressWarnings("deprecation")
	public void meth_wputpolm() {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub inst = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		inst.meth_wputpolm();
	}

	@SuppressWarnings("deprecation")
	public void meth_waddpolm() {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub inst = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		inst.meth_waddpolm();
	}

	@SuppressWarnings("deprecation")
	public void meth_wrmpolm() {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub inst = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		inst.meth_wrmpolm();
	}

	/**
	 * The pres_object, sort_name and state attributes each have a getter and a setter overload,
	 * all forwarded to the TMF_SysAdmin collection-member stub.
	 */
	@SuppressWarnings("deprecation")
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub inst = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		return inst.pres_object();
	}

	@SuppressWarnings("deprecation")
	public void pres_object(org.omg.CORBA.Object arg1) throws org.omg.CORBA.SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub inst = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		inst.pres_object(arg1);
	}

	@SuppressWarnings("deprecation")
	public String sort_name() throws org.omg.CORBA.SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub inst = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		return inst.sort_name();
	}

	@SuppressWarnings("deprecation")
	public void sort_name(String arg1) throws org.omg.CORBA.SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub inst = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		inst.sort_name(arg1);
	}

	@SuppressWarnings("deprecation")
	public String state() throws org.omg.CORBA.SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub inst = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		return inst.state();
	}

	@SuppressWarnings("deprecation")
	public void state(String arg1) throws org.omg.CORBA.SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub inst = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		inst.state(arg1);
	}

	/**
	 * The three holders are the caller's own, so whatever the forwarded call places in them is
	 * visible afterwards.
	 */
	@SuppressWarnings("deprecation")
	public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state,
			org.omg.CORBA.ObjectHolder pres_object) {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub inst = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		inst.get_cache_info(sort_name, state, pres_object);
	}

	@SuppressWarnings("deprecation")
	public void update_member_cache() {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub inst = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		inst.update_member_cache();
	}

	@SuppressWarnings("deprecation")
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection collection,
			com.syrerio.framework.SysAdmin.InstanceManagerHolder imh, org.omg.CORBA.StringHolder label,
			org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state,
			org.omg.CORBA.ObjectHolder pres_object) {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub inst = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		inst.add_backref_optimized(collection, imh, label, sort_name, state, pres_object);
	}

	/**
	 * label, get_resource_host and remove use the SysAdmin package's _PolicyDrivenBaseStub, a
	 * different class from the TMF_SysAdmin one used by set_local_label and the meth_ methods
	 * above.
	 */
	@SuppressWarnings("deprecation")
	public String label() throws org.omg.CORBA.SystemException {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub inst = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		return inst.label();
	}

	@SuppressWarnings("deprecation")
	public void label(String arg1) throws org.omg.CORBA.SystemException {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub inst = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		inst.label(arg1);
	}

	@SuppressWarnings("deprecation")
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub inst = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		return inst.get_resource_host();
	}

	@SuppressWarnings("deprecation")
	public void remove() {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub inst = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		inst.remove();
	}

	/**
	 * The caller's results holder is passed on as it is, so anything the forwarded call stores in
	 * it reaches the caller.
	 */
	@SuppressWarnings("deprecation")
	public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted,
			boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results) {
		com.syrerio.framework.TMF_Application._DatabaseCheckStub inst = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(
				this._get_delegate());
		inst.check_db(update, trusted, local, results);
	}

	@SuppressWarnings("deprecation")
	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local,
			com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results) {
		com.syrerio.framework.TMF_Application._DatabaseCheckStub inst = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(
				this._get_delegate());
		inst.fix_db(trusted, local, results, new_results);
	}

	/**
	 * add_backref, get_backrefs and remove_backref go to the SysAdmin collection-member stub,
	 * unlike add_backref_optimized above, which uses the TMF_SysAdmin one.
	 */
	@SuppressWarnings("deprecation")
	public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
		com.syrerio.framework.SysAdmin._CollectionMemberStub inst = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
				this._get_delegate());
		inst.add_backref(collection);
	}

	/**
	 * num and both holders pass straight through; the list and iterator holders receive whatever
	 * the forwarded call sets.
	 */
	@SuppressWarnings("deprecation")
	public void get_backrefs(int num, CollectionListHolder list, CollectionIteratorHolder iterator) {
		com.syrerio.framework.SysAdmin._CollectionMemberStub inst = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
				this._get_delegate());
		inst.get_backrefs(num, list, iterator);
	}

	@SuppressWarnings("deprecation")
	public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
		com.syrerio.framework.SysAdmin._CollectionMemberStub inst = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
				this._get_delegate());
		inst.remove_backref(collection);
	}

	/**
	 * get_manager and get_type_name both use the SysAdmin instance stub.
	 */
	@SuppressWarnings("deprecation")
	public InstanceManager get_manager() {
		com.syrerio.framework.SysAdmin._InstanceStub inst = new com.syrerio.framework.SysAdmin._InstanceStub(
				this._get_delegate());
		return inst.get_manager();
	}

	@SuppressWarnings("deprecation")
	public String get_type_name() {
		com.syrerio.framework.SysAdmin._InstanceStub inst = new com.syrerio.framework.SysAdmin._InstanceStub(
				this._get_delegate());
		return inst.get_type_name();
	}

	/**
	 * Moving uses the policy-region admin stub, while the two lookups below use the separate
	 * policy-region info stub.
	 */
	@SuppressWarnings("deprecation")
	public void move_to_policy_region(PolicyRegion new_poregion) {
		com.syrerio.framework.SysAdmin._PolicyRegionAdminStub inst = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(
				this._get_delegate());
		inst.move_to_policy_region(new_poregion);
	}

	@SuppressWarnings("deprecation")
	public PolicyRegion get_policy_region() {
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub inst = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(
				this._get_delegate());
		return inst.get_policy_region();
	}

	@SuppressWarnings("deprecation")
	public String get_policy_region_name() {
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub inst = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(
				this._get_delegate());
		return inst.get_policy_region_name();
	}

	/**
	 * member_data is the caller's holder, filled through the collection-member database-check
	 * stub.
	 */
	@SuppressWarnings("deprecation")
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data) {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub inst = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(
				this._get_delegate());
		inst.get_member_data(member_data);
	}

	/**
	 * Ten repository IDs: this interface first, then one for each of the nine parent stub classes
	 * used above; this is the array returned by _ids.
	 */
	private static String[] typeIds = {
		"TMF_UI::UserInterfaceBase",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		 "SysAdmin::Instance",
		 "SysAdmin::PolicyRegionAdmin",
		 "SysAdmin::PolicyRegionInfo",
		 "TMF_SysAdmin::CollectionMemberDatabaseCheck"
	};
}
