/*
 * Client-side proxy for the NestedCollection interface that sends no remote operation itself: its
 * operation table is empty, and each method builds a fresh stub for the interface that declares
 * the call and forwards to it. The stubs it uses are _FilteredCollectionStub,
 * _PolicyDrivenBaseStub, _CollectionStub, _CollectionMemberStub, _InstanceStub,
 * _PolicyRegionAdminStub and _PolicyRegionInfoStub. Each one is built on this object's own
 * delegate, so every call reaches the same remote object. Exceptions raised by those stubs pass
 * straight through, since nothing here catches them.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;

public class _NestedCollectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements NestedCollection
{

	public _NestedCollectionStub() { }
	/**
	 * Every forwarding method reads the delegate set here through _get_delegate, so a delegate has
	 * to be in place before any method is called on an instance made with the no-argument
	 * constructor.
	 */
	public _NestedCollectionStub(org.omg.CORBA.portable.Delegate delegate) { _set_delegate(delegate); }
	/**
	 * Empty because no operation is invoked directly from this class; all traffic goes through the
	 * other stubs below.
	 */
	public static final opSignature[] __ops = {} ;
	/**
	 * Lists NestedCollection first, then each interface it answers to; _ids hands back this shared
	 * static array itself, so changing the returned array changes it for every instance.
	 */
	private static java.lang.String[] _type_ids =
	{
		"SysAdmin::NestedCollection",
		"SysAdmin::FilteredCollection",
		"SysAdmin::PolicyDrivenBase",
		"SysAdmin::Collection",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo"
	}
	;
	public java.lang.String[] _ids ()
	{ return _type_ids ; }

	/**
	 * Results come back through the cl and iterator holders, which the filtered-collection stub
	 * fills; ExNotFound from that stub propagates unchanged.
	 */
	public void find_members(InterfaceDef[] interfaces, java.lang.String regular_expression, int how_many, ObjectLabelListHolder cl, MemberLabelIteratorHolder iterator)throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new _FilteredCollectionStub(_get_delegate()).find_members(interfaces,regular_expression,how_many,cl,iterator);
	}

	public CollectionMember lookup_object(java.lang.String label, InterfaceDef[] interfaces)throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new _FilteredCollectionStub(_get_delegate()).lookup_object(label,interfaces);
	}

	public ObjectLabel[] lookup_labels(CollectionMember[] c_list)
	{
		return new _FilteredCollectionStub(_get_delegate()).lookup_labels(c_list);
	}

	/**
	 * The whole filter request, including the selection method and its Any arguments, is passed on
	 * as is, and the filtered member array from the remote side is returned.
	 */
	public CollectionMember[] filter(CollectionMember[] filterees, boolean recursive, InterfaceDef[] interfaces, java.lang.String value, FilterOps op, OperationDef selection_method, org.omg.CORBA.Any[] selection_args)
	{
		return new _FilteredCollectionStub(_get_delegate()).filter(filterees,recursive,interfaces,value,op,selection_method,selection_args);
	}

	public void action(CollectionMember[] targets, InterfaceDef[] interfaces, OperationDef method, org.omg.CORBA.Any[] args)
	{
		new _FilteredCollectionStub(_get_delegate()).action(targets,interfaces,method,args);
	}

	/**
	 * Reading and writing the label both go through the PolicyDrivenBase stub, under one Java
	 * method name split by arity.
	 */
	public java.lang.String label()throws SystemException
	{
		return new _PolicyDrivenBaseStub(_get_delegate()).label();
	}

	public void label(java.lang.String _arg)throws SystemException
	{
		new _PolicyDrivenBaseStub(_get_delegate()).label(_arg);
	}

	public HostLocation get_resource_host()
	{
		return new _PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}

	public void remove()
	{
		new _PolicyDrivenBaseStub(_get_delegate()).remove();
	}

	/**
	 * Membership changes are handled by the Collection stub; for the multi-object forms, members
	 * that could not be added or removed are reported through the holder argument.
	 */
	public void add_object(CollectionMember m)
	{
		new _CollectionStub(_get_delegate()).add_object(m);
	}

	public void add_n_objects(CollectionMember[] m_list, CollectionMemberListHolder not_added)
	{
		new _CollectionStub(_get_delegate()).add_n_objects(m_list,not_added);
	}

	public void remove_object(boolean remove_backref, CollectionMember m)
	{
		new _CollectionStub(_get_delegate()).remove_object(remove_backref,m);
	}

	public void remove_n_objects(boolean remove_backref, CollectionMember[] m_list, CollectionMemberListHolder not_removed)
	{
		new _CollectionStub(_get_delegate()).remove_n_objects(remove_backref,m_list,not_removed);
	}

	public void get_members(int how_many, CollectionMemberListHolder c_list, MemberIteratorHolder iterator)
	{
		new _CollectionStub(_get_delegate()).get_members(how_many,c_list,iterator);
	}

	/**
	 * Back-reference calls belong to CollectionMember and are forwarded to its stub on the same
	 * delegate.
	 */
	public void add_backref(Collection c)
	{
		new _CollectionMemberStub(_get_delegate()).add_backref(c);
	}

	public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
	{
		new _CollectionMemberStub(_get_delegate()).get_backrefs(how_many,c_list,iterator);
	}

	public void remove_backref(Collection c)
	{
		new _CollectionMemberStub(_get_delegate()).remove_backref(c);
	}

	public InstanceManager get_manager()
	{
		return new _InstanceStub(_get_delegate()).get_manager();
	}

	public java.lang.String get_type_name()
	{
		return new _InstanceStub(_get_delegate()).get_type_name();
	}

	/**
	 * Policy-region moves and queries are split between the admin stub here and the info stub in
	 * the two methods below.
	 */
	public void move_to_policy_region(PolicyRegion pr)
	{
		new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
	}

	public PolicyRegion get_policy_region()
	{
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}

	public java.lang.String get_policy_region_name()
	{
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}
}
