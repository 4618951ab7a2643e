/*
 * Client-side proxy for the notice manager that sends calls to a remote object through a delegate.
 * Its own operation, create_notice_group, packs its arguments into slot-indexed long and object
 * arrays and runs them through __invoke with the entry built in the static signature table. It
 * then turns the outcome into a returned Group, a declared exception or a CORBA UNKNOWN. Every
 * inherited operation instead creates a fresh stub for an ancestor interface on the same delegate
 * and calls the same method there, so the delegate is the only per-instance state the calls share.
 */
package com.syrerio.framework.TMF_Notice;

public class _NoticeManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Notice.NoticeManager
{
	/**
	 * Leaves the delegate unset; every method reads it through _get_delegate, so one has to be
	 * installed with _set_delegate before the first remote call.
	 */
	public _NoticeManagerStub()
	{
	}
	
	/**
	 * Binds this stub to an existing ORB delegate; the same delegate is then handed to every
	 * temporary ancestor stub that the forwarding methods create.
	 */
	public _NoticeManagerStub(org.omg.CORBA.portable.Delegate p_delegate)
	{
		this._set_delegate(p_delegate);
	}
	
	/**
	 * Signature table indexed by operation; create_notice_group invokes entry 0, so the array size
	 * and the slot filled in the static block must stay in step with that index.
	 */
	static public final com.syrerio.framework.runtime.opSignature __ops[] =
		new com.syrerio.framework.runtime.opSignature[1];
	
	//	operation signatures
	static
	{
		// One kind code per parameter slot, three in all, lining up with the three-element _l and
		// _o arrays built in create_notice_group, where slot 0 carries the return value.
		int __ParmKinds0[] = {
			14,
			1073741842,
			1073741827 };
		// Repository ids of the exceptions listed for this operation; ExExists is the only
		// exception type that create_notice_group checks for in the invoke result.
		String __ExIds0[] = { "SysAdminException::ExExists" };
		__ops[0] =
			new com.syrerio.framework.runtime.opSignature(
				"create_notice_group",
				__ParmKinds0,
				__ExIds0,
				false);
			
	}
	
	/**
	 * Repository ids reported by _ids: the notice manager's own id first, followed by the ancestor
	 * interfaces whose stubs the forwarding methods use.
	 */
	private static String _type_ids[] =
		{
			"TMF_Notice::NoticeManager",
			"TMF_TNR::InstanceManager",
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
	public String[] _ids()
	{
		return (String[]) _type_ids;
	}
	
//	IDL operations
	public com.syrerio.framework.TMF_Notice.Group create_notice_group(
		java.lang.String notice_group_name,
		int expiration)
		throws com.syrerio.framework.SysAdminException.ExExists
	{
		// Primitive arguments travel in _l and object arguments in _o, both indexed by parameter
		// slot, so each array has three entries even though any one slot uses only one of them.
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		// Slot 0 starts empty; after __invoke it is read back as the returned Group reference.
		_o[0] = null;
		_o[1] = notice_group_name;
		// The int expiration is widened into the long array; for example, 3600 is stored as 3600L
		// in _l[2] while _o[2] stays null.
		_l[2] = expiration;
		// A null result means the call completed normally; a non-null result is an exception
		// object that is handed back rather than thrown.
		Object _result = this.__invoke(__ops[0], _l, _o);
		// ExExists is the only declared exception, so it is rethrown with its own type.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
			throw (com.syrerio.framework.SysAdminException.ExExists) _result;
		// Any other non-null result is outside the declared exceptions and is reported as a CORBA
		// UNKNOWN system exception.
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// The raw object left in slot 0 is narrowed to the Group interface before it is returned.
		return com.syrerio.framework.TMF_Notice.GroupHelper.narrow(
			(org.omg.CORBA.Object) _o[0]);
	}
//  Inherited operations
	public java.lang.String[] interfaces() throws org.omg.CORBA.SystemException
	{
		// Inherited operations are not marshalled here. Each one builds a new ancestor stub on
		// this stub's delegate and calls the same method, so the request goes to the same remote
		// object through that stub's own code; the temporary stub is dropped after the call.
		return new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(
			this._get_delegate())
			.interfaces();
			
	}
	/**
	 * Setter overload of the interfaces attribute; it goes through the TMF_SysAdmin
	 * InstanceManager stub, just like the getter.
	 */
	public void interfaces(java.lang.String[] _arg)
		throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(
			this._get_delegate())
			.interfaces(_arg);
			
	}
	
