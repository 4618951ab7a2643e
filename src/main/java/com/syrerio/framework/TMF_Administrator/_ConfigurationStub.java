/*
 * Client-side proxy for the remote Configuration interface. Each of its own operations and
 * attributes packs its arguments into parallel long and Object arrays, sends them through the
 * inherited __invoke with a signature from the static __ops table, and reads results back out of
 * holder objects. Operations that belong to base interfaces are not marshalled here. Each of them
 * builds a fresh stub for that base interface around this object's delegate and forwards the call,
 * so every request goes over the one delegate. That delegate has to be attached, through the
 * one-argument constructor or _set_delegate, before the forwarding methods can reach anything.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collection;
import com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collectionHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilitiesHolder;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilityHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_Types.Locale;
import com.syrerio.framework.TMF_Types.LocaleHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;

/**
 * Holds no fields of its own apart from the static tables; every method builds its request arrays
 * afresh, so calls share no buffers.
 */
public class _ConfigurationStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements Configuration
{

	// Constructors
	public _ConfigurationStub ()
	{
		// Leaves the delegate unset; the forwarding methods below pass _get_delegate() to new
		// stubs, so a delegate must be attached first.
		super ();
	}
	public _ConfigurationStub (org.omg.CORBA.portable.Delegate delegate)
	{
		super ();
		// Binds this proxy to its transport delegate; every base-interface stub created later is
		// built on this same delegate.
		_set_delegate (delegate);
	}

	// Operation and attribute signatures
	public static final opSignature[] __ops = new opSignature[16];
	static {
		// Filled once at class load. Each method below picks its entry by a fixed index, so the
		// order of entries must stay in step with those indices; for example, get_cwd always sends
		// __ops[6]. Each int array has one entry per slot of the args and objs arrays the matching
		// method builds: three for get_cwd, four for set_cwd and none for reset_cwd.
		int[] _lv_ = { 0x13 };
		__ops[0] = new opSignature (
			"get_capabilities", _lv_, null, false);
		int[] _lv_1 = { 0x4000000f };
		__ops[1] = new opSignature (
			"set_capability", _lv_1, null, false);
		int[] _lv_2 = { 0x13 };
		__ops[2] = new opSignature (
			"get_aliases", _lv_2, null, false);
		int[] _lv_3 = { 0x40000012 };
		__ops[3] = new opSignature (
			"update_alias", _lv_3, null, false);
		int[] _lv_4 = { 0x40000012 };
		// Names the one user exception add_alias may get back; add_alias rethrows exactly this
		// type and turns any other returned exception into UNKNOWN.
		String[] _lval_4 = { "SysAdminException::ExExists" };
		__ops[4] = new opSignature (
			"add_alias", _lv_4, _lval_4, false);
		int[] _lv_5 = { 0x40000012 };
		// Names remove_alias's single declared exception, which that method checks for before its
		// generic fallback.
		String[] _lval_5 = { "SysAdminException::ExNotFound" };
		__ops[5] = new opSignature (
			"remove_alias", _lv_5, _lval_5, false);
		// Three slots because slot 0 carries the returned Cwd_collection and slots 1 and 2 carry
		// ppid and host. set_cwd below returns nothing, so its four parameters start at slot 0.
		int[] _lv_6 = { 0xf, 0x40000003, 0x40000012 };
		__ops[6] = new opSignature (
			"get_cwd", _lv_6, null, false);
		int[] _lv_7 = { 0x40000012, 0x4000000e, 0x40000003, 0x40000012 };
		__ops[7] = new opSignature (
			"set_cwd", _lv_7, null, false);
		int[] _lv_8 = { };
		__ops[8] = new opSignature (
			"reset_cwd", _lv_8, null, false);
		// Two entries for the two caller-supplied StringHolders that get_user_group hands over.
		int[] _lv_9 = { 0x80000012, 0x80000012 };
		__ops[9] = new opSignature (
			"get_user_group", _lv_9, null, false);
		int[] _lv_10 = { 0xe };
		// The attribute entries use the underscore-prefixed _get_ and _set_ names; the Java
		// accessors bulletin_board, locale and aliases reach them through indices 10 to 15.
		__ops[10] = new opSignature (
			"_get_bulletin_board", _lv_10, null, false);
		int[] _lv_11 = { 0x4000000e };
		__ops[11] = new opSignature (
			"_set_bulletin_board", _lv_11, null, false);
		int[] _lv_12 = { 0xf };
		__ops[12] = new opSignature (
			"_get_locale", _lv_12, null, false);
		int[] _lv_13 = { 0x4000000f };
		__ops[13] = new opSignature (
			"_set_locale", _lv_13, null, false);
		int[] _lv_14 = { 0x13 };
		// _get_aliases is a separate entry from get_aliases at index 2, so aliases() and
		// get_aliases() go out as different requests even though both read a StringListHolder.
		__ops[14] = new opSignature (
			"_get_aliases", _lv_14, null, false);
		int[] _lv_15 = { 0x40000013 };
		__ops[15] = new opSignature (
			"_set_aliases", _lv_15, null, false);
	}

