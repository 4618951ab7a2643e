/*
 * Client stub for Base that holds no state of its own beyond the ORB delegate. Each operation
 * builds a fresh stub of the interface that declares it, over this object's delegate, forwards the
 * arguments and returns the result unchanged. Out parameters arrive in the caller's holders, which
 * the target stub fills. _ids reports Base's repository id together with those of the interfaces
 * it inherits.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;

public class _BaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_TNR.Base
{
	/**
	 * Sets no delegate; the operations below all fetch it through _get_delegate, so a delegate
	 * must be set before any of them is called.
	 */
	public _BaseStub()
	{
	}
	public _BaseStub (org.omg.CORBA.portable.Delegate delegate_)
	{
		super();
		// The delegate is set after the superclass constructor runs, so it is in place before any
		// operation can be invoked.
		_set_delegate(delegate_);
	}
	/**
	 * An empty operation table: every call in this class is forwarded to another stub rather than
	 * dispatched through this table.
	 */
	public static final opSignature[] __ops = {
	};
	/**
	 * The first id is Base's own and the rest are the interfaces it inherits. _ids returns this
	 * static array itself, so a change to it is seen by every instance.
	 */
	private static String[] _type_ids =
	{
		"TMF_TNR::Base", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck"
	}
;
	public String[] _ids ()
	{
		 return _type_ids;
	}
	public void set_local_label (java.lang.String label)
	{
		// A new forwarding stub is built on every call and dropped afterwards. It wraps the same
		// delegate, so nothing is cached between calls.
		_PolicyDrivenBaseStub _delegate_ = new _PolicyDrivenBaseStub(_get_delegate());
		_delegate_.set_local_label(label);
	}
	public boolean is_supported_interface (java.lang.String ifc_name)
	{
		_PolicyDrivenBaseStub _delegate_ = new _PolicyDrivenBaseStub(_get_delegate());
		boolean $result;
		$result = _delegate_.is_supported_interface(ifc_name);
		return $result;
	}
	public void set_policy_region_name (java.lang.String pr_name)
	{
		_PolicyDrivenBaseStub _delegate_ = new _PolicyDrivenBaseStub(_get_delegate());
		_delegate_.set_policy_region_name(pr_name);
	}
	public void meth_wputpolm ()
	{
		_PolicyDrivenBaseStub _delegate_ = new _PolicyDrivenBaseStub(_get_delegate());
		_delegate_.meth_wputpolm();
	}
	public void meth_waddpolm ()
	{
		_PolicyDrivenBaseStub _delegate_ = new _PolicyDrivenBaseStub(_get_delegate());
		_delegate_.meth_waddpolm();
	}
	public void meth_wrmpolm ()
	{
		_PolicyDrivenBaseStub _delegate_ = new _PolicyDrivenBaseStub(_get_delegate());
		_delegate_.meth_wrmpolm();
	}
	public org.omg.CORBA.Object pres_object ()
		 throws SystemException
	{
		// The simple name _CollectionMemberStub is imported from TMF_SysAdmin, so these operations
		// go to that interface's stub.
		_CollectionMemberStub _delegate_ = new _CollectionMemberStub(_get_delegate());
		org.omg.CORBA.Object $result;
		$result = _delegate_.pres_object();
		return $result;
	}
	public void pres_object (org.omg.CORBA.Object pres_object)
		 throws SystemException
	{
		_CollectionMemberStub _delegate_ = new _CollectionMemberStub(_get_delegate());
		_delegate_.pres_object(pres_object);
	}
	public java.lang.String sort_name ()
		 throws SystemException
	{
		_CollectionMemberStub _delegate_ = new _CollectionMemberStub(_get_delegate());
		java.lang.String $result;
		$result = _delegate_.sort_name();
		return $result;
	}
	public void sort_name (java.lang.String sort_name)
		 throws SystemException
	{
		_CollectionMemberStub _delegate_ = new _CollectionMemberStub(_get_delegate());
		_delegate_.sort_name(sort_name);
	}
	public java.lang.String state ()
		 throws SystemException
	{
		_CollectionMemberStub _delegate_ = new _CollectionMemberStub(_get_delegate());
		java.lang.String $result;
		$result = _delegate_.state();
		return $result;
	}
	public void state (java.lang.String state)
		 throws SystemException
	{
		_CollectionMemberStub _delegate_ = new _CollectionMemberStub(_get_delegate());
		_delegate_.state(state);
	}
	/**
	 * The three holders are passed straight through, and the caller reads sort_name, state and the
	 * presentation object from them afterwards.
	 */
	public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		_CollectionMemberStub _delegate_ = new _CollectionMemberStub(_get_delegate());
		_delegate_.get_cache_info(sort_name,state,pres_object);
	}
	public void update_member_cache ()
	{
		_CollectionMemberStub _delegate_ = new _CollectionMemberStub(_get_delegate());
		_delegate_.update_member_cache();
	}
	/**
	 * Four holders carry results back: the manager, the label, the sort name, the state and the
	 * object. The collection argument is passed in unchanged.
	 */
	public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection col, com.syrerio.framework.SysAdmin.InstanceManagerHolder col_obj, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder res_object)
	{
		_CollectionMemberStub _delegate_ = new _CollectionMemberStub(_get_delegate());
		_delegate_.add_backref_optimized(col,col_obj,label,sort_name,state,res_object);
	}
	public java.lang.String label ()
		 throws SystemException
	{
		// Written with its full package because the imported simple name _PolicyDrivenBaseStub
		// refers to the TMF_SysAdmin stub, while label, get_resource_host and remove go to the
		// SysAdmin one.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _delegate_ = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		java.lang.String $result;
		$result = _delegate_.label();
		return $result;
	}
	public void label (java.lang.String label)
		 throws SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _delegate_ = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_delegate_.label(label);
	}
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _delegate_ = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		com.syrerio.framework.SysAdminLifeCycle.HostLocation $result;
		$result = _delegate_.get_resource_host();
		return $result;
	}
	public void remove ()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _delegate_ = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_delegate_.remove();
	}
	/**
	 * Found problems come back through exceptListHolder; the boolean flags and trust value are
	 * forwarded as given.
	 */
	public void check_db (boolean update_policy, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean deep_check, com.syrerio.framework.TMF_Application.ExceptListHolder exceptListHolder)
	{
		_DatabaseCheckStub _delegate_ = new _DatabaseCheckStub(_get_delegate());
		_delegate_.check_db(update_policy,trusted,deep_check,exceptListHolder);
	}
	/**
	 * Both Except arrays are sent as inputs; fix_db returns nothing and fills no holder.
	 */
	public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean deep_fix, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] nexts)
	{
		_DatabaseCheckStub _delegate_ = new _DatabaseCheckStub(_get_delegate());
		_delegate_.fix_db(trusted,deep_fix,results,nexts);
	}
	public void add_backref (com.syrerio.framework.SysAdmin.Collection interp)
	{
		// Also written with its full package, since the imported _CollectionMemberStub is the
		// TMF_SysAdmin one; the backref operations use the SysAdmin stub.
		com.syrerio.framework.SysAdmin._CollectionMemberStub _delegate_ = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		_delegate_.add_backref(interp);
	}
	/**
	 * how_many is forwarded with a list holder and an iterator holder, so the caller gets results
	 * through both holders.
	 */
	public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder collectionListHolder, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iteratorHolder)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _delegate_ = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		_delegate_.get_backrefs(how_many,collectionListHolder,iteratorHolder);
	}
	public void remove_backref (com.syrerio.framework.SysAdmin.Collection interp)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _delegate_ = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		_delegate_.remove_backref(interp);
	}
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
	{
		_InstanceStub _delegate_ = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		com.syrerio.framework.SysAdmin.InstanceManager $result;
		$result = _delegate_.get_manager();
		return $result;
	}
	public java.lang.String get_type_name ()
	{
		_InstanceStub _delegate_ = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		java.lang.String $result;
		$result = _delegate_.get_type_name();
		return $result;
	}
	public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr)
	{
		// The move is delegated to the policy region admin stub, while the two get_policy_region
		// calls below use the policy region info stub.
		_PolicyRegionAdminStub _delegate_ = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
		_delegate_.move_to_policy_region(pr);
	}
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
	{
		_PolicyRegionInfoStub _delegate_ = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		com.syrerio.framework.SysAdmin.PolicyRegion $result;
		$result = _delegate_.get_policy_region();
		return $result;
	}
	public java.lang.String get_policy_region_name ()
	{
		_PolicyRegionInfoStub _delegate_ = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		java.lang.String $result;
		$result = _delegate_.get_policy_region_name();
		return $result;
	}
	/**
	 * The member data arrives in res_info.value, filled by the CollectionMemberDatabaseCheck stub.
	 */
	public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder res_info)
	{
		_CollectionMemberDatabaseCheckStub _delegate_ = new _CollectionMemberDatabaseCheckStub(_get_delegate());
		_delegate_.get_member_data(res_info);
	}
}