	public java.lang.String impl_name() throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(
			this._get_delegate())
			.impl_name();
			
	}
	public void impl_name(java.lang.String _arg)
		throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(
			this._get_delegate())
			.impl_name(_arg);
			
	}
	
	
	public void indirectly_managed(boolean state)
	{
		new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(
			this._get_delegate())
			.indirectly_managed(state);
			
	}
	
	
	/**
	 * The interface-name arrays for adding and removing are passed through unchanged; this stub
	 * makes no check for duplicates or empty arrays.
	 */
	public void add_interfaces(java.lang.String[] interfaces)
	{
		new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(
			this._get_delegate())
			.add_interfaces(interfaces);
			
	}
	
	
	public void remove_interfaces(java.lang.String[] interfaces)
	{
		new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(
			this._get_delegate())
			.remove_interfaces(interfaces);
			
	}
	
	
	/**
	 * Returns the ancestor stub's result as a plain CORBA object; nothing is narrowed here, so
	 * narrowing to a specific type is up to the caller.
	 */
	public org.omg.CORBA.Object create_instance(
		org.omg.CORBA.Object creator,
		org.omg.CORBA.Object host,
		java.lang.String host_label)
	{
		return new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(
			this._get_delegate())
			.create_instance(
			creator,
			host,
			host_label);
			
	}
	
	
	/**
	 * set_type_name and get_instances_interface use the SysAdmin InstanceManager stub rather than
	 * the TMF_SysAdmin one used by the calls above.
	 */
	public void set_type_name(java.lang.String type_name)
	{
		new com.syrerio.framework.SysAdmin._InstanceManagerStub(
			this._get_delegate())
			.set_type_name(type_name);
			
	}
	
	
	public com.syrerio.framework.TMF_CORBA.InterfaceDef get_instances_interface()
	{
		return new com.syrerio.framework.SysAdmin._InstanceManagerStub(
			this._get_delegate())
			.get_instances_interface();
			
	}
	
	
	/**
	 * This call and the following ones up to init all go through the TMF_Root MetaBase stub.
	 */
	public org.omg.CORBA.Object get_behavior()
	{
		return new com.syrerio.framework.TMF_Root._MetaBaseStub(
			this._get_delegate())
			.get_behavior();
			
	}
	
	
	public org.omg.CORBA.Object get_extension()
	{
		return new com.syrerio.framework.TMF_Root._MetaBaseStub(
			this._get_delegate())
			.get_extension();
			
	}
	
	
	public com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType get_class_type()
	{
		return new com.syrerio.framework.TMF_Root._MetaBaseStub(
			this._get_delegate())
			.get_class_type();
			
	}
	
	
	public org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object host)
	{
		return new com.syrerio.framework.TMF_Root._MetaBaseStub(
			this._get_delegate())
			.get_prototype(host);
			
	}
	
	
	/**
	 * All six arguments are forwarded in their given order; this stub neither checks nor defaults
	 * any of them.
	 */
	public void init(
		com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType class_type,
		com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType impl_type,
		java.lang.String type_name,
		org.omg.CORBA.Object prototype,
		org.omg.CORBA.Object behavior,
		org.omg.CORBA.Object extension)
	{
		new com.syrerio.framework.TMF_Root._MetaBaseStub(
			this._get_delegate())
			.init(
			class_type,
			impl_type,
			type_name,
			prototype,
			behavior,
			extension);
			
	}
	
	
	public java.lang.String label() throws org.omg.CORBA.SystemException
	{
		// The label getter and setter use the SysAdmin PolicyDrivenBase stub, while
		// set_local_label and the calls near it use the TMF_SysAdmin PolicyDrivenBase stub.
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
			this._get_delegate())
			.label();
			
	}
	public void label(java.lang.String _arg)
		throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
			this._get_delegate())
			.label(_arg);
			
	}
	
	
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
			this._get_delegate())
			.get_resource_host();
			
	}
	
	
	/**
	 * remove is forwarded like any other call; afterwards this stub still holds the same delegate.
	 */
	public void remove()
	{
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
			this._get_delegate())
			.remove();
			
	}
	
	
	/**
	 * This method returns nothing, so its results reach the caller only through the cl and
	 * iterator holders. how_many is passed as given, and ExNotFound propagates unchanged from the
	 * FilteredCollection stub.
	 */
	public void find_members(
		com.syrerio.framework.TMF_CORBA.InterfaceDef supported_interfaces[],
		java.lang.String regular_expression,
		int how_many,
		com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl,
		com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator)
	throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub(
			this._get_delegate())
			.find_members(
			supported_interfaces,
			regular_expression,
			how_many,
			cl,
			iterator);
			
	}
	
	
	/**
	 * The declared ExNotFound is not caught here, so it reaches the caller exactly as the
	 * FilteredCollection stub throws it.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(
		java.lang.String lcl_label,
		com.syrerio.framework.TMF_CORBA.InterfaceDef supported_interfaces[])
	throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(
			this._get_delegate())
			.lookup_object(
			lcl_label,
			supported_interfaces);
			
	}
	
	
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember membership_list[])
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(
			this._get_delegate())
			.lookup_labels(
			membership_list);
			
	}
	
	
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(
		com.syrerio.framework.SysAdmin.CollectionMember filterees[],
		boolean recursive,
		com.syrerio.framework.TMF_CORBA.InterfaceDef supported_interfaces[],
		java.lang.String value,
		com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op,
		com.syrerio.framework.TMF_CORBA.OperationDef filter_method,
		org.omg.CORBA.Any args[])
	{
		// The seven filter arguments are forwarded unchanged, and the member array the ancestor
		// stub returns is handed back as it is.
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(
			this._get_delegate())
			.filter(
			filterees,
			recursive,
			supported_interfaces,
			value,
			op,
			filter_method,
			args);
			
	}
	
	
	public void action(
		com.syrerio.framework.SysAdmin.CollectionMember filterees[],
		com.syrerio.framework.TMF_CORBA.InterfaceDef supported_interfaces[],
		com.syrerio.framework.TMF_CORBA.OperationDef operation,
		org.omg.CORBA.Any args[])
	{
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub(
			this._get_delegate())
			.action(
			filterees,
			supported_interfaces,
			operation,
			args);
			
	}
	
	
	public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_actions()
	{
		// Action lists go through the MethodStore Action stub and filter lists through the
		// MethodStore Filter stub; each add and remove call takes a MethodInfo array.
		return new com.syrerio.framework.MethodStore._ActionStub(
			this._get_delegate())
			.get_actions();
			
	}
	
	
	public void add_actions(com.syrerio.framework.SysAdminTypes.MethodInfo m_list[])
	{
		new com.syrerio.framework.MethodStore._ActionStub(
			this._get_delegate())
			.add_actions(
			m_list);
			
	}
	
	
	public void remove_actions(com.syrerio.framework.SysAdminTypes.MethodInfo m_list[])
	{
		new com.syrerio.framework.MethodStore._ActionStub(
			this._get_delegate())
			.remove_actions(
			m_list);
			
	}
	
	
	public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_filters()
	{
		return new com.syrerio.framework.MethodStore._FilterStub(
			this._get_delegate())
			.get_filters();
			
	}
	
	
	public void add_filters(com.syrerio.framework.SysAdminTypes.MethodInfo m_list[])
	{
		new com.syrerio.framework.MethodStore._FilterStub(
			this._get_delegate())
			.add_filters(
			m_list);
			
	}
	
	
	public void remove_filters(com.syrerio.framework.SysAdminTypes.MethodInfo m_list[])
	{
		new com.syrerio.framework.MethodStore._FilterStub(
			this._get_delegate())
			.remove_filters(
			m_list);
			
	}
	
	
	/**
	 * version is an attribute holding short values, read and written through the Configuration
	 * Versioned stub.
	 */
	public short[] version() throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.Configuration._VersionedStub(
			this._get_delegate())
			.version();
			
	}
	public void version(short[] _arg)
		throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.Configuration._VersionedStub(
			this._get_delegate())
			.version(_arg);
			
	}
	
	
	/**
	 * Policy queries use the PolicyObject stub, while the add, set and remove calls that follow
	 * use the PolicyObjectAdmin stub; get_default and get_validation pass ExNotFound through.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_default_policies()
	{
		return new com.syrerio.framework.SysAdmin._PolicyObjectStub(
			this._get_delegate())
			.get_default_policies();
			
	}
	
	
	public org.omg.CORBA.Object get_default()
	throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.SysAdmin._PolicyObjectStub(
			this._get_delegate())
			.get_default();
			
	}
	
	
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_validation_policies()
	{
		return new com.syrerio.framework.SysAdmin._PolicyObjectStub(
			this._get_delegate())
			.get_validation_policies();
		
	}
	
	
	public org.omg.CORBA.Object get_validation()
	throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.SysAdmin._PolicyObjectStub(
			this._get_delegate())
			.get_validation();
			
	}
	
	
	/**
	 * add_default and add_validation declare ExExists, and the set and remove calls declare
	 * ExObjNotFound; each of these exceptions propagates from the admin stub without being handled
	 * here.
	 */
	public void add_default(org.omg.CORBA.Object default_policy)
	throws com.syrerio.framework.SysAdminException.ExExists
	{
		new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(
			this._get_delegate())
			.add_default(
			default_policy);
			
	}
	
	
	public void set_default(org.omg.CORBA.Object default_policy)
	throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(
			this._get_delegate())
			.set_default(
			default_policy);
			
	}
	
	
	public void remove_default(org.omg.CORBA.Object default_policy)
	throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(
			this._get_delegate())
			.remove_default(
			default_policy);
			
	}
	
	
	public void add_validation(org.omg.CORBA.Object val_policy)
	throws com.syrerio.framework.SysAdminException.ExExists
	{
		new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(
			this._get_delegate())
			.add_validation(
			val_policy);
			
	}
	
	
	public void remove_validation(org.omg.CORBA.Object val_policy)
	throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(
			this._get_delegate())
			.remove_validation(
			val_policy);
			
	}
	
	
	public void set_validation(org.omg.CORBA.Object val_policy)
	throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(
			this._get_delegate())
			.set_validation(
			val_policy);
			
	}
	
	
	/**
	 * Membership changes go through the SysAdmin Collection stub.
	 */
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember p_object)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub(
			this._get_delegate())
			.add_object(
			p_object);
			
	}
	
	
	/**
	 * Members that could not be added come back in the not_added holder rather than as an
	 * exception.
	 */
	public void add_n_objects(
		com.syrerio.framework.SysAdmin.CollectionMember member_list[],
		com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub(
			this._get_delegate())
			.add_n_objects(
			member_list,
			not_added);
			
	}
	
	
	public void remove_object(
		boolean auto_destroy,
		com.syrerio.framework.SysAdmin.CollectionMember p_object)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub(
			this._get_delegate())
			.remove_object(
			auto_destroy,
			p_object);
			
	}
	
	
	/**
	 * As with add_n_objects, members that were not removed are reported through the not_removed
	 * holder.
	 */
	public void remove_n_objects(
		boolean auto_destroy,
		com.syrerio.framework.SysAdmin.CollectionMember member_list[],
		com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub(
			this._get_delegate())
			.remove_n_objects(
			auto_destroy,
			member_list,
			not_removed);
			
	}
	
	
	/**
	 * how_many is passed through unchanged; results come back only through the members and
	 * iterator holders.
	 */
	public void get_members(
		int how_many,
		com.syrerio.framework.SysAdmin.CollectionMemberListHolder members,
		com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub(
			this._get_delegate())
			.get_members(
			how_many,
			members,
			iterator);
			
	}
	
	
	/**
	 * Back-reference calls use the SysAdmin CollectionMember stub, while add_backref_optimized
	 * uses the TMF_SysAdmin one.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection collection)
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(
			this._get_delegate())
			.add_backref(
			collection);
			
	}
	
	
	public void get_backrefs(
		int how_many,
		com.syrerio.framework.SysAdmin.CollectionListHolder collections,
		com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(
			this._get_delegate())
			.get_backrefs(
			how_many,
			collections,
			iterator);
			
	}
	
	
	public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection)
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(
			this._get_delegate())
			.remove_backref(
			collection);
			
	}
	
	
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		return new com.syrerio.framework.SysAdmin._InstanceStub(
			this._get_delegate())
			.get_manager();
			
	}
	
	
	public java.lang.String get_type_name()
	{
		return new com.syrerio.framework.SysAdmin._InstanceStub(
			this._get_delegate())
			.get_type_name();
			
	}
	
	
	/**
	 * Moving uses the PolicyRegionAdmin stub, while the two region lookups that follow use the
	 * PolicyRegionInfo stub.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion to)
	{
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(
			this._get_delegate())
			.move_to_policy_region(
			to);
			
	}
	
	
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(
			this._get_delegate())
			.get_policy_region();
			
	}
	
	
	public java.lang.String get_policy_region_name()
	{
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(
			this._get_delegate())
			.get_policy_region_name();
			
	}
	
	
	public void set_local_label(java.lang.String pLabel)
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
			this._get_delegate())
			.set_local_label(pLabel);
			
	}
	
	
	public boolean is_supported_interface(java.lang.String iface)
	{
		return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
			this._get_delegate())
			.is_supported_interface(iface);
			
	}
	
	
	public void set_policy_region_name(java.lang.String pr_name)
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
			this._get_delegate())
			.set_policy_region_name(pr_name);
			
	}
	
	
	/**
	 * The meth_ calls take no arguments and return nothing; they are forwarded with nothing added.
	 */
	public void meth_wputpolm()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
			this._get_delegate())
			.meth_wputpolm();
			
	}
	
	
	public void meth_waddpolm()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
			this._get_delegate())
			.meth_waddpolm();
			
	}
	
	
	public void meth_wrmpolm()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
			this._get_delegate())
			.meth_wrmpolm();
			
	}
	
	
	/**
	 * The update_ calls, trans_lock and get_data go through the TMF_SysAdmin Collection stub, not
	 * the SysAdmin one used by add_object; each update_ call lets ExObjNotFound pass on.
	 */
	public void update_label(
		com.syrerio.framework.SysAdmin.CollectionMember objid,
		java.lang.String newlabel)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(
			this._get_delegate())
			.update_label(objid, newlabel);
			
	}
	
	
	public void update_sort_name(
		com.syrerio.framework.SysAdmin.CollectionMember objid,
		java.lang.String newsort_name)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(
			this._get_delegate())
			.update_sort_name(objid, newsort_name);
			
	}
	
	
	public void update_state(
		com.syrerio.framework.SysAdmin.CollectionMember objid,
		java.lang.String new_state)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(
			this._get_delegate())
			.update_state(objid, new_state);
			
	}
	
	
	public void update_classoid(
		com.syrerio.framework.SysAdmin.CollectionMember objid,
		com.syrerio.framework.SysAdmin.InstanceManager instance_manager)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(
			this._get_delegate())
			.update_classoid(objid, instance_manager);
			
	}
	
	
	public void update_pres_object(
		com.syrerio.framework.SysAdmin.CollectionMember objid,
		org.omg.CORBA.Object new_pres_object)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(
			this._get_delegate())
			.update_pres_object(objid, new_pres_object);
			
	}
	
	
	/**
	 * lockname, membership_lock and timeout are forwarded unchanged; this stub applies no range
	 * check and no unit conversion.
	 */
	public void trans_lock(
		java.lang.String lockname,
		int membership_lock,
		int timeout)
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(
			this._get_delegate())
			.trans_lock(lockname, membership_lock, timeout);
			
	}
	
	
	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data()
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(
			this._get_delegate())
			.get_data();
			
	}
	
	
	/**
	 * check_db returns nothing, so its results reach the caller only by filling the errors holder.
	 */
	public void check_db(
		boolean log_errors,
		com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted_host,
		boolean check_all_errors,
		com.syrerio.framework.TMF_Application.ExceptListHolder errors)
	{
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(
			this._get_delegate())
			.check_db(
			log_errors,
			trusted_host,
			check_all_errors,
			errors);
			
	}
	
	
	public void fix_db(
		com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted_host,
		boolean check_all_errors,
		com.syrerio.framework.TMF_Application.Except errors[],
		com.syrerio.framework.TMF_Application.Except errors_not_fixed[])
	{
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(
			this._get_delegate())
			.fix_db(
			trusted_host,
			check_all_errors,
			errors,
			errors_not_fixed);
			
	}
	
	
	/**
	 * pres_object, sort_name and state are attribute pairs on the TMF_SysAdmin CollectionMember
	 * stub, each with a getter and a setter overload.
	 */
	public org.omg.CORBA.Object pres_object()
		throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
			this._get_delegate())
			.pres_object();
			
	}
	
	public void pres_object(org.omg.CORBA.Object _arg)
		throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
			this._get_delegate())
			.pres_object(_arg);
			
	}
	
	
	public java.lang.String sort_name()
		throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
			this._get_delegate())
			.sort_name();
			
	}
	
	public void sort_name(java.lang.String _arg)
		throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
			this._get_delegate())
			.sort_name(_arg);
			
	}
	
	
	public java.lang.String state()
		throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
			this._get_delegate())
			.state();
			
	}
	
	public void state(java.lang.String _arg)
		throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
			this._get_delegate())
			.state(_arg);
			
	}
	
	
	/**
	 * The three holders are the only outputs of get_cache_info.
	 */
	public void get_cache_info(
		org.omg.CORBA.StringHolder search_name,
		org.omg.CORBA.StringHolder state,
		org.omg.CORBA.ObjectHolder pres_object)
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
			this._get_delegate())
			.get_cache_info(
			search_name,
			state,
			pres_object);
			
	}
	
	
	public void update_member_cache()
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
			this._get_delegate())
			.update_member_cache();
			
	}
	
	
	/**
	 * Takes one collection and fills five holders in a single forwarded call.
	 */
	public void add_backref_optimized(
		com.syrerio.framework.TMF_SysAdmin.Collection collection,
		com.syrerio.framework.SysAdmin.InstanceManagerHolder manager,
		org.omg.CORBA.StringHolder label,
		org.omg.CORBA.StringHolder sort_name,
		org.omg.CORBA.StringHolder state,
		org.omg.CORBA.ObjectHolder pres_object)
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
			this._get_delegate())
			.add_backref_optimized(
			collection,
			manager,
			label,
			sort_name,
			state,
			pres_object);
			
	}
	
	
	/**
	 * This is the only call routed to the CollectionMemberDatabaseCheck stub; the member data
	 * comes back through the holder.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(
			this._get_delegate())
			.get_member_data(data);
			
	}
	
	
}
