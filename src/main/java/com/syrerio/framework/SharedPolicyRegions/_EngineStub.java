/*
 * Client-side proxy for the remote engine. The two operations Engine declares itself go through
 * __invoke, using the opSignature table built in the static block. Every operation inherited from
 * a parent interface is handed to a fresh stub of that parent, built over this object's delegate.
 * The delegate is therefore the state every forwarded call shares, and it must be set before any
 * of them. Each direct operation treats a null result from __invoke as success; an ExExists result
 * is rethrown where declared, and any other non-null result becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.SharedPolicyRegions;

public class _EngineStub
	extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.SharedPolicyRegions.Engine
{
	/**
	 * Leaves the delegate unset; every forwarded operation reads it through _get_delegate(), so
	 * _set_delegate must be called first.
	 */
	public _EngineStub ()
	{
		super ();
	}

	/**
	 * Used by EngineHelper.narrow: the stub adopts an existing delegate, so it reaches the same
	 * remote object as the reference it was narrowed from.
	 */
	public _EngineStub (org.omg.CORBA.portable.Delegate delegate)
	{
		super ();
		_set_delegate (delegate);
	}

	/**
	 * Indexed by position: slot 0 describes ui_policy_regions and slot 1 describes
	 * create_policy_region. The methods below pass __ops[0] and __ops[1] to __invoke, so
	 * reordering the entries would send calls with the wrong signature.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[2];
	static
	{
		// parameter kinds: type code kind combined with direction flag bits
		{
			// Three entries, one per slot of in_args in ui_policy_regions, in the order args,
			// locale, commands; the null exception list fits the method, which declares no user
			// exception.
			int paramModes[] =
			{
				1073741843, 1073741843, -2147483629
			};
			__ops[0] = new com.syrerio.framework.runtime.opSignature ("ui_policy_regions",
																   paramModes,
																   null,
																   false);
		}
		{
			// Two entries that line up with the two slots of in_args in create_policy_region: slot
			// 0 receives the result and slot 1 carries the label.
			int paramModes[] =
			{
				14, 1073741842
			};
			// Lists the single user exception for this operation, matching the ExExists check in
			// create_policy_region.
			String exIds[] =
			{
				"SysAdminException::ExExists"
			};
			__ops[1] = new com.syrerio.framework.runtime.opSignature ("create_policy_region",
																   paramModes,
																   exIds,
																   false);
		}
	}

	/**
	 * Repository ids this stub reports through _ids: Engine's own id first, then ids of the
	 * interfaces it inherits directly and indirectly, with both SysAdmin and TMF_SysAdmin forms of
	 * several names.
	 */
	private static String typeIds[] = {
		"SharedPolicyRegions::Engine",
		"TMF_UI::UserInterfaceBase",
		"TMF_TNR::Base",
		"TMF_SysAdmin::FilteredCollection",
		"TMF_Application::InterRegionUpdate",
		"TMF_TGC::GenericCollection",
		"TMF_SysAdmin::NestedCollection",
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

	/**
	 * Returns the static array itself rather than a copy, so every stub instance shares it.
	 */
	public String[] _ids ()
	{
		return typeIds;
	}

//////////////////////////////////////////////////////////
// Operations of SharedPolicyRegions/Engine //
//////////////////////////////////////////////////////////

	public void ui_policy_regions (String[] args, String[] locale, com.syrerio.framework.TMF_Types.OctetListHolder commands)
	{
		// Sized to the three arguments and handed to __invoke along with the signature; nothing
		// here reads it afterwards.
		long T[] = new long[3];
		Object in_args[] = new Object[3];
		// args and locale are wrapped in StringListHolder objects, while commands is passed as the
		// caller's own holder, so anything __invoke stores in it reaches the caller.
		in_args[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder (args);
		in_args[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder (locale);
		in_args[2] = commands;
		// __invoke receives the signature, the T array and the argument slots; its return value is
		// the only error signal checked below.
		Object env = __invoke (__ops[0], T, in_args);

		// A null result from __invoke means the call completed.
		if (env == null)
			return;

		// ui_policy_regions declares no user exceptions, so any non-null result, whatever its
		// type, is reported as CORBA UNKNOWN instead of being rethrown.
		throw new org.omg.CORBA.UNKNOWN ( "Exception not defined in the raises class");
	}

	public org.omg.CORBA.Object create_policy_region (String label)
		throws com.syrerio.framework.SysAdminException.ExExists
	{
		// Sized to the two argument slots, as in ui_policy_regions.
		long T[] = new long[2];
		Object in_args[] = new Object[2];
		// Slot 0 is the result slot and starts as null; slot 1 holds the label. This matches the
		// two entries in the create_policy_region signature.
		in_args[0] = null;
		in_args[1] = label;
		Object env = __invoke (__ops[1], T, in_args);

		// ExExists is checked first because it is the one id in this operation's exIds list; it is
		// rethrown as the checked exception the method declares.
		if (env instanceof com.syrerio.framework.SysAdminException.ExExists)
			throw (com.syrerio.framework.SysAdminException.ExExists)env;

		// Any other non-null result is outside the declared exceptions and becomes CORBA UNKNOWN,
		// so callers never see that object directly.
		if (env != null)
			throw new org.omg.CORBA.UNKNOWN ( "Exception not defined in the raises class");

		// The result is read back from slot 0; if __invoke left that slot null, the method returns
		// null, since casting null succeeds.
		return (org.omg.CORBA.Object)in_args[0];
	}

///////////////////////////////////////////////////////////
// Operations forwarded from TMF_UI/UserInterfaceBase //
///////////////////////////////////////////////////////////

	public void launch (String[] args, String[] locale, com.syrerio.framework.TMF_Types.OctetListHolder commands)
		throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
	{
		// Each inherited operation builds a throwaway parent stub over the same delegate and calls
		// the matching method, so the request reaches the same remote object; a new stub is
		// created on every call and nothing is cached.
		new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub (_get_delegate ()).launch (args, locale, commands);
	}

	public void display_help (String[] args, String[] locale, com.syrerio.framework.TMF_Types.OctetListHolder commands)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub (_get_delegate ()).display_help (args, locale, commands);
	}

/////////////////////////////////////////////////////////
// Operations forwarded from SysAdmin/FilteredCollection //
/////////////////////////////////////////////////////////

	public void find_members (com.syrerio.framework.TMF_CORBA.InterfaceDef[] interface_set, String regular_expression, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder c_list, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		// Holder arguments such as c_list and iterator pass through unchanged, so the caller reads
		// any results from its own holders after the call.
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub (_get_delegate ()).find_members (interface_set, regular_expression, how_many, c_list, iterator);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interface_set)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub (_get_delegate ()).lookup_object (label, interface_set);
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember[] c_list)
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub (_get_delegate ()).lookup_labels (c_list);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember[] filter (com.syrerio.framework.SysAdmin.CollectionMember[] filterees, boolean include, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interface_set, String encoded_expression, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps weak_container_test, com.syrerio.framework.TMF_CORBA.OperationDef alternate_filter_fn_opdef, org.omg.CORBA.Any[] alternate_filter_fn_params)
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub (_get_delegate ()).filter (filterees, include, interface_set, encoded_expression, weak_container_test, alternate_filter_fn_opdef, alternate_filter_fn_params);
	}

	public void action (com.syrerio.framework.SysAdmin.CollectionMember[] target_list, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interface_set, com.syrerio.framework.TMF_CORBA.OperationDef alternate_opdef, org.omg.CORBA.Any[] params)
	{
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub (_get_delegate ()).action (target_list, interface_set, alternate_opdef, params);
	}

