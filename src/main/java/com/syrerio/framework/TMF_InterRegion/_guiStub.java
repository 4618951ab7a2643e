/*
 * Gives clients a local object for a remote TMF_InterRegion::gui. Each of the five ui_ methods
 * puts argv and env into new StringListHolder objects and the caller's commands holder into an
 * object array. It runs __invoke with the matching __ops signature and turns any non-null result
 * into CORBA UNKNOWN. Every other method builds a new parent stub over _get_delegate() on each
 * call. Besides the static __ops and _type_ids tables, the delegate set by the one-argument
 * constructor is therefore the only state these methods use.
 */
package com.syrerio.framework.TMF_InterRegion;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for TMF_InterRegion::gui. The five ui_ operations are marshalled here; the
 * inherited ones are forwarded to the stubs of their interfaces on the same delegate.
 */
public class _guiStub
	extends TivObjectImpl
	implements gui
{
	/**
	 * Leaves the delegate unset; the forwarders read the delegate, so one must be set with
	 * _set_delegate before they are called.
	 */
	public _guiStub()
	{
	}

	public _guiStub(Delegate delegate)
	{
		// The superclass constructor runs implicitly first, then the delegate that every forwarder
		// fetches is stored.
		this._set_delegate(delegate);
	}

	public static final opSignature		__ops[];
	static
	{
		// Sized for exactly the five ui_ operations, so adding one needs a larger array.
		__ops = new opSignature[5];

		// Every operation takes the same kinds: argv and env in, the commands list out.
		int	__ParmKinds[] = {
			1073741843,
			1073741843,
			-2147483629
		}
		;
		// One kinds array serves all five signatures because their parameter lists are identical.
		// Each name's position here is the index its method passes to __invoke.
		__ops[0] = new opSignature("ui_remote_connect", __ParmKinds, null, false);
		__ops[1] = new opSignature("ui_secure_connect", __ParmKinds, null, false);
		__ops[2] = new opSignature("ui_get_connections", __ParmKinds, null, false);
		__ops[3] = new opSignature("ui_disconnect", __ParmKinds, null, false);
		__ops[4] = new opSignature("ui_update_resources", __ParmKinds, null, false);
	}

	/**
	 * The stub's own id comes first, then the ten inherited ids; only the first entry differs from
	 * the list in the TMF_Install GUI stub.
	 */
	private static String[]	_type_ids = {
		"TMF_InterRegion::gui",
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
	}
	;

	public String[] _ids()
	{
		// Returns the static array itself, not a copy, so writes into it change the ids that every
		// instance reports.
		return _type_ids;
	}

	public void ui_remote_connect(String argv[], String env[], OctetListHolder commands)
	{
		// One long for each slot, all zero, passed to __invoke together with the slots.
		long	_l[] = new long[3];
		Object	_o[] = new Object[3];
		// Slots follow the order of the kinds: argv, then env, then commands.
		_o[0] = new StringListHolder(argv);
		_o[1] = new StringListHolder(env);
		// The caller's holder object itself goes into the slot, so whatever __invoke stores in it
		// is visible to the caller after the call returns.
		_o[2] = commands;
		Object	_result = __invoke(__ops[0], _l, _o);
		// The method is void and declares no exceptions, so any object returned is reported as
		// CORBA UNKNOWN.
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void ui_secure_connect(String argv[], String env[], OctetListHolder commands)
	{
		long	_l[] = new long[3];
		Object	_o[] = new Object[3];
		_o[0] = new StringListHolder(argv);
		_o[1] = new StringListHolder(env);
		_o[2] = commands;
		// Same steps as ui_remote_connect, with signature index 1.
		Object	_result = __invoke(__ops[1], _l, _o);
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void ui_get_connections(String argv[], String env[], OctetListHolder commands)
	{
		long	_l[] = new long[3];
		Object	_o[] = new Object[3];
		_o[0] = new StringListHolder(argv);
		_o[1] = new StringListHolder(env);
		_o[2] = commands;
		// Same steps, with signature index 2.
		Object	_result = __invoke(__ops[2], _l, _o);
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void ui_disconnect(String argv[], String env[], OctetListHolder commands)
	{
		long	_l[] = new long[3];
		Object	_o[] = new Object[3];
		_o[0] = new StringListHolder(argv);
		_o[1] = new StringListHolder(env);
		_o[2] = commands;
		// Same steps, with signature index 3.
		Object	_result = __invoke(__ops[3], _l, _o);
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void ui_update_resources(String argv[], String env[], OctetListHolder commands)
	{
		long	_l[] = new long[3];
		Object	_o[] = new Object[3];
		_o[0] = new StringListHolder(argv);
		_o[1] = new StringListHolder(env);
		_o[2] = commands;
		// Same steps, with signature index 4.
		Object	_result = __invoke(__ops[4], _l, _o);
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void launch(String argv[], String env[], 
						OctetListHolder commands)
		throws ExNotImplemented, ExException
	{
		// A new parent stub is built on each call over the same delegate; any ExNotImplemented or
		// ExException it throws propagates unchanged.
		_UserInterfaceBaseStub	__helper = 
			new _UserInterfaceBaseStub(_get_delegate());
		__helper.launch(argv, env, commands);
	}

	public void display_help(String argv[], String env[], 
						OctetListHolder commands)
		throws ExException
	{
		_UserInterfaceBaseStub	__helper = 
			new _UserInterfaceBaseStub(_get_delegate());
		__helper.display_help(argv, env, commands);
	}

	public void set_local_label(java.lang.String label)
	{
		// The unqualified _PolicyDrivenBaseStub is the imported TMF_SysAdmin class.
		_PolicyDrivenBaseStub	__helper = new _PolicyDrivenBaseStub(_get_delegate());
		__helper.set_local_label(label);
	}

	public boolean is_supported_interface(java.lang.String name)
	{
		_PolicyDrivenBaseStub	__helper = new _PolicyDrivenBaseStub(_get_delegate());
		// The boolean is passed back exactly as the parent stub returns it.
		return __helper.is_supported_interface(name);
	}

	public void set_policy_region_name(java.lang.String pr_name)
	{
		_PolicyDrivenBaseStub	__helper = new _PolicyDrivenBaseStub(_get_delegate());
		__helper.set_policy_region_name(pr_name);
	}

	public void meth_wputpolm()
	{
		_PolicyDrivenBaseStub	__helper = new _PolicyDrivenBaseStub(_get_delegate());
		__helper.meth_wputpolm();

	}

	public void meth_waddpolm()
	{
		_PolicyDrivenBaseStub	__helper = new _PolicyDrivenBaseStub(_get_delegate());
		__helper.meth_waddpolm();

	}

	public void meth_wrmpolm()
	{
		_PolicyDrivenBaseStub	__helper = new _PolicyDrivenBaseStub(_get_delegate());
		__helper.meth_wrmpolm();

	}

	public org.omg.CORBA.Object pres_object()
		throws SystemException
	{
		// The pairs pres_object, sort_name and state each read with no argument and write with
		// one, each time through a new TMF_SysAdmin CollectionMemberStub.
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		return __helper.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object _arg)
		throws SystemException
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		__helper.pres_object(_arg);
	}

	public String sort_name()
		throws SystemException
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		return __helper.sort_name();
	}

	public void sort_name(String _arg)
		throws SystemException
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		__helper.sort_name(_arg);
	}

	public String state()
		throws SystemException
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		return __helper.state();
	}

	public void state(String _arg)
		throws SystemException
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		__helper.state(_arg);
	}

	public void get_cache_info(StringHolder sort_name,StringHolder state,ObjectHolder pres_object)
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		// The caller's holders are passed through, so values the parent stub stores in them reach
		// the caller.
		__helper.get_cache_info(sort_name, state, pres_object);
	}

	public void update_member_cache()
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		__helper.update_member_cache();

	}

	public void add_backref_optimized(Collection c,InstanceManagerHolder manager,StringHolder label,StringHolder sort_name,StringHolder state,ObjectHolder pres_object)
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		// All six arguments, five of them holders, are forwarded unchanged.
		__helper.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
	}

	public String label()
		throws SystemException
	{
		// Written out in full because the imported _PolicyDrivenBaseStub is the TMF_SysAdmin
		// class.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub	__helper = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return __helper.label();
	}

	public void label(String _arg)
		throws SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub	__helper = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		__helper.label(_arg);
	}

	public HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub	__helper = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return __helper.get_resource_host();
	}

	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub	__helper = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		__helper.remove();

	}

	public void check_db(boolean update,trust trusted,boolean local,ExceptListHolder results)
	{
		_DatabaseCheckStub	__helper = new _DatabaseCheckStub(_get_delegate());
		// results is the caller's holder, forwarded as received.
		__helper.check_db(update, trusted, local, results);
	}

	public void fix_db(trust trusted,boolean local,Except[] results,Except[] new_results)
	{
		_DatabaseCheckStub	__helper = new _DatabaseCheckStub(_get_delegate());
		// Both arrays are forwarded as received, with no copy made here.
		__helper.fix_db(trusted, local, results, new_results);
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		// Written out in full because the imported _CollectionMemberStub is the TMF_SysAdmin
		// class.
		com.syrerio.framework.SysAdmin._CollectionMemberStub	__helper = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		__helper.add_backref(c);
	}

	public void get_backrefs(int how_many,CollectionListHolder c_list,CollectionIteratorHolder iterator)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub	__helper = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		// how_many is forwarded as given; c_list and iterator are the caller's own holders.
		__helper.get_backrefs(how_many, c_list, iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub	__helper = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		__helper.remove_backref(c);
	}

	public InstanceManager get_manager()
	{
		_InstanceStub	__helper = new _InstanceStub(_get_delegate());
		// Returns whatever manager reference the parent stub gives back.
		return __helper.get_manager();
	}

	public String get_type_name()
	{
		_InstanceStub	__helper = new _InstanceStub(_get_delegate());
		return __helper.get_type_name();
	}

	public void move_to_policy_region(PolicyRegion pr)
	{
		_PolicyRegionAdminStub	__helper = new _PolicyRegionAdminStub(_get_delegate());
		// The region reference goes unchanged to the SysAdmin PolicyRegionAdmin stub.
		__helper.move_to_policy_region(pr);

	}

	public PolicyRegion get_policy_region()
	{
		_PolicyRegionInfoStub	__helper = new _PolicyRegionInfoStub(_get_delegate());
		return __helper.get_policy_region();
	}

	public String get_policy_region_name()
	{
		_PolicyRegionInfoStub	__helper = new _PolicyRegionInfoStub(_get_delegate());
		return __helper.get_policy_region_name();
	}

	public void get_member_data(member_dataHolder data)
	{
		// The caller's member_dataHolder is forwarded, so data stored in it reaches the caller.
		_CollectionMemberDatabaseCheckStub	__helper = new _CollectionMemberDatabaseCheckStub(_get_delegate());
		__helper.get_member_data(data);

	}
}
