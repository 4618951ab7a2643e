/*
 * Gives remote access to a profile instance manager object, whose calls all go through one CORBA
 * delegate set on the object. Four operations read and write the push_dependencies and
 * push_trans_commit_types attributes: each sends an entry of the static __ops table through
 * __invoke, with a holder that carries the value in or out. Every other method builds a fresh stub
 * for one inherited interface over the same delegate and hands the call to it unchanged. That
 * delegate is the only state the object keeps, so it must be set before any method is called.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.Configuration._VersionedStub;
import com.syrerio.framework.MethodStore._ActionStub;
import com.syrerio.framework.MethodStore._FilterStub;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyObjectAdminStub;
import com.syrerio.framework.SysAdmin._PolicyObjectStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typesHolder;
import com.syrerio.framework.TMF_Root._MetaBaseStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * The _ids list names this type's own interface and each inherited interface whose stub the
 * methods below forward to. The list is what lets a reference to a remote object be narrowed to
 * this type.
 */
public class _ProfileInstanceManagerStub extends TivObjectImpl
	implements com.syrerio.framework.TMF_CCMS.ProfileInstanceManager
{
	/**
	 * The delegate set here is the one every method reads back through _get_delegate(). That
	 * includes each helper stub built below, so all of them talk to the same remote object.
	 */
	public _ProfileInstanceManagerStub(Delegate d)
	{
		_set_delegate(d);
	}

	/**
	 * Leaves the delegate unset, so a delegate has to be attached through _set_delegate before any
	 * method on the object can do anything.
	 */
	public _ProfileInstanceManagerStub() { }

	/**
	 * Each index is fixed by the four attribute methods below: 0 and 1 are get and set of
	 * push_dependencies, and 2 and 3 are get and set of push_trans_commit_types. Reordering the
	 * entries would send a call under the wrong operation name.
	 */
	public static final opSignature __ops[] =
		new opSignature[4];

	static
	{
		// Each entry has one parameter, the attribute value, described by a single kind code. The
		// getter entries (0 and 2) share one code and the setter entries (1 and 3) share another.
		// Keep each code paired with the direction of its operation and with the holder the
		// matching method builds.
		int __parm_kinds0[] = new int[1];
		__parm_kinds0[0] = 19;
		// The name string is what travels on the wire: the attribute name with a _get_ or _set_
		// prefix. The two null and false arguments are the same for all four entries.
		__ops[0] = new opSignature(
			"_get_push_dependencies",
			__parm_kinds0,
			null,
			false);
		int __parm_kinds1[] = new int[1];
		__parm_kinds1[0] = 1073741843;
		__ops[1] = new opSignature(
			"_set_push_dependencies",
			__parm_kinds1,
			null,
			false);
		int __parm_kinds2[] = new int[1];
		__parm_kinds2[0] = 19;
		__ops[2] = new opSignature(
			"_get_push_trans_commit_types",
			__parm_kinds2,
			null,
			false);
		int __parm_kinds3[] = new int[1];
		__parm_kinds3[0] = 1073741843;
		__ops[3] = new opSignature(
			"_set_push_trans_commit_types",
			__parm_kinds3,
			null,
			false);
	}

	/**
	 * Order runs from this type's own interface, first, through the interfaces it inherits. When
	 * an interface is forwarded to below, its id must stay in this list, or a check against _ids
	 * will not see that interface.
	 */
	private static String _type_ids[] = {
		"TMF_CCMS::ProfileInstanceManager",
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
		"TMF_SysAdmin::CollectionMemberDatabaseCheck"
	};

	/**
	 * Returns the static array itself rather than a new array, so every instance hands out the
	 * same list.
	 */
	public String[] _ids()
	{ return _type_ids; }

	/**
	 * Builds an empty holder and passes it in the object array, so that __invoke, running
	 * operation 0, can store the remote reply in the holder's value.
	 */
	public push_dependency[] push_dependencies()
		throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new push_dependenciesHolder();
		// The value is read only after __invoke returns. If the call fails, the SystemException
		// passes up and no holder value is returned.
		__invoke(__ops[0], _l, _o);
		return ((push_dependenciesHolder) _o[0]).value;
	}

	/**
	 * Wraps the caller's array in a holder and passes it as the single argument of operation 1.
	 * Nothing is returned, and the holder is not read after the call.
	 */
	public void push_dependencies(push_dependency[] _arg)
		throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new push_dependenciesHolder(_arg);
		__invoke(__ops[1], _l, _o);
	}

	/**
	 * Same pattern as push_dependencies(), but with operation 2 and the holder type for
	 * push_trans_commit_type arrays.
	 */
	public push_trans_commit_type[] push_trans_commit_types()
		throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new push_trans_commit_typesHolder();
		// The cast must match the holder built two lines above. A holder of another type here
		// would fail with a ClassCastException after the remote call has already happened.
		__invoke(__ops[2], _l, _o);
		return ((push_trans_commit_typesHolder) _o[0]).value;
	}

	/**
	 * Setter counterpart that sends operation 3. The array reaches the remote side exactly as
	 * passed, with no check for null or for empty length.
	 */
	public void push_trans_commit_types(push_trans_commit_type[] _arg)
		throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new push_trans_commit_typesHolder(_arg);
		__invoke(__ops[3], _l, _o);
	}

	/**
	 * Inherited methods forward to a new stub on the current delegate. A stub is built on each
	 * call and nothing is cached, so a delegate change made by _set_delegate applies to the very
	 * next call.
	 */
	public String[] interfaces()
		throws org.omg.CORBA.SystemException
	{
		// The unqualified _InstanceManagerStub is the TMF_SysAdmin one from the imports. Only
		// set_type_name and get_instances_interface use the SysAdmin class of the same name, and
		// they name it in full.
		_InstanceManagerStub _impl =
			new _InstanceManagerStub(_get_delegate());
		return _impl.interfaces();
	}

	public void interfaces(String[] _arg)
		throws org.omg.CORBA.SystemException
	{
		_InstanceManagerStub _impl =
			new _InstanceManagerStub(_get_delegate());
		_impl.interfaces(_arg);
	}

	public String impl_name()
		throws org.omg.CORBA.SystemException
	{
		_InstanceManagerStub _impl =
			new _InstanceManagerStub(_get_delegate());
		return _impl.impl_name();
	}

	public void impl_name(String _arg)
		throws org.omg.CORBA.SystemException
	{
		_InstanceManagerStub _impl =
			new _InstanceManagerStub(_get_delegate());
		_impl.impl_name(_arg);
	}

	/**
	 * indirectly_managed, add_interfaces and remove_interfaces pass their argument through
	 * unchanged. The boolean or array reaches the TMF_SysAdmin instance manager interface as
	 * given.
	 */
	public void indirectly_managed(boolean state)
	{
		_InstanceManagerStub _impl =
			new _InstanceManagerStub(_get_delegate());
		_impl.indirectly_managed(state);
	}

	public void add_interfaces(String[] interfaces)
	{
		_InstanceManagerStub _impl =
			new _InstanceManagerStub(_get_delegate());
		_impl.add_interfaces(interfaces);
	}

	public void remove_interfaces(String[] interfaces)
	{
		_InstanceManagerStub _impl =
			new _InstanceManagerStub(_get_delegate());
		_impl.remove_interfaces(interfaces);
	}

	/**
	 * Forwards object, host and label in the same order, and returns whatever reference the
	 * forwarded call returns. This stub does not check it.
	 */
	public org.omg.CORBA.Object create_instance(org.omg.CORBA.Object object, org.omg.CORBA.Object host, String label)
	{
		_InstanceManagerStub _impl =
			new _InstanceManagerStub(_get_delegate());
		return _impl.create_instance(object, host, label);
	}

	/**
	 * Uses the SysAdmin instance manager stub, named in full because the import binds the short
	 * name to the TMF_SysAdmin class.
	 */
	public void set_type_name(String type_name)
	{
		com.syrerio.framework.SysAdmin._InstanceManagerStub _impl =
			new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate());
		_impl.set_type_name(type_name);
	}

	public com.syrerio.framework.TMF_CORBA.InterfaceDef get_instances_interface()
	{
		com.syrerio.framework.SysAdmin._InstanceManagerStub _impl =
			new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate());
		return _impl.get_instances_interface();
	}

	/**
	 * The MetaBase methods, from get_behavior through init, each go through a new _MetaBaseStub on
	 * the shared delegate.
	 */
	public org.omg.CORBA.Object get_behavior()
	{
		_MetaBaseStub _impl =
			new _MetaBaseStub(_get_delegate());
		return _impl.get_behavior();
	}

	public org.omg.CORBA.Object get_extension()
	{
		_MetaBaseStub _impl =
			new _MetaBaseStub(_get_delegate());
		return _impl.get_extension();
	}

	public com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType get_class_type()
	{
		_MetaBaseStub _impl =
			new _MetaBaseStub(_get_delegate());
		return _impl.get_class_type();
	}

	public org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object host)
	{
		_MetaBaseStub _impl =
			new _MetaBaseStub(_get_delegate());
		return _impl.get_prototype(host);
	}

	/**
	 * All six arguments are passed in their declared order. Swapping prototype, behavior or
	 * extension would still compile, since all three have the same type.
	 */
	public void init(com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType class_type, com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType impl_type, String type_name, org.omg.CORBA.Object prototype, org.omg.CORBA.Object behavior, org.omg.CORBA.Object extension)
	{
		_MetaBaseStub _impl =
			new _MetaBaseStub(_get_delegate());
		_impl.init(class_type, impl_type, type_name, prototype, behavior, extension);
	}

	/**
	 * label and its setter, get_resource_host and remove use the SysAdmin _PolicyDrivenBaseStub
	 * from the imports. This is not the TMF_SysAdmin stub that set_local_label and the later
	 * methods name in full.
	 */
	public String label()
		throws org.omg.CORBA.SystemException
	{
		_PolicyDrivenBaseStub _impl =
			new _PolicyDrivenBaseStub(_get_delegate());
		return _impl.label();
	}

	public void label(String _arg)
		throws org.omg.CORBA.SystemException
	{
		_PolicyDrivenBaseStub _impl =
			new _PolicyDrivenBaseStub(_get_delegate());
		_impl.label(_arg);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		_PolicyDrivenBaseStub _impl =
			new _PolicyDrivenBaseStub(_get_delegate());
		return _impl.get_resource_host();
	}

	public void remove()
	{
		_PolicyDrivenBaseStub _impl =
			new _PolicyDrivenBaseStub(_get_delegate());
		_impl.remove();
	}

	/**
	 * The callee fills the cl and iterator holders, and how_many and filter pass through as given.
	 * An ExNotFound from the forwarded call reaches the caller unchanged.
	 */
	public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] types, String filter, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		_FilteredCollectionStub _impl =
			new _FilteredCollectionStub(_get_delegate());
		_impl.find_members(types, filter, how_many, cl, iterator);
	}

	/**
	 * Returns the member found by the forwarded lookup, or passes its ExNotFound on. The
	 * interfaces array narrows the lookup and goes through unchanged.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		_FilteredCollectionStub _impl =
			new _FilteredCollectionStub(_get_delegate());
		return _impl.lookup_object(label, interfaces);
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] c_list)
	{
		_FilteredCollectionStub _impl =
			new _FilteredCollectionStub(_get_delegate());
		return _impl.lookup_labels(c_list);
	}

	/**
	 * All seven filter arguments pass unchanged to the SysAdmin filtered collection stub, and the
	 * result array returns as is.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] filterees, boolean recursive, com.syrerio.framework.TMF_CORBA.InterfaceDef[] type_check, String expr, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps filter_op, com.syrerio.framework.TMF_CORBA.OperationDef filter_method, org.omg.CORBA.Any[] args)
	{
		_FilteredCollectionStub _impl =
			new _FilteredCollectionStub(_get_delegate());
		return _impl.filter(filterees, recursive, type_check, expr, filter_op, filter_method, args);
	}

	/**
	 * action forwards members, type checks, method and arguments in order, and returns nothing.
	 */
	public void action(com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.TMF_CORBA.InterfaceDef[] type_check, com.syrerio.framework.TMF_CORBA.OperationDef method, org.omg.CORBA.Any[] args)
	{
		_FilteredCollectionStub _impl =
			new _FilteredCollectionStub(_get_delegate());
		_impl.action(members, type_check, method, args);
	}

	/**
	 * The three action methods use the MethodStore action stub. The three filter methods after
	 * them use the MethodStore filter stub in the same way.
	 */
	public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_actions()
	{
		_ActionStub _impl =
			new _ActionStub(_get_delegate());
		return _impl.get_actions();
	}

	public void add_actions(com.syrerio.framework.SysAdminTypes.MethodInfo[] info)
	{
		_ActionStub _impl =
			new _ActionStub(_get_delegate());
		_impl.add_actions(info);
	}

	public void remove_actions(com.syrerio.framework.SysAdminTypes.MethodInfo[] info)
	{
		_ActionStub _impl =
			new _ActionStub(_get_delegate());
		_impl.remove_actions(info);
	}

	public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_filters()
	{
		_FilterStub _impl =
			new _FilterStub(_get_delegate());
		return _impl.get_filters();
	}

	public void add_filters(com.syrerio.framework.SysAdminTypes.MethodInfo[] filters)
	{
		_FilterStub _impl =
			new _FilterStub(_get_delegate());
		_impl.add_filters(filters);
	}

	public void remove_filters(com.syrerio.framework.SysAdminTypes.MethodInfo[] filters)
	{
		_FilterStub _impl =
			new _FilterStub(_get_delegate());
		_impl.remove_filters(filters);
	}

	/**
	 * Reads the version as an array of shorts through the Configuration versioned stub. The setter
	 * below sends the array as given.
	 */
	public short[] version()
		throws org.omg.CORBA.SystemException
	{
		_VersionedStub _impl =
			new _VersionedStub(_get_delegate());
		return _impl.version();
	}

	public void version(short[] _arg)
		throws org.omg.CORBA.SystemException
	{
		_VersionedStub _impl =
			new _VersionedStub(_get_delegate());
		_impl.version(_arg);
	}

	/**
	 * The four PolicyObject methods are read-only queries. get_default and get_validation can
	 * raise ExNotFound, which reaches the caller unchanged.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_default_policies()
	{
		_PolicyObjectStub _impl =
			new _PolicyObjectStub(_get_delegate());
		return _impl.get_default_policies();
	}

	public org.omg.CORBA.Object get_default()
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		_PolicyObjectStub _impl =
			new _PolicyObjectStub(_get_delegate());
		return _impl.get_default();
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_validation_policies()
	{
		_PolicyObjectStub _impl =
			new _PolicyObjectStub(_get_delegate());
		return _impl.get_validation_policies();
	}

	public org.omg.CORBA.Object get_validation()
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		_PolicyObjectStub _impl =
			new _PolicyObjectStub(_get_delegate());
		return _impl.get_validation();
	}

	/**
	 * The admin methods forward to _PolicyObjectAdminStub. The two add methods can raise ExExists,
	 * and set and remove can raise ExObjNotFound; none of these is caught here.
	 */
	public void add_default(org.omg.CORBA.Object default_policy)
		throws com.syrerio.framework.SysAdminException.ExExists
	{
		_PolicyObjectAdminStub _impl =
			new _PolicyObjectAdminStub(_get_delegate());
		_impl.add_default(default_policy);
	}

	public void set_default(org.omg.CORBA.Object default_policy)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		_PolicyObjectAdminStub _impl =
			new _PolicyObjectAdminStub(_get_delegate());
		_impl.set_default(default_policy);
	}

	public void remove_default(org.omg.CORBA.Object default_policy)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		_PolicyObjectAdminStub _impl =
			new _PolicyObjectAdminStub(_get_delegate());
		_impl.remove_default(default_policy);
	}

	public void add_validation(org.omg.CORBA.Object validation)
		throws com.syrerio.framework.SysAdminException.ExExists
	{
		_PolicyObjectAdminStub _impl =
			new _PolicyObjectAdminStub(_get_delegate());
		_impl.add_validation(validation);
	}

	public void remove_validation(org.omg.CORBA.Object validation)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		_PolicyObjectAdminStub _impl =
			new _PolicyObjectAdminStub(_get_delegate());
		_impl.remove_validation(validation);
	}

	public void set_validation(org.omg.CORBA.Object validation)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		_PolicyObjectAdminStub _impl =
			new _PolicyObjectAdminStub(_get_delegate());
		_impl.set_validation(validation);
	}

	/**
	 * The collection methods here use the imported SysAdmin _CollectionStub. The update_* methods
	 * and trans_lock use the TMF_SysAdmin class of the same name.
	 */
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember member)
	{
		_CollectionStub _impl =
			new _CollectionStub(_get_delegate());
		_impl.add_object(member);
	}

	/**
	 * Members that could not be added come back in the not_added holder, which the caller must
	 * supply.
	 */
	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added)
	{
		_CollectionStub _impl =
			new _CollectionStub(_get_delegate());
		_impl.add_n_objects(members, not_added);
	}

	/**
	 * The update_backref flag goes through as given, and this class does not touch the member's
	 * back references itself.
	 */
	public void remove_object(boolean update_backref, com.syrerio.framework.SysAdmin.CollectionMember member)
	{
		_CollectionStub _impl =
			new _CollectionStub(_get_delegate());
		_impl.remove_object(update_backref, member);
	}

	/**
	 * Batch form of remove_object. Members left in place come back in the not_removed holder.
	 */
	public void remove_n_objects(boolean update_backrefs, com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed)
	{
		_CollectionStub _impl =
			new _CollectionStub(_get_delegate());
		_impl.remove_n_objects(update_backrefs, members, not_removed);
	}

	/**
	 * Fills the members holder and the iterator holder from the forwarded call; how_many passes
	 * through unchanged.
	 */
	public void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
	{
		_CollectionStub _impl =
			new _CollectionStub(_get_delegate());
		_impl.get_members(how_many, members, iterator);
	}

	/**
	 * Back reference methods go to the SysAdmin collection member stub and take a SysAdmin
	 * Collection. add_backref_optimized further down uses the TMF_SysAdmin types instead.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection member_of)
	{
		_CollectionMemberStub _impl =
			new _CollectionMemberStub(_get_delegate());
		_impl.add_backref(member_of);
	}

	public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder collection_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
	{
		_CollectionMemberStub _impl =
			new _CollectionMemberStub(_get_delegate());
		_impl.get_backrefs(how_many, collection_list, iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection member_of)
	{
		_CollectionMemberStub _impl =
			new _CollectionMemberStub(_get_delegate());
		_impl.remove_backref(member_of);
	}

	/**
	 * get_manager and get_type_name come from the SysAdmin instance stub.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		_InstanceStub _impl =
			new _InstanceStub(_get_delegate());
		return _impl.get_manager();
	}

	public String get_type_name()
	{
		_InstanceStub _impl =
			new _InstanceStub(_get_delegate());
		return _impl.get_type_name();
	}

	/**
	 * Moving to a policy region uses the admin stub, while the two getters below use the separate
	 * PolicyRegionInfo stub.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
	{
		_PolicyRegionAdminStub _impl =
			new _PolicyRegionAdminStub(_get_delegate());
		_impl.move_to_policy_region(pr);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		_PolicyRegionInfoStub _impl =
			new _PolicyRegionInfoStub(_get_delegate());
		return _impl.get_policy_region();
	}

	public String get_policy_region_name()
	{
		_PolicyRegionInfoStub _impl =
			new _PolicyRegionInfoStub(_get_delegate());
		return _impl.get_policy_region_name();
	}

	/**
	 * From here to meth_wrmpolm, calls use the TMF_SysAdmin _PolicyDrivenBaseStub, named in full.
	 * Its short name refers to the SysAdmin class used by label and remove.
	 */
	public void set_local_label(String label)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_impl.set_local_label(label);
	}

	public boolean is_supported_interface(String name)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return _impl.is_supported_interface(name);
	}

	public void set_policy_region_name(String pr_name)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_impl.set_policy_region_name(pr_name);
	}

	/**
	 * meth_wputpolm, meth_waddpolm and meth_wrmpolm take no arguments and return nothing. Each
	 * just sends the call of the same name on the shared delegate.
	 */
	public void meth_wputpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_impl.meth_wputpolm();
	}

	public void meth_waddpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_impl.meth_waddpolm();
	}

	public void meth_wrmpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_impl.meth_wrmpolm();
	}

	/**
	 * The update_* methods go to the TMF_SysAdmin collection stub, named in full. Each can raise
	 * ExObjNotFound for the member passed in.
	 */
	public void update_label(com.syrerio.framework.SysAdmin.CollectionMember member, String label)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_impl.update_label(member, label);
	}

	public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember member, String sort_name)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_impl.update_sort_name(member, sort_name);
	}

	public void update_state(com.syrerio.framework.SysAdmin.CollectionMember member, String state)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_impl.update_state(member, state);
	}

	public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember member, com.syrerio.framework.SysAdmin.InstanceManager classoid)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_impl.update_classoid(member, classoid);
	}

	public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object pres)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_impl.update_pres_object(member, pres);
	}

	/**
	 * lockname, ltype and timeout pass through unchanged, and this class places no limits on the
	 * two ints.
	 */
	public void trans_lock(String lockname, int ltype, int timeout)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_impl.trans_lock(lockname, ltype, timeout);
	}

	/**
	 * Returns the TMF_SysAdmin collection data structure exactly as the forwarded call gives it.
	 */
	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		return _impl.get_data();
	}

	/**
	 * The DatabaseCheck stub fills the results holder, and update, trusted and local go through as
	 * given.
	 */
	public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
	{
		_DatabaseCheckStub _impl =
			new _DatabaseCheckStub(_get_delegate());
		_impl.check_db(update, trusted, local, results);
	}

	/**
	 * fix_db takes the earlier results and a second array. Both go through unchanged, together
	 * with the trust and local arguments.
	 */
	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
	{
		_DatabaseCheckStub _impl =
			new _DatabaseCheckStub(_get_delegate());
		_impl.fix_db(trusted, local, results, new_results);
	}

	/**
	 * pres_object, sort_name and state, each with a getter and setter, go through the TMF_SysAdmin
	 * collection member stub, named in full.
	 */
	public org.omg.CORBA.Object pres_object()
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return _impl.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object _arg)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_impl.pres_object(_arg);
	}

	public String sort_name()
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return _impl.sort_name();
	}

	public void sort_name(String _arg)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_impl.sort_name(_arg);
	}

	public String state()
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return _impl.state();
	}

	public void state(String _arg)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_impl.state(_arg);
	}

	/**
	 * The three holders, for sort name, state and presentation object, are filled by the forwarded
	 * call in one round trip.
	 */
	public void get_cache_info(StringHolder sortname, StringHolder state, ObjectHolder pres)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_impl.get_cache_info(sortname, state, pres);
	}

	public void update_member_cache()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_impl.update_member_cache();
	}

	/**
	 * Takes a TMF_SysAdmin Collection, unlike add_backref, which takes a SysAdmin one. It also
	 * returns the manager, label, sort name, state and presentation object through five
	 * caller-supplied holders.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection member_of, com.syrerio.framework.SysAdmin.InstanceManagerHolder managerResult, org.omg.CORBA.StringHolder labelResult, org.omg.CORBA.StringHolder sortNameResult, org.omg.CORBA.StringHolder stateResult, org.omg.CORBA.ObjectHolder presResult)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl =
			new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_impl.add_backref_optimized(member_of, managerResult, labelResult, sortNameResult, stateResult, presResult);
	}

	/**
	 * Fills the member_data holder through the TMF_SysAdmin collection member database check stub.
	 * Like every other forwarding method, it builds that stub on the current delegate at each
	 * call.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		_CollectionMemberDatabaseCheckStub _impl =
			new _CollectionMemberDatabaseCheckStub(_get_delegate());
		_impl.get_member_data(data);
	}

}