/////////////////////////////////////////////////////////////////////////
// Operations forwarded from TMF_Application/InterRegionUpdate //
/////////////////////////////////////////////////////////////////////////

	public void update_resources (String[] TMRs)
	{
		// update_resources is the only method this stub forwards to InterRegionUpdate; it returns
		// nothing and declares no exceptions.
		new com.syrerio.framework.TMF_Application._InterRegionUpdateStub (_get_delegate ()).update_resources (TMRs);
	}

///////////////////////////////////////////////////////////////
// Operations forwarded from TMF_TGC/GenericCollection //
///////////////////////////////////////////////////////////////

	public void refresh_collection ()
	{
		// Each GenericCollection method below uses a fresh _GenericCollectionStub; only
		// create_nested_collection returns a value and declares ExException.
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub (_get_delegate ()).refresh_collection ();
	}

	public void refresh_member (com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String member_state)
	{
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub (_get_delegate ()).refresh_member (member, member_state);
	}

	public void refresh_label (com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String member_label)
	{
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub (_get_delegate ()).refresh_label (member, member_label);
	}

	public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection (com.syrerio.framework.TMF_SysAdmin.Collection oid, String label)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		return new com.syrerio.framework.TMF_TGC._GenericCollectionStub (_get_delegate ()).create_nested_collection (oid, label);
	}