	// Repository type IDs
	private static String _type_ids[] = {
		"TMF_Administrator::Configuration"
		, "TMF_TNR::Base"
		, "TMF_TGC::GenericCollection"
		, "TMF_SysAdmin::NestedCollection"
		, "TMF_SysAdmin::FilteredCollection"
		, "SysAdmin::NestedCollection"
		, "SysAdmin::FilteredCollection"
		, "SysAdmin::PolicyDrivenBase"
		, "SysAdmin::Collection"
		, "SysAdmin::CollectionMember"
		, "SysAdmin::Instance"
		, "SysAdmin::PolicyRegionAdmin"
		, "SysAdmin::PolicyRegionInfo"
		, "TMF_SysAdmin::PolicyDrivenBase"
		, "TMF_SysAdmin::Collection"
		, "TMF_Application::DatabaseCheck"
		, "TMF_SysAdmin::CollectionMember"
		, "TMF_SysAdmin::CollectionMemberDatabaseCheck"
	};

	/**
	 * Returns the static array itself rather than a copy, so every instance reports the same list,
	 * headed by this interface's own id; a write into the returned array would be seen by all
	 * instances.
	 */
	public String[] _ids ()
	{
	  	return _type_ids;
	}

	// Operations
	public Capability[] get_capabilities ()
	{
		// args gets one slot although no primitive travels; only objs[0] is used, holding an empty
		// CapabilitiesHolder for __invoke to fill with the result.
		long[] args = new long[1];
		Object[] objs = new Object[1];
		objs[0] = new CapabilitiesHolder ();
		// __invoke hands back a raised user exception as its return value instead of throwing it.
		// This operation declares none, so any non-null value becomes CORBA UNKNOWN.
		Object exception = __invoke (__ops[0], args, objs);
		if (exception != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((CapabilitiesHolder) objs[0]).value;
	}

	 public void set_capability (  Capability group_roles)
	{
		long[] args = new long[1];
		Object[] objs = new Object[1];
		// An input value of a structured type still travels inside its holder, the same holder
		// class get_capabilities uses for output.
		objs[0] = new CapabilityHolder (group_roles);
		Object exception = __invoke (__ops[1], args, objs);
		if (exception != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public String[] get_aliases ()
	{
		long[] args = new long[1];
		Object[] objs = new Object[1];
		objs[0] = new StringListHolder ();
		Object exception = __invoke (__ops[2], args, objs);
		if (exception != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((StringListHolder) objs[0]).value;
	}

	public void update_alias ( String login)
	{
		long[] args = new long[1];
		Object[] objs = new Object[1];
		// A String parameter goes straight into objs with no holder, unlike the Capability
		// argument of set_capability.
		objs[0] = login;
		Object exception = __invoke (__ops[3], args, objs);
		if (exception != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void add_alias ( String login)
		throws ExExists
	{
		long[] args = new long[1];
		Object[] objs = new Object[1];
		objs[0] = login;
		Object exception = __invoke (__ops[4], args, objs);
		// Tested before the generic null check so the declared ExExists reaches the caller with
		// its own type; with the two tests swapped it would surface as UNKNOWN.
		if (exception instanceof ExExists) {
			throw (ExExists) exception;
		}
		if (exception != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void remove_alias ( String login)
		throws ExNotFound
	{
		long[] args = new long[1];
		Object[] objs = new Object[1];
		objs[0] = login;
		Object exception = __invoke (__ops[5], args, objs);
		// Same ordering as in add_alias: the declared ExNotFound is rethrown as itself before
		// anything else becomes UNKNOWN.
		if (exception instanceof ExNotFound) {
			throw (ExNotFound) exception;
		}
		if (exception != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public Cwd_collection get_cwd (  int ppid,   String host)
	{
		// Primitive and object parameters share slot numbers across the two arrays, with each slot
		// used in only one of them. For get_cwd(42, "h") the arrays become args {0, 42, 0} and
		// objs {holder, null, "h"}, and the result is read from the holder in slot 0.
		long[] args = new long[3];
		Object[] objs = new Object[3];
		objs[0] = new Cwd_collectionHolder ();
		args[1] = ppid;
		objs[2] = host;
		Object exception = __invoke (__ops[6], args, objs);
		if (exception != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((Cwd_collectionHolder) objs[0]).value;
	}

	public void set_cwd (  String cwd,   org.omg.CORBA.Object objid,   int ppid,   String host)
	{
		long[] args = new long[4];
		Object[] objs = new Object[4];
		objs[0] = cwd;
		objs[1] = objid;
		// ppid is the only primitive, so it alone goes into args, widened from int to long. For
		// set_cwd("/a", o, 7, "h") the arrays become args {0, 0, 7, 0} and objs {"/a", o, null,
		// "h"}.
		args[2] = ppid;
		objs[3] = host;
		Object exception = __invoke (__ops[7], args, objs);
		if (exception != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void reset_cwd ()
	{
		// Zero-length arrays match the empty entry for reset_cwd in __ops.
		long[] args = new long[0];
		Object[] objs = new Object[0];
		Object exception = __invoke (__ops[8], args, objs);
		if (exception != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void get_user_group (  org.omg.CORBA.StringHolder user,   org.omg.CORBA.StringHolder group)
	{
		long[] args = new long[2];
		Object[] objs = new Object[2];
		// The caller's own StringHolders are passed, not new ones, so the user and group names
		// come back only by being written into them.
		objs[0] = user;
		objs[1] = group;
		Object exception = __invoke (__ops[9], args, objs);
		if (exception != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}


	// Attributes
	public org.omg.CORBA.Object bulletin_board ()
		throws org.omg.CORBA.SystemException
	{
		// Unlike the operations, the attribute accessors discard __invoke's return value, so no
		// returned exception object is examined here. objs[0] starts as null and the result is
		// read back from that same slot, so the reference arrives only if __invoke replaces the
		// slot itself.
		long[] args = new long[1];
		Object[] objs = new Object[1];
		objs[0] = null;
		__invoke (__ops[10], args, objs);
		return (org.omg.CORBA.Object) objs[0];
	}

	public void bulletin_board (org.omg.CORBA.Object _arg)
		throws org.omg.CORBA.SystemException
	{
		long[] args = new long[1];
		Object[] objs = new Object[1];
		// An object reference goes into objs directly, with no holder.
		objs[0] = _arg;
		__invoke (__ops[11], args, objs);
	}

	public Locale locale ()
		throws org.omg.CORBA.SystemException
	{
		long[] args = new long[1];
		Object[] objs = new Object[1];
		// Reads the remote locale through an empty LocaleHolder filled by __invoke.
		objs[0] = new LocaleHolder ();
		__invoke (__ops[12], args, objs);
		return ((LocaleHolder) objs[0]).value;
	}

	public void locale (Locale _arg)
		throws org.omg.CORBA.SystemException
	{
		long[] args = new long[1];
		Object[] objs = new Object[1];
		// The setter wraps the new value in a LocaleHolder, as set_capability does for its
		// argument.
		objs[0] = new LocaleHolder (_arg);
		__invoke (__ops[13], args, objs);
	}

	public String[] aliases ()
		throws org.omg.CORBA.SystemException
	{
		long[] args = new long[1];
		Object[] objs = new Object[1];
		// Built the same way as get_aliases, but sent through the attribute entry __ops[14].
		objs[0] = new StringListHolder ();
		__invoke (__ops[14], args, objs);
		return ((StringListHolder) objs[0]).value;
	}

	public void aliases (java.lang.String[] _arg)
		throws org.omg.CORBA.SystemException
	{
		long[] args = new long[1];
		Object[] objs = new Object[1];
		// Sends the whole alias array as one StringListHolder through __ops[15].
		objs[0] = new StringListHolder (_arg);
		__invoke (__ops[15], args, objs);
	}

	// Inherited operations, delegated to the base interface stubs
	public void refresh_collection ()
	{
		// Each inherited method builds a new base-interface stub around this object's delegate and
		// forwards the call unchanged, so the request reaches the same remote object. The wrapper
		// stub is used for one call only, and results and exceptions pass back exactly as that
		// stub produces them.
		_GenericCollectionStub _obj = new _GenericCollectionStub (_get_delegate ());
		_obj.refresh_collection ();
	}
	public void refresh_member (  CollectionMember member,   String state)
	{
		_GenericCollectionStub _obj = new _GenericCollectionStub (_get_delegate ());
		_obj.refresh_member (member, state);
	}
	public void refresh_label (  CollectionMember member,   String label)
	{
		_GenericCollectionStub _obj = new _GenericCollectionStub (_get_delegate ());
		_obj.refresh_label (member, label);
	}
	public CollectionGUI create_nested_collection (  com.syrerio.framework.TMF_SysAdmin.Collection desktop,   String name)
		throws ExException
	{
		_GenericCollectionStub _obj = new _GenericCollectionStub (_get_delegate ());
		return _obj.create_nested_collection (desktop, name);
	}
	public org.omg.CORBA.Object create_collection (  String name)
		throws ExInvalid
	{
		// Nested-collection creation goes through _NestedCollectionStub rather than the generic
		// collection stub used just above; each group of methods uses the stub of the interface
		// that declares it.
		_NestedCollectionStub _obj = new _NestedCollectionStub (_get_delegate ());
		return _obj.create_collection (name);
	}
	public void find_members (  InterfaceDef[] interfaces,   String regular_expression,   int how_many,   ObjectLabelListHolder cl,   MemberLabelIteratorHolder iterator)
		throws ExNotFound
	{
		// how_many and the two holders are passed through untouched, so the list and the iterator
		// come back by being written into the caller's holders.
		_FilteredCollectionStub _obj = new _FilteredCollectionStub (_get_delegate ());
		_obj.find_members (interfaces, regular_expression, how_many, cl, iterator);
	}
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (  String label,   InterfaceDef[] interfaces)
		throws ExNotFound
	{
		_FilteredCollectionStub _obj = new _FilteredCollectionStub (_get_delegate ());
		return _obj.lookup_object (label, interfaces);
	}
	public ObjectLabel[] lookup_labels (  com.syrerio.framework.SysAdmin.CollectionMember[] c_list)
	{
		_FilteredCollectionStub _obj = new _FilteredCollectionStub (_get_delegate ());
		return _obj.lookup_labels (c_list);
	}
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter (  com.syrerio.framework.SysAdmin.CollectionMember[] filterees,   boolean recursive,   InterfaceDef[] interfaces,   String value,   FilterOps op,   OperationDef selection_method,   Any[] selection_args)
	{
		_FilteredCollectionStub _obj = new _FilteredCollectionStub (_get_delegate ());
		return _obj.filter (filterees, recursive, interfaces, value, op, selection_method, selection_args);
	}
	public void action (  com.syrerio.framework.SysAdmin.CollectionMember[] targets,   InterfaceDef[] interfaces,   OperationDef method,   Any[] args)
	{
		_FilteredCollectionStub _obj = new _FilteredCollectionStub (_get_delegate ());
		_obj.action (targets, interfaces, method, args);
	}

	// Inherited attributes and attribute methods
	public String label ()
		throws org.omg.CORBA.SystemException
	{
		// SysAdmin's _PolicyDrivenBaseStub serves label and the methods up to remove; the
		// TMF_SysAdmin class of the same simple name serves set_local_label onward, so the fully
		// qualified names decide which interface a call is routed through.
		_PolicyDrivenBaseStub _obj = new _PolicyDrivenBaseStub (_get_delegate ());
		return _obj.label ();
	}

	public void label (String _arg)
		throws org.omg.CORBA.SystemException
	{
		_PolicyDrivenBaseStub _obj = new _PolicyDrivenBaseStub (_get_delegate ());
		_obj.label (_arg);
	}

	// Inherited operations
	public HostLocation get_resource_host ()
	{
		_PolicyDrivenBaseStub _obj = new _PolicyDrivenBaseStub (_get_delegate ());
		return _obj.get_resource_host ();
	}
	public void remove ()
	{
		_PolicyDrivenBaseStub _obj = new _PolicyDrivenBaseStub (_get_delegate ());
		_obj.remove ();
	}

	// Inherited operations
	public void add_object (  com.syrerio.framework.SysAdmin.CollectionMember m)
	{
		// Written out in full because TMF_SysAdmin also has a _CollectionStub, which update_label
		// and the methods after it use.
		com.syrerio.framework.SysAdmin._CollectionStub _obj = new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate ());
		_obj.add_object (m);
	}
	public void add_n_objects (  com.syrerio.framework.SysAdmin.CollectionMember[] m_list,   CollectionMemberListHolder not_added)
	{
		com.syrerio.framework.SysAdmin._CollectionStub _obj = new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate ());
		// Members that fail to go in are reported through the caller's not_added holder; nothing
		// is returned.
		_obj.add_n_objects (m_list, not_added);
	}
	public void remove_object (  boolean remove_backref,   com.syrerio.framework.SysAdmin.CollectionMember m)
	{
		com.syrerio.framework.SysAdmin._CollectionStub _obj = new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate ());
		_obj.remove_object (remove_backref, m);
	}
	public void remove_n_objects (  boolean remove_backref,   com.syrerio.framework.SysAdmin.CollectionMember[] m_list,   CollectionMemberListHolder not_removed)
	{
		com.syrerio.framework.SysAdmin._CollectionStub _obj = new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate ());
		_obj.remove_n_objects (remove_backref, m_list, not_removed);
	}
	public void get_members (  int how_many,   CollectionMemberListHolder c_list,   MemberIteratorHolder iterator)
	{
		com.syrerio.framework.SysAdmin._CollectionStub _obj = new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate ());
		_obj.get_members (how_many, c_list, iterator);
	}

	// Inherited operations
	public void add_backref (  com.syrerio.framework.SysAdmin.Collection c)
	{
		// The imported _CollectionMemberStub is the SysAdmin one; the attribute and cache methods
		// further down use the TMF_SysAdmin class of the same name.
		_CollectionMemberStub _obj = new _CollectionMemberStub (_get_delegate ());
		_obj.add_backref (c);
	}
	public void get_backrefs (  int how_many,   CollectionListHolder c_list,   CollectionIteratorHolder iterator)
	{
		_CollectionMemberStub _obj = new _CollectionMemberStub (_get_delegate ());
		_obj.get_backrefs (how_many, c_list, iterator);
	}
	public void remove_backref (  com.syrerio.framework.SysAdmin.Collection c)
	{
		_CollectionMemberStub _obj = new _CollectionMemberStub (_get_delegate ());
		_obj.remove_backref (c);
	}

	// Inherited operations
	public InstanceManager get_manager ()
	{
		// Instance operations go through the SysAdmin _InstanceStub on the same delegate.
		_InstanceStub _obj = new _InstanceStub (_get_delegate ());
		return _obj.get_manager ();
	}
	public String get_type_name ()
	{
		_InstanceStub _obj = new _InstanceStub (_get_delegate ());
		return _obj.get_type_name ();
	}

	// Inherited operations
	public void move_to_policy_region (  PolicyRegion pr)
	{
		// Moving between policy regions is routed through _PolicyRegionAdminStub, while reading
		// the region goes through _PolicyRegionInfoStub below.
		_PolicyRegionAdminStub _obj = new _PolicyRegionAdminStub (_get_delegate ());
		_obj.move_to_policy_region (pr);
	}

	// Inherited operations
	public PolicyRegion get_policy_region ()
	{
		_PolicyRegionInfoStub _obj = new _PolicyRegionInfoStub (_get_delegate ());
		return _obj.get_policy_region ();
	}
	public String get_policy_region_name ()
	{
		_PolicyRegionInfoStub _obj = new _PolicyRegionInfoStub (_get_delegate ());
		return _obj.get_policy_region_name ();
	}

	// Inherited operations
	public void set_local_label (  String label)
	{
		// From here to meth_wrmpolm the TMF_SysAdmin _PolicyDrivenBaseStub is used, not the
		// SysAdmin one behind label and remove.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
		_obj.set_local_label (label);
	}
	public boolean is_supported_interface (  String name)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
		return _obj.is_supported_interface (name);
	}
	public void set_policy_region_name (  String pr_name)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
		_obj.set_policy_region_name (pr_name);
	}
	public void meth_wputpolm ()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
		_obj.meth_wputpolm ();
	}
	public void meth_waddpolm ()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
		_obj.meth_waddpolm ();
	}
	public void meth_wrmpolm ()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
		_obj.meth_wrmpolm ();
	}

	// Inherited operations
	public void update_label (  com.syrerio.framework.SysAdmin.CollectionMember objid,   String newlabel)
		throws ExObjNotFound
	{
		// Every update_ method in this group declares ExObjNotFound, which reaches the caller
		// straight from the forwarded call.
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate ());
		_obj.update_label (objid, newlabel);
	}
	public void update_sort_name (  com.syrerio.framework.SysAdmin.CollectionMember objid,   String newsort_name)
		throws ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate ());
		_obj.update_sort_name (objid, newsort_name);
	}
	public void update_state (  com.syrerio.framework.SysAdmin.CollectionMember objid,   String new_state)
		throws ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate ());
		_obj.update_state (objid, new_state);
	}
	public void update_classoid (  com.syrerio.framework.SysAdmin.CollectionMember objid,   InstanceManager instance_manager)
		throws ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate ());
		_obj.update_classoid (objid, instance_manager);
	}
	public void update_pres_object (  com.syrerio.framework.SysAdmin.CollectionMember objid,   org.omg.CORBA.Object pres_object)
		throws ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate ());
		_obj.update_pres_object (objid, pres_object);
	}
	public void trans_lock (  String lockname,   int ltype,   int timeout)
	{
		// The lock name and the two int arguments pass through unchanged.
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate ());
		_obj.trans_lock (lockname, ltype, timeout);
	}
	public data_t get_data ()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate ());
		return _obj.get_data ();
	}

	// Inherited operations
	public void check_db (  boolean update,   trust trusted,   boolean local,   ExceptListHolder results)
	{
		// Findings come back through the caller's ExceptListHolder.
		_DatabaseCheckStub _obj = new _DatabaseCheckStub (_get_delegate ());
		_obj.check_db (update, trusted, local, results);
	}
	public void fix_db (  trust trusted,   boolean local,   Except[] results,   Except[] new_results)
	{
		// fix_db takes the earlier findings as a plain array and receives new_results as a plain
		// array too, with no holder.
		_DatabaseCheckStub _obj = new _DatabaseCheckStub (_get_delegate ());
		_obj.fix_db (trusted, local, results, new_results);
	}

	// Inherited attributes and attribute methods
	public org.omg.CORBA.Object pres_object ()
		throws org.omg.CORBA.SystemException
	{
		// The attribute accessors pres_object, sort_name and state all go through the TMF_SysAdmin
		// _CollectionMemberStub, one new stub per get or set.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
		return _obj.pres_object ();
	}

	public void pres_object (org.omg.CORBA.Object _arg)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
		_obj.pres_object (_arg);
	}

	public String sort_name ()
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
		return _obj.sort_name ();
	}

	public void sort_name (String _arg)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
		_obj.sort_name (_arg);
	}

	public String state ()
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
		return _obj.state ();
	}

	public void state (String _arg)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
		_obj.state (_arg);
	}

	// Inherited operations
	public void get_cache_info (  org.omg.CORBA.StringHolder sort_name,   org.omg.CORBA.StringHolder state,   org.omg.CORBA.ObjectHolder pres_object)
	{
		// The three cached values come back only through the caller's holders.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
		_obj.get_cache_info (sort_name, state, pres_object);
	}
	public void update_member_cache ()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
		_obj.update_member_cache ();
	}
	public void add_backref_optimized (  com.syrerio.framework.TMF_SysAdmin.Collection c,   InstanceManagerHolder manager,   org.omg.CORBA.StringHolder label,   org.omg.CORBA.StringHolder sort_name,   org.omg.CORBA.StringHolder state,   org.omg.CORBA.ObjectHolder pres_object)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
		// The label, sort name, state, presentation object and manager all come back through the
		// caller's holders in a single forwarded call.
		_obj.add_backref_optimized (c, manager, label, sort_name, state, pres_object);
	}

	// Inherited operations
	public void get_member_data (  member_dataHolder data)
	{
		// The member data comes back through the caller's member_dataHolder, forwarded by
		// _CollectionMemberDatabaseCheckStub.
		_CollectionMemberDatabaseCheckStub _obj = new _CollectionMemberDatabaseCheckStub (_get_delegate ());
		_obj.get_member_data (data);
	}

} // class _ConfigurationStub
