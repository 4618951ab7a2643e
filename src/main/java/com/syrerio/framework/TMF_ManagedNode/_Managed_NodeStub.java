/*
 * Gives a delegate-backed object the Managed_Node interface. _ids reports the six repository ids
 * it answers to, and each method builds a fresh _PolicyDrivenBaseStub on this object's delegate
 * and forwards the call, passing arguments and results through unchanged.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;

/**
 * Client stub for Managed_Node. It marshals no operations of its own: every call goes through the
 * PolicyDrivenBase stub on the same delegate.
 */
public class _Managed_NodeStub extends com.syrerio.framework.runtime.TivObjectImpl implements Managed_Node
{

	/**
	 * The no-argument form leaves the delegate unset, so _set_delegate must be called before any
	 * forwarding method, since each one reads _get_delegate().
	 */
	public _Managed_NodeStub() { }
	public _Managed_NodeStub(org.omg.CORBA.portable.Delegate delegate) { _set_delegate(delegate); }
	/**
	 * Empty, because this stub declares no operations beyond those it forwards.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = {} ;
	/**
	 * The most derived id comes first, followed by five inherited interface ids. _ids returns this
	 * same array, so a caller that changes it changes the result of every later call.
	 */
	private static java.lang.String[] _type_ids =
	{
		"TMF_ManagedNode::Managed_Node",
		"SysAdmin::PolicyDrivenBase",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo"
	}
	;
	public java.lang.String[] _ids ()
	{ return _type_ids ; }

	/**
	 * A new stub object is allocated on every call and shares only the delegate, so no state is
	 * kept between calls.
	 */
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{ return new _PolicyDrivenBaseStub(_get_delegate()).get_resource_host(); }
	public void remove()
	{ new _PolicyDrivenBaseStub(_get_delegate()).remove(); }
	public java.lang.String label()
	{ return new _PolicyDrivenBaseStub(_get_delegate()).label(); }
	public void label(java.lang.String label_val)
	{ new _PolicyDrivenBaseStub(_get_delegate()).label(label_val); }
	public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
	{ new _PolicyDrivenBaseStub(_get_delegate()).add_backref(c); }
	public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
	{ new _PolicyDrivenBaseStub(_get_delegate()).get_backrefs(how_many, c_list, iterator); }
	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
	{ new _PolicyDrivenBaseStub(_get_delegate()).remove_backref(c); }
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{ return new _PolicyDrivenBaseStub(_get_delegate()).get_manager(); }
	public java.lang.String get_type_name()
	{ return new _PolicyDrivenBaseStub(_get_delegate()).get_type_name(); }
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
	{ new _PolicyDrivenBaseStub(_get_delegate()).move_to_policy_region(pr); }
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{ return new _PolicyDrivenBaseStub(_get_delegate()).get_policy_region(); }
	public java.lang.String get_policy_region_name()
	{ return new _PolicyDrivenBaseStub(_get_delegate()).get_policy_region_name(); }
}