/////////////////////////////////////////////////////////
// Operations forwarded from TMF_SysAdmin/NestedCollection //
/////////////////////////////////////////////////////////

	public org.omg.CORBA.Object create_collection (String label)
		throws com.syrerio.framework.SysAdminException.ExInvalid
	{
		// create_collection comes from TMF_SysAdmin/NestedCollection, which Engine does not extend
		// directly but which appears in typeIds; it can raise ExInvalid.
		return new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub (_get_delegate ()).create_collection (label);
	}

////////////////////////////////////////////////////////
// Operations forwarded from SysAdmin/PolicyDrivenBase //
////////////////////////////////////////////////////////

	public String label ()
		throws org.omg.CORBA.SystemException
	{
		// label() and label(String) are the read and write accessors of one attribute. Both go
		// through the SysAdmin PolicyDrivenBase stub, not the TMF_SysAdmin one used for
		// set_local_label further down.
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).label ();
	}

	public void label (String param)
		throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).label (param);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
	{
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).get_resource_host ();
	}

	public void remove ()
	{
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).remove ();
	}

////////////////////////////////////////////////
// Operations forwarded from SysAdmin/Collection //
////////////////////////////////////////////////

	public void add_object (com.syrerio.framework.SysAdmin.CollectionMember objid)
	{
		// The Collection methods come in single and batch forms; each batch form takes a
		// CollectionMemberListHolder as an extra output argument and passes it through to the
		// parent stub.
		new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate ()).add_object (objid);
	}

	public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] objid_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added_list)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate ()).add_n_objects (objid_list, not_added_list);
	}

	public void remove_object (boolean remove_all_references, com.syrerio.framework.SysAdmin.CollectionMember objid)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate ()).remove_object (remove_all_references, objid);
	}

	public void remove_n_objects (boolean remove_all_references, com.syrerio.framework.SysAdmin.CollectionMember[] objid_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate ()).remove_n_objects (remove_all_references, objid_list, not_removed);
	}

	public void get_members (int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate ()).get_members (how_many, c_list, iterator);
	}

///////////////////////////////////////////////////////
// Operations forwarded from SysAdmin/CollectionMember //
///////////////////////////////////////////////////////

	public void add_backref (com.syrerio.framework.SysAdmin.Collection parent)
	{
		// The backref methods go through the SysAdmin CollectionMember stub; add_backref_optimized
		// further down uses the TMF_SysAdmin stub and a TMF_SysAdmin Collection parent instead.
		new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ()).add_backref (parent);
	}

	public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ()).get_backrefs (how_many, c_list, iterator);
	}

	public void remove_backref (com.syrerio.framework.SysAdmin.Collection parent)
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ()).remove_backref (parent);
	}

///////////////////////////////////////////////
// Operations forwarded from SysAdmin/Instance //
///////////////////////////////////////////////

	public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
	{
		// Both Instance methods return values straight from the parent stub without checking them.
		return new com.syrerio.framework.SysAdmin._InstanceStub (_get_delegate ()).get_manager ();
	}

	public String get_type_name ()
	{
		return new com.syrerio.framework.SysAdmin._InstanceStub (_get_delegate ()).get_type_name ();
	}

/////////////////////////////////////////////////////////
// Operations forwarded from SysAdmin/PolicyRegionAdmin //
/////////////////////////////////////////////////////////

	public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion policy_obj)
	{
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub (_get_delegate ()).move_to_policy_region (policy_obj);
	}

/////////////////////////////////////////////////////////
// Operations forwarded from SysAdmin/PolicyRegionInfo //
/////////////////////////////////////////////////////////

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
	{
		// get_policy_region and get_policy_region_name go through the PolicyRegionInfo stub,
		// whereas set_policy_region_name below goes through TMF_SysAdmin PolicyDrivenBase.
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (_get_delegate ()).get_policy_region ();
	}

	public String get_policy_region_name ()
	{
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (_get_delegate ()).get_policy_region_name ();
	}

