/*
 * Client-side proxy for UsrLnk, built on TivObjectImpl around a delegate. runCGI is the only
 * operation marshalled here: its arguments are packed into slot arrays and sent through __invoke
 * using the signature in the static __ops table. Each inherited operation is forwarded instead. It
 * wraps the same delegate in a fresh stub of the interface that declares the method and calls that
 * method with the arguments unchanged. _ids lists the repository ids the proxy claims, and these
 * include every interface whose stub it borrows.
 */
package com.syrerio.framework.UsrLnkMod;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _UsrLnkStub
	extends TivObjectImpl
	implements UsrLnk {
	public _UsrLnkStub() {}

	/**
	 * UsrLnkHelper.narrow uses this constructor to reuse a foreign reference's delegate, so both
	 * objects share one connection target.
	 */
	public _UsrLnkStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	/**
	 * The table is indexed by operation. runCGI uses entry 0, which the static block fills when
	 * the class loads.
	 */
	public static final opSignature __ops[] = new opSignature[1];

	static
	{
		// There is one kind code per argument slot, four in all, matching the four-element _l and
		// _o arrays that runCGI passes to __invoke.
		int __ParmKinds0[] = {18, 1073741842, 1073741842, 1073741842};
		__ops[0] = new opSignature("runCGI", __ParmKinds0, null, false);
	}

	/**
	 * The first entry is UsrLnk's own id. The rest name the inherited interfaces, whose operations
	 * are forwarded below.
	 */
	private static String _type_ids[] = {
					     "UsrLnkMod::UsrLnk", "TMF_TNR::Base", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", 
					     "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", 
					     "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck"};

	/**
	 * This returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public String runCGI(String cgi_path, String query_string, String locale) {
		// Slot 0 is reserved for the result in both arrays. Slots 1 to 3 carry cgi_path,
		// query_string and locale in declaration order, which must line up with the __ops[0]
		// kinds.
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[0] = new StringHolder();
		_o[1] = cgi_path;
		_o[2] = query_string;
		_o[3] = locale;
		// runCGI declares no exceptions of its own, so any non-null result from __invoke is
		// reported as CORBA UNKNOWN.
		Object _result = __invoke(__ops[0], _l, _o);
		if(_result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		// The reply is whatever __invoke left in slot 0, cast to String.
		return (String)_o[0];
	}

	/**
	 * The next six methods forward to the TMF_SysAdmin PolicyDrivenBase stub. A new wrapper is
	 * made per call and holds no state, so only the shared delegate matters.
	 */
	public void set_local_label(String local_label) {
		(new _PolicyDrivenBaseStub(_get_delegate())).set_local_label(local_label);
	}

	public boolean is_supported_interface(String interface_name) {
		return (new _PolicyDrivenBaseStub(_get_delegate())).is_supported_interface(interface_name);
	}

	public void set_policy_region_name(String policy_region_name) {
		(new _PolicyDrivenBaseStub(_get_delegate())).set_policy_region_name(policy_region_name);
	}

	public void meth_wputpolm() {
		(new _PolicyDrivenBaseStub(_get_delegate())).meth_wputpolm();
	}

	public void meth_waddpolm() {
		(new _PolicyDrivenBaseStub(_get_delegate())).meth_waddpolm();
	}

	public void meth_wrmpolm() {
		(new _PolicyDrivenBaseStub(_get_delegate())).meth_wrmpolm();
	}

	// pres_object represents a read/write property.
	public org.omg.CORBA.Object pres_object()
	 throws SystemException
	 {
		// The pres_object, sort_name and state accessors, and the cache methods below, go to the
		// TMF_SysAdmin CollectionMember stub.
		return (new _CollectionMemberStub(_get_delegate())).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object arg)
	 throws SystemException
	 {
		(new _CollectionMemberStub(_get_delegate())).pres_object(arg);
	}

	// sort_name represents a read/write property.
	public String sort_name()
	 throws SystemException
	 {
		return (new _CollectionMemberStub(_get_delegate())).sort_name();
	}

	public void sort_name(String arg)
	 throws SystemException
	 {
		(new _CollectionMemberStub(_get_delegate())).sort_name(arg);
	}

	// state represents a read/write property.
	public String state()
	 throws SystemException
	 {
		return (new _CollectionMemberStub(_get_delegate())).state();
	}

	public void state(String arg)
	 throws SystemException
	 {
		(new _CollectionMemberStub(_get_delegate())).state(arg);
	}

	/**
	 * The holders pass through untouched, so the borrowed stub fills the caller's own objects.
	 */
	public void get_cache_info(StringHolder _notused_sort_name, StringHolder _notused_state, ObjectHolder _notused_pres_obj) {
		(new _CollectionMemberStub(_get_delegate())).get_cache_info(_notused_sort_name, _notused_state, _notused_pres_obj);
	}

	public void update_member_cache() {
		(new _CollectionMemberStub(_get_delegate())).update_member_cache();
	}

	/**
	 * collect and immaybe are passed through to the borrowed stub along with the four holders.
	 */
	public void add_backref_optimized(Collection collect, InstanceManagerHolder immaybe, StringHolder _notused_label, StringHolder _notused_sort_name, StringHolder _notused_state, ObjectHolder _notused_pres_obj) {
		(new _CollectionMemberStub(_get_delegate())).add_backref_optimized(collect, immaybe, _notused_label, _notused_sort_name, _notused_state, _notused_pres_obj);
	}

	// label represents a read/write property.
	public String label()
	 throws SystemException
	 {
		// label, get_resource_host and remove use the SysAdmin PolicyDrivenBase stub, spelled out
		// in full because the TMF_SysAdmin class of the same name is imported.
		return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label();
	}

	public void label(String arg)
	 throws SystemException
	 {
		(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label(arg);
	}

	public HostLocation get_resource_host() {
		return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).get_resource_host();
	}

	public void remove() {
		(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).remove();
	}

	/**
	 * check_db and fix_db forward to the TMF_Application DatabaseCheck stub with their arguments
	 * unchanged.
	 */
	public void check_db(boolean _notused_allow_update, trust _notused_trusted, boolean _notused_doing_delete, ExceptListHolder _notused_errors) {
		(new _DatabaseCheckStub(_get_delegate())).check_db(_notused_allow_update, _notused_trusted, _notused_doing_delete, _notused_errors);
	}

	public void fix_db(trust _notused_trusted, boolean _notused_doing_delete, Except[] _notused_input_errors, Except[] _notused_errors) {
		(new _DatabaseCheckStub(_get_delegate())).fix_db(_notused_trusted, _notused_doing_delete, _notused_input_errors, _notused_errors);
	}

	/**
	 * The backref methods use the SysAdmin CollectionMember stub, which is a different class from
	 * the TMF_SysAdmin one used for the cache methods above.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection _notused_collect) {
		(new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).add_backref(_notused_collect);
	}

	public void get_backrefs(int _notused_howmany, CollectionListHolder _notused_collectlist, CollectionIteratorHolder _notused_collectiterator) {
		(new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).get_backrefs(_notused_howmany, _notused_collectlist, _notused_collectiterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection _notused_collect) {
		(new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).remove_backref(_notused_collect);
	}

	/**
	 * get_manager and get_type_name go through the SysAdmin Instance stub.
	 */
	public InstanceManager get_manager() {
		return (new _InstanceStub(_get_delegate())).get_manager();
	}

	public String get_type_name() {
		return (new _InstanceStub(_get_delegate())).get_type_name();
	}

	/**
	 * move_to_policy_region goes through the SysAdmin PolicyRegionAdmin stub.
	 */
	public void move_to_policy_region(PolicyRegion new_policy_region) {
		(new _PolicyRegionAdminStub(_get_delegate())).move_to_policy_region(new_policy_region);
	}

	/**
	 * The two policy-region reads go through the SysAdmin PolicyRegionInfo stub.
	 */
	public PolicyRegion get_policy_region() {
		return (new _PolicyRegionInfoStub(_get_delegate())).get_policy_region();
	}

	public String get_policy_region_name() {
		return (new _PolicyRegionInfoStub(_get_delegate())).get_policy_region_name();
	}

	/**
	 * get_member_data forwards to the TMF_SysAdmin CollectionMemberDatabaseCheck stub, which fills
	 * the caller's holder.
	 */
	public void get_member_data(member_dataHolder _notused_member) {
		(new _CollectionMemberDatabaseCheckStub(_get_delegate())).get_member_data(_notused_member);
	}
}
