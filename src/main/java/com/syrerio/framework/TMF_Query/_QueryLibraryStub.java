/*
 * Client-side proxy for the query library interface. Its two own operations, create_query and
 * get_create_query, pack their arguments into parallel long and Object arrays. They send them
 * through __invoke with a signature from the static __ops table, then turn a non-null outcome into
 * a thrown exception. Every other method builds a fresh stub of a parent interface on this
 * object's delegate and forwards the call unchanged, so that parent stub encodes each inherited
 * operation. The delegate is the only state all methods share, and it must be in place before any
 * remote call.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class _QueryLibraryStub extends TivObjectImpl implements com.syrerio.framework.TMF_Query.QueryLibrary
{
	/**
	 * Leaves the delegate unset; it has to be supplied afterwards, because the forwarding methods
	 * hand _get_delegate() to every parent stub they create.
	 */
	public _QueryLibraryStub ( )
	{
	}

	/**
	 * Binds this proxy to an existing delegate, which each call on it then uses to reach the
	 * remote object.
	 */
	public _QueryLibraryStub ( final org.omg.CORBA.portable.Delegate del )
	{
		_set_delegate ( del );
	}


	/**
	 * Signature table indexed by operation: create_query uses slot 0 and get_create_query uses
	 * slot 1, so the order set in the static block below must match those indexes.
	 */
	public static final opSignature __ops[] = new opSignature[2];
	static
	{
		// One kind code per parameter of create_query, nine in all, matching the nine slots of the
		// _l and _o arrays that method fills; the codes are handed to opSignature as they are.
		final int __ParmKinds0[] =
			{
				14, 1073741842, 1073741842, 1073741842, 1073741843, 1073741843, 1073741842, 1073741842, 1073741832
			};
		// A null exception-id list declares no user exceptions for create_query, which is why that
		// method maps any non-null result to UNKNOWN.
		com.syrerio.framework.TMF_Query._QueryLibraryStub.__ops[0] = new opSignature ( "create_query", __ParmKinds0, null, false );
		// Three entries, matching argv, env and results of get_create_query and the three-slot
		// arrays that method builds.
		final int __ParmKinds1[] =
			{
				1073741843, 1073741843, -2147483629
			};
		// The single exception id declared for get_create_query; it pairs with the instanceof
		// check on ExInUse in that method.
		final String __ExIds1[] =
			{
				"TMF_Query::ExInUse"
			};
		com.syrerio.framework.TMF_Query._QueryLibraryStub.__ops[1] = new opSignature ( "get_create_query", __ParmKinds1, __ExIds1, false );
	}

	/**
	 * Repository ids this proxy reports: the query library's own id first, followed by 21 other
	 * interface ids.
	 */
	private static String _type_ids[] =
		{
			"TMF_Query::QueryLibrary", "TMF_TNR::Base", "TMF_SecurityGroup::NestedCollection", "TMF_TGC::CollectionGUI", "TMF_TGC::GenericCollection", "TMF_UI::UserInterfaceBase", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck", "TMF_SysAdmin::NestedCollection", "TMF_SysAdmin::FilteredCollection", "SysAdmin::NestedCollection", "SysAdmin::FilteredCollection", "SysAdmin::Collection", "TMF_SysAdmin::Collection", "TMF_SecurityGroup::PolicyDrivenBase"
		};

	@Override
	public String[] _ids ( )
	{
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the ids seen by every instance.
		return _type_ids;
	}

	/**
	 * Sends create_query with the eight caller arguments in slots 1 to 8 and reads the new query
	 * back from slot 0. For example, distinct set to true travels as 1 in _l[8], while the strings
	 * and holders travel in _o. No user exception is declared, so a returned exception object of
	 * any kind surfaces as UNKNOWN.
	 */
	@Override
	public com.syrerio.framework.TMF_Query.Query create_query ( final String query_name, final String db_username, final String table_name, final String fields[], final com.syrerio.framework.TMF_Query.sql_clause structured_where_clause[], final String where_clause, final String description, final boolean distinct )
	{
		// Both arrays have one slot per signature entry. In this method the boolean goes in _l and
		// every other argument in _o at the same index, so the other array's slot at that index
		// stays unused.
		final long _l[] = new long[9];
		final java.lang.Object _o[] = new java.lang.Object[9];
		// Slot 0 starts empty and carries the result object back after __invoke; it is read only
		// after the exception check below.
		_o[0] = null;
		_o[1] = query_name;
		_o[2] = db_username;
		_o[3] = table_name;
		// The two array parameters are wrapped in holders rather than placed in _o directly; the
		// plain strings go in as they are.
		_o[4] = new com.syrerio.framework.SysAdminTypes.StringListHolder ( fields );
		_o[5] = new com.syrerio.framework.TMF_Query.sql_where_clauseHolder ( structured_where_clause );
		_o[6] = where_clause;
		_o[7] = description;
		// The boolean is carried as a long: true becomes 1 and false becomes 0.
		_l[8] = distinct ? 1 : 0;
		// The returned value is not the query; the code treats it as an exception slot, where null
		// means the call completed normally.
		final java.lang.Object _result = __invoke ( com.syrerio.framework.TMF_Query._QueryLibraryStub.__ops[0], _l, _o );
		if ( _result != null )
			throw new org.omg.CORBA.UNKNOWN ( "Exception not defined in the raises class" );
		// Casts slot 0 to a CORBA object and narrows it to the Query type before returning it.
		return com.syrerio.framework.TMF_Query.QueryHelper.narrow ( ( org.omg.CORBA.Object ) _o[0] );
	}

	/**
	 * Sends get_create_query with argv and env as inputs and fills the caller's results holder.
	 * ExInUse is the one exception rethrown with its own type; any other non-null outcome becomes
	 * UNKNOWN.
	 */
	@Override
	public void get_create_query ( final String argv[], final String env[], final com.syrerio.framework.TMF_Types.OctetListHolder results )
			throws com.syrerio.framework.TMF_Query.ExInUse
	{
		final long _l[] = new long[3];
		final java.lang.Object _o[] = new java.lang.Object[3];
		// argv and env are each wrapped in a new StringListHolder, while results is the caller's
		// own holder, so anything the call stores in it reaches the caller after return.
		_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder ( argv );
		_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder ( env );
		_o[2] = results;
		final java.lang.Object _result = __invoke ( com.syrerio.framework.TMF_Query._QueryLibraryStub.__ops[1], _l, _o );
		// This specific check must come before the generic non-null check below, or ExInUse would
		// be reported as UNKNOWN.
		if ( _result instanceof com.syrerio.framework.TMF_Query.ExInUse )
			throw ( com.syrerio.framework.TMF_Query.ExInUse ) _result;
		if ( _result != null )
			throw new org.omg.CORBA.UNKNOWN ( "Exception not defined in the raises class" );
	}

	/**
	 * From here on each method forwards to a stub of a parent interface built on the same
	 * delegate, allocating a new stub object on every call. Arguments, holders and results pass
	 * through unchanged, and declared exceptions propagate from the parent stub.
	 */
	@Override
	public void copy_in_member ( final String argv[], final String env[], final com.syrerio.framework.TMF_Types.OctetListHolder commands )
	{
		new com.syrerio.framework.TMF_TGC._CollectionGUIStub ( _get_delegate ( ) ).copy_in_member ( argv, env, commands );
	}

	@Override
	public void edit_properties ( final String argv[], final String env[], final com.syrerio.framework.TMF_Types.OctetListHolder commands )
	{
		new com.syrerio.framework.TMF_TGC._CollectionGUIStub ( _get_delegate ( ) ).edit_properties ( argv, env, commands );
	}

	/**
	 * The refresh operations for the collection, its members and labels go through the generic
	 * collection stub.
	 */
	@Override
	public void refresh_collection ( )
	{
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub ( _get_delegate ( ) ).refresh_collection ( );
	}

	@Override
	public void refresh_member ( final com.syrerio.framework.TMF_SysAdmin.CollectionMember member, final String state )
	{
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub ( _get_delegate ( ) ).refresh_member ( member, state );
	}

	@Override
	public void refresh_label ( final com.syrerio.framework.TMF_SysAdmin.CollectionMember member, final String label )
	{
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub ( _get_delegate ( ) ).refresh_label ( member, label );
	}

	/**
	 * The ExException in this signature comes from the generic collection stub's
	 * create_nested_collection and is not caught here.
	 */
	@Override
	public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection ( final com.syrerio.framework.TMF_SysAdmin.Collection desktop, final String name )
			throws com.syrerio.framework.SysAdminException.ExException
	{
		return new com.syrerio.framework.TMF_TGC._GenericCollectionStub ( _get_delegate ( ) ).create_nested_collection ( desktop, name );
	}

	/**
	 * launch and display_help are routed through the user interface base stub; launch may also
	 * raise ExNotImplemented from it.
	 */
	@Override
	public void launch ( final String argv[], final String env[], final com.syrerio.framework.TMF_Types.OctetListHolder commands )
			throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
	{
		new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub ( _get_delegate ( ) ).launch ( argv, env, commands );
	}

	@Override
	public void display_help ( final String argv[], final String env[], final com.syrerio.framework.TMF_Types.OctetListHolder commands )
			throws com.syrerio.framework.SysAdminException.ExException
	{
		new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub ( _get_delegate ( ) ).display_help ( argv, env, commands );
	}

	/**
	 * These policy operations use the TMF_SysAdmin policy base stub, while label,
	 * get_resource_host and remove further down use the SysAdmin one. Keep each method on the stub
	 * it uses now, as the two packages hold different stub classes.
	 */
	@Override
	public void set_local_label ( final String label )
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub ( _get_delegate ( ) ).set_local_label ( label );
	}

	@Override
	public boolean is_supported_interface ( final String name )
	{
		return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub ( _get_delegate ( ) ).is_supported_interface ( name );
	}

	@Override
	public void set_policy_region_name ( final String pr_name )
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub ( _get_delegate ( ) ).set_policy_region_name ( pr_name );
	}

	@Override
	public void meth_wputpolm ( )
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub ( _get_delegate ( ) ).meth_wputpolm ( );
	}

	@Override
	public void meth_waddpolm ( )
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub ( _get_delegate ( ) ).meth_waddpolm ( );
	}

	@Override
	public void meth_wrmpolm ( )
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub ( _get_delegate ( ) ).meth_wrmpolm ( );
	}

	/**
	 * Getter and setter pairs of one name, such as pres_object, sort_name and state, both go
	 * through the TMF_SysAdmin collection member stub, as do the cache operations after them.
	 */
	@Override
	public org.omg.CORBA.Object pres_object ( ) throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub ( _get_delegate ( ) ).pres_object ( );
	}

	@Override
	public void pres_object ( final org.omg.CORBA.Object _arg ) throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub ( _get_delegate ( ) ).pres_object ( _arg );
	}

	@Override
	public String sort_name ( ) throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub ( _get_delegate ( ) ).sort_name ( );
	}

	@Override
	public void sort_name ( final String _arg ) throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub ( _get_delegate ( ) ).sort_name ( _arg );
	}

	@Override
	public String state ( ) throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub ( _get_delegate ( ) ).state ( );
	}

	@Override
	public void state ( final String _arg ) throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub ( _get_delegate ( ) ).state ( _arg );
	}

	@Override
	public void get_cache_info ( final org.omg.CORBA.StringHolder sort_name, final org.omg.CORBA.StringHolder state, final org.omg.CORBA.ObjectHolder pres_object )
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub ( _get_delegate ( ) ).get_cache_info ( sort_name, state, pres_object );
	}

	@Override
	public void update_member_cache ( )
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub ( _get_delegate ( ) ).update_member_cache ( );
	}

	@Override
	public void add_backref_optimized ( final com.syrerio.framework.TMF_SysAdmin.Collection c, final com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, final org.omg.CORBA.StringHolder label, final org.omg.CORBA.StringHolder sort_name, final org.omg.CORBA.StringHolder state, final org.omg.CORBA.ObjectHolder pres_object )
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub ( _get_delegate ( ) ).add_backref_optimized ( c, manager, label, sort_name, state, pres_object );
	}

	@Override
	public String label ( ) throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub ( _get_delegate ( ) ).label ( );
	}

	@Override
	public void label ( final String _arg ) throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub ( _get_delegate ( ) ).label ( _arg );
	}

	@Override
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ( )
	{
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub ( _get_delegate ( ) ).get_resource_host ( );
	}

	@Override
	public void remove ( )
	{
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub ( _get_delegate ( ) ).remove ( );
	}

	/**
	 * Database check and repair go through the application database check stub; the results holder
	 * of check_db is handed on so that stub can fill it.
	 */
	@Override
	public void check_db ( final boolean update, final com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, final boolean local, final com.syrerio.framework.TMF_Application.ExceptListHolder results )
	{
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub ( _get_delegate ( ) ).check_db ( update, trusted, local, results );
	}

	@Override
	public void fix_db ( final com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, final boolean local, final com.syrerio.framework.TMF_Application.Except results[], final com.syrerio.framework.TMF_Application.Except new_results[] )
	{
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub ( _get_delegate ( ) ).fix_db ( trusted, local, results, new_results );
	}

	/**
	 * The back-reference operations here use the SysAdmin collection member stub, unlike
	 * add_backref_optimized above, which uses the TMF_SysAdmin one.
	 */
	@Override
	public void add_backref ( final com.syrerio.framework.SysAdmin.Collection c )
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub ( _get_delegate ( ) ).add_backref ( c );
	}

	@Override
	public void get_backrefs ( final int how_many, final com.syrerio.framework.SysAdmin.CollectionListHolder c_list, final com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator )
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub ( _get_delegate ( ) ).get_backrefs ( how_many, c_list, iterator );
	}

	@Override
	public void remove_backref ( final com.syrerio.framework.SysAdmin.Collection c )
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub ( _get_delegate ( ) ).remove_backref ( c );
	}

	/**
	 * get_manager and get_type_name come from the SysAdmin instance stub.
	 */
	@Override
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager ( )
	{
		return new com.syrerio.framework.SysAdmin._InstanceStub ( _get_delegate ( ) ).get_manager ( );
	}

	@Override
	public String get_type_name ( )
	{
		return new com.syrerio.framework.SysAdmin._InstanceStub ( _get_delegate ( ) ).get_type_name ( );
	}

	/**
	 * Moving to a policy region goes through the policy region admin stub, while reading the
	 * region goes through the policy region info stub.
	 */
	@Override
	public void move_to_policy_region ( final com.syrerio.framework.SysAdmin.PolicyRegion pr )
	{
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub ( _get_delegate ( ) ).move_to_policy_region ( pr );
	}

	@Override
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ( )
	{
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub ( _get_delegate ( ) ).get_policy_region ( );
	}

	@Override
	public String get_policy_region_name ( )
	{
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub ( _get_delegate ( ) ).get_policy_region_name ( );
	}

	@Override
	public void get_member_data ( final com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data )
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub ( _get_delegate ( ) ).get_member_data ( data );
	}

	/**
	 * Only create_collection uses the TMF_SysAdmin nested collection stub, and ExInvalid from that
	 * call propagates to the caller.
	 */
	@Override
	public org.omg.CORBA.Object create_collection ( final String name ) throws com.syrerio.framework.SysAdminException.ExInvalid
	{
		return new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub ( _get_delegate ( ) ).create_collection ( name );
	}

	/**
	 * The search and filter operations, together with action, are forwarded to the SysAdmin
	 * filtered collection stub with every array, holder and Any argument unchanged.
	 */
	@Override
	public void find_members ( final com.syrerio.framework.TMF_CORBA.InterfaceDef interfaces[], final String regular_expression, final int how_many, final com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl, final com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator ) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub ( _get_delegate ( ) ).find_members ( interfaces, regular_expression, how_many, cl, iterator );
	}

	@Override
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object ( final String label, final com.syrerio.framework.TMF_CORBA.InterfaceDef interfaces[] ) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub ( _get_delegate ( ) ).lookup_object ( label, interfaces );
	}

	@Override
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels ( final com.syrerio.framework.SysAdmin.CollectionMember c_list[] )
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub ( _get_delegate ( ) ).lookup_labels ( c_list );
	}

	@Override
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter ( final com.syrerio.framework.SysAdmin.CollectionMember filterees[], final boolean recursive, final com.syrerio.framework.TMF_CORBA.InterfaceDef interfaces[], final String value, final com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op, final com.syrerio.framework.TMF_CORBA.OperationDef selection_method, final org.omg.CORBA.Any selection_args[] )
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub ( _get_delegate ( ) ).filter ( filterees, recursive, interfaces, value, op, selection_method, selection_args );
	}

	@Override
	public void action ( final com.syrerio.framework.SysAdmin.CollectionMember targets[], final com.syrerio.framework.TMF_CORBA.InterfaceDef interfaces[], final com.syrerio.framework.TMF_CORBA.OperationDef method, final org.omg.CORBA.Any args[] )
	{
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub ( _get_delegate ( ) ).action ( targets, interfaces, method, args );
	}

	/**
	 * Adding, removing and listing members use the SysAdmin collection stub; the not_added,
	 * not_removed and listing holders are passed on for that stub to fill.
	 */
	@Override
	public void add_object ( final com.syrerio.framework.SysAdmin.CollectionMember m )
	{
		new com.syrerio.framework.SysAdmin._CollectionStub ( _get_delegate ( ) ).add_object ( m );
	}

	@Override
	public void add_n_objects ( final com.syrerio.framework.SysAdmin.CollectionMember m_list[], final com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added )
	{
		new com.syrerio.framework.SysAdmin._CollectionStub ( _get_delegate ( ) ).add_n_objects ( m_list, not_added );
	}

	@Override
	public void remove_object ( final boolean remove_backref, final com.syrerio.framework.SysAdmin.CollectionMember m )
	{
		new com.syrerio.framework.SysAdmin._CollectionStub ( _get_delegate ( ) ).remove_object ( remove_backref, m );
	}

	@Override
	public void remove_n_objects ( final boolean remove_backref, final com.syrerio.framework.SysAdmin.CollectionMember m_list[], final com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed )
	{
		new com.syrerio.framework.SysAdmin._CollectionStub ( _get_delegate ( ) ).remove_n_objects ( remove_backref, m_list, not_removed );
	}

	@Override
	public void get_members ( final int how_many, final com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, final com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator )
	{
		new com.syrerio.framework.SysAdmin._CollectionStub ( _get_delegate ( ) ).get_members ( how_many, c_list, iterator );
	}

	/**
	 * The update_ methods, trans_lock and get_data switch to the TMF_SysAdmin collection stub, a
	 * different class from the SysAdmin collection stub used just above.
	 */
	@Override
	public void update_label ( final com.syrerio.framework.SysAdmin.CollectionMember objid, final String newlabel ) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub ( _get_delegate ( ) ).update_label ( objid, newlabel );
	}

	@Override
	public void update_sort_name ( final com.syrerio.framework.SysAdmin.CollectionMember objid, final String newsort_name ) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub ( _get_delegate ( ) ).update_sort_name ( objid, newsort_name );
	}

	@Override
	public void update_state ( final com.syrerio.framework.SysAdmin.CollectionMember objid, final String new_state ) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub ( _get_delegate ( ) ).update_state ( objid, new_state );
	}

	@Override
	public void update_classoid ( final com.syrerio.framework.SysAdmin.CollectionMember objid, final com.syrerio.framework.SysAdmin.InstanceManager instance_manager ) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub ( _get_delegate ( ) ).update_classoid ( objid, instance_manager );
	}

	@Override
	public void update_pres_object ( final com.syrerio.framework.SysAdmin.CollectionMember objid, final org.omg.CORBA.Object pres_object ) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub ( _get_delegate ( ) ).update_pres_object ( objid, pres_object );
	}

	/**
	 * lockname, ltype and timeout are forwarded without any check on their values.
	 */
	@Override
	public void trans_lock ( final String lockname, final int ltype, final int timeout )
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub ( _get_delegate ( ) ).trans_lock ( lockname, ltype, timeout );
	}

	/**
	 * Returns whatever data_t the TMF_SysAdmin collection stub yields, with nothing kept locally.
	 */
	@Override
	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data ( )
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionStub ( _get_delegate ( ) ).get_data ( );
	}

}