/////////////////////////////////////////////////////////////////////
// Operations forwarded from TMF_SysAdmin/PolicyDrivenBase //
/////////////////////////////////////////////////////////////////////

	public void set_local_label (String label)
	{
		// Each of the six methods in this group creates its own TMF_SysAdmin
		// _PolicyDrivenBaseStub; the three meth_ calls take no arguments and return nothing.
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).set_local_label (label);
	}

	public boolean is_supported_interface (String intf)
	{
		return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).is_supported_interface (intf);
	}

	public void set_policy_region_name (String policy_region_name)
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).set_policy_region_name (policy_region_name);
	}

	public void meth_wputpolm ()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).meth_wputpolm ();
	}

	public void meth_waddpolm ()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).meth_waddpolm ();
	}

	public void meth_wrmpolm ()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).meth_wrmpolm ();
	}

//////////////////////////////////////////////////////////////////
// Operations forwarded from TMF_SysAdmin/Collection //
//////////////////////////////////////////////////////////////////

	public void update_label (com.syrerio.framework.SysAdmin.CollectionMember objid, String newlabel)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		// The five update_ methods each take the target member first and declare ExObjNotFound,
		// which propagates unchanged from the parent stub.
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate ()).update_label (objid, newlabel);
	}

	public void update_sort_name (com.syrerio.framework.SysAdmin.CollectionMember objid, String newsort_name)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate ()).update_sort_name (objid, newsort_name);
	}

	public void update_state (com.syrerio.framework.SysAdmin.CollectionMember objid, String new_state)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate ()).update_state (objid, new_state);
	}

	public void update_classoid (com.syrerio.framework.SysAdmin.CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate ()).update_classoid (objid, instance_manager);
	}

	public void update_pres_object (com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate ()).update_pres_object (objid, pres_object);
	}

	public void trans_lock (String lockname, int ltype, int timeout)
	{
		// trans_lock passes lockname, ltype and timeout through as given; the stub adds no checks
		// on their values.
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate ()).trans_lock (lockname, ltype, timeout);
	}

	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data ()
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate ()).get_data ();
	}

///////////////////////////////////////////////////////
// Operations forwarded from TMF_Application/DatabaseCheck //
///////////////////////////////////////////////////////

	public void check_db (boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
	{
		// check_db takes an ExceptListHolder for results, while fix_db takes plain Except arrays
		// for both results and new_results; all are passed through as given.
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub (_get_delegate ()).check_db (update, trusted, local, results);
	}

	public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
	{
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub (_get_delegate ()).fix_db (trusted, local, results, new_results);
	}

////////////////////////////////////////////////////////////////////
// Operations forwarded from TMF_SysAdmin/CollectionMember //
////////////////////////////////////////////////////////////////////

	public org.omg.CORBA.Object pres_object ()
		throws org.omg.CORBA.SystemException
	{
		// pres_object, sort_name and state are each a getter and setter pair for one attribute,
		// read and written through the TMF_SysAdmin CollectionMember stub.
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).pres_object ();
	}

	public void pres_object (org.omg.CORBA.Object param)
		throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).pres_object (param);
	}

	public String sort_name ()
		throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).sort_name ();
	}

	public void sort_name (String param)
		throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).sort_name (param);
	}

	public String state ()
		throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).state ();
	}

	public void state (String param)
		throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).state (param);
	}

	public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		// get_cache_info takes StringHolder and ObjectHolder arguments named like the three
		// attributes above and passes them through in one forwarded call.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).get_cache_info (sort_name, state, pres_object);
	}

	public void update_member_cache ()
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).update_member_cache ();
	}

	public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection parent, com.syrerio.framework.SysAdmin.InstanceManagerHolder instance_manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		// add_backref_optimized passes five holders along with the parent, all forwarded in one
		// call to the TMF_SysAdmin CollectionMember stub.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).add_backref_optimized (parent, instance_manager, label, sort_name, state, pres_object);
	}

///////////////////////////////////////////////////////////////////////////////////////
// Operations forwarded from TMF_SysAdmin/CollectionMemberDatabaseCheck //
///////////////////////////////////////////////////////////////////////////////////////

	public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
	{
		// The last forwarded operation uses a CollectionMemberDatabaseCheck stub, matching the
		// final entry in typeIds; member_data is a holder passed through as given.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub (_get_delegate ()).get_member_data (member_data);
	}

}
