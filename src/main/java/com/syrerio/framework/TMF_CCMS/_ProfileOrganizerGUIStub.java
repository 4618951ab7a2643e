/*
 * Client-side proxy for the profile organizer interface that turns every call into a request on
 * the CORBA delegate this object holds. Only push_copy_in is marshalled here, through __invoke
 * with the signature stored in __ops[0]. Every other method defines a local subclass of the stub
 * for the inherited interface that declares it, builds that subclass on this object's delegate and
 * calls the parent implementation, so all requests reach the same remote object while the parent
 * stub does the marshalling. _ids reports the repository ids kept in _type_ids.
 */
package com.syrerio.framework.TMF_CCMS;

/** @hidden */
public class _ProfileOrganizerGUIStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUI
{
	/**
	 * Repository ids returned by _ids, with this interface first and then the inherited ones. The
	 * module prefix separates ids that share a simple name, such as the two PolicyDrivenBase and
	 * the two CollectionMember entries. Their stubs live in the TMF_SysAdmin and SysAdmin packages
	 * and serve different methods below, so the package named in each local class matters.
	 */
	private static String[] _type_ids = {
		"TMF_CCMS::ProfileOrganizerGUI",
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
	};

	// Local Constructor
	public _ProfileOrganizerGUIStub()
	{
		// empty
	}
	// Delegate Constructor
	public _ProfileOrganizerGUIStub(org.omg.CORBA.portable.Delegate delegate)
	{
		// Every method below sends through this delegate, including the per-call wrapper stubs,
		// which fetch it with _get_delegate at call time; the empty constructor sets no delegate
		// here.
		_set_delegate(delegate);
	}

	/**
	 * Marshalled directly: object arguments travel in _o by parameter position, and _l, sized to
	 * match, is left all zero because no parameter here is a primitive.
	 */
	public void push_copy_in (java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) {
		long[] _l = new long[3];
		java.lang.Object[] _o = new java.lang.Object[3];
		// The plain argument arrays are wrapped in fresh StringListHolder objects that are dropped
		// after the call, so any new array stored in a wrapper's value never reaches the caller.
		_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(argv);;
		_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(env);;
		// commands is the caller's own holder, not a new wrapper, so a value placed in it during
		// the call is what the caller sees afterwards.
		_o[2] = commands;;
		java.lang.Object _result = __invoke(
			__ops[0],
			_l,
			_o
		);
		// The code treats a non-null result of __invoke as an exception object; push_copy_in's
		// signature lists no exceptions, so nothing is rethrown with its own type and every such
		// result becomes UNKNOWN.
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}
	/**
	 * Sent through the TMF_UI UserInterfaceBase stub rather than __ops: the wrapper is built on
	 * this proxy's delegate so the request reaches the same remote object, and ExNotImplemented or
	 * ExException thrown by the parent stub pass to the caller unchanged.
	 */
	public void launch (java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
		// Declared inside the method so it can reach _ProfileOrganizerGUIStub.this; a new instance
		// is made on every call and dropped afterwards, and no wrapper is cached between calls.
		class UserInterfaceBase_launch_Call extends com.syrerio.framework.TMF_UI._UserInterfaceBaseStub
		{
			public UserInterfaceBase_launch_Call()
			{
				// Passing the outer delegate is what binds the parent stub to the same remote
				// object as this proxy instead of leaving it unbound.
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void launch(java.lang.String[] argv,
							   java.lang.String[] env,
							   com.syrerio.framework.TMF_Types.OctetListHolder commands)
				throws com.syrerio.framework.SysAdminException.ExNotImplemented,
					   com.syrerio.framework.SysAdminException.ExException
			{
				// The override only forwards to the parent stub, which performs the
				// UserInterfaceBase marshalling.
				super.launch(argv,
							 env,
							 commands);
				return;
			}
		}
		new UserInterfaceBase_launch_Call().launch(
			argv,
			env,
			commands
		);
		return;
	}

	/**
	 * Same forwarding pattern and the same UserInterfaceBase stub as launch, but only ExException
	 * is declared, so that is the one checked exception callers must handle.
	 */
	public void display_help (java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands)
		throws com.syrerio.framework.SysAdminException.ExException {
		class UserInterfaceBase_display_help_Call extends com.syrerio.framework.TMF_UI._UserInterfaceBaseStub
		{
			public UserInterfaceBase_display_help_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void display_help(java.lang.String[] argv,
									 java.lang.String[] env,
									 com.syrerio.framework.TMF_Types.OctetListHolder commands)
				throws com.syrerio.framework.SysAdminException.ExException
			{
				super.display_help(argv,
								   env,
								   commands);
			}
		}
		new UserInterfaceBase_display_help_Call().display_help(
			argv,
			env,
			commands
		);
	}

	/**
	 * Forwarded to the TMF_SysAdmin PolicyDrivenBase stub, whereas label() and label(String)
	 * further down use the SysAdmin package's PolicyDrivenBase stub; the two classes share a
	 * simple name and must not be swapped.
	 */
	public void set_local_label (java.lang.String label) {
		class PolicyDrivenBase_set_local_label_Call extends com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
		{
			public PolicyDrivenBase_set_local_label_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void set_local_label(java.lang.String label)
			{
				super.set_local_label(label);
				return;
			}
		}
		new PolicyDrivenBase_set_local_label_Call().set_local_label(label);
		return;
	}

	/**
	 * Returns the boolean produced by the parent stub's call on the shared delegate; nothing is
	 * cached, so each query is a new request made through a new wrapper.
	 */
	public boolean is_supported_interface (java.lang.String name) {
		class PolicyDrivenBase_is_supported_interface_Call extends com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
		{
			public PolicyDrivenBase_is_supported_interface_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public boolean is_supported_interface(java.lang.String name)
			{
				return super.is_supported_interface(name);
			}
		}
		return new PolicyDrivenBase_is_supported_interface_Call().is_supported_interface(name);
	}

	/**
	 * Forwarded to the TMF_SysAdmin PolicyDrivenBase stub; this proxy keeps no copy of the name,
	 * and get_policy_region_name is served by a different stub class, SysAdmin PolicyRegionInfo.
	 */
	public void set_policy_region_name (java.lang.String pr_name) {
		class PolicyDrivenBase_set_policy_region_name_Call extends com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
		{
			public PolicyDrivenBase_set_policy_region_name_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void set_policy_region_name(java.lang.String pr_name)
			{
				super.set_policy_region_name(pr_name);
				return;
			}
		}
		new PolicyDrivenBase_set_policy_region_name_Call().set_policy_region_name(pr_name);
		return;
	}

	/**
	 * This method and the next two take no arguments and return nothing; they differ only in which
	 * parent method of the TMF_SysAdmin PolicyDrivenBase stub they forward to.
	 */
	public void meth_wputpolm () {
		class PolicyDrivenBase_meth_wputpolm_Call extends com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
		{
			public PolicyDrivenBase_meth_wputpolm_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void meth_wputpolm()
			{
				super.meth_wputpolm();
				return;
			}
		}
		new PolicyDrivenBase_meth_wputpolm_Call().meth_wputpolm();
		return;
	}

	public void meth_waddpolm () {
		class PolicyDrivenBase_meth_waddpolm_Call extends com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
		{
			public PolicyDrivenBase_meth_waddpolm_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void meth_waddpolm()
			{
				super.meth_waddpolm();
				return;
			}
		}
		new PolicyDrivenBase_meth_waddpolm_Call().meth_waddpolm();
		return;
	}

	public void meth_wrmpolm () {
		class PolicyDrivenBase_meth_wrmpolm_Call extends com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
		{
			public PolicyDrivenBase_meth_wrmpolm_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void meth_wrmpolm()
			{
				super.meth_wrmpolm();
				return;
			}
		}
		new PolicyDrivenBase_meth_wrmpolm_Call().meth_wrmpolm();
		return;
	}

	/**
	 * Getter half of the pres_object attribute, sent through the TMF_SysAdmin CollectionMember
	 * stub; the setter below reuses the same local class name, which is legal because each local
	 * class is scoped to its own method.
	 */
	public org.omg.CORBA.Object pres_object ()
		throws org.omg.CORBA.SystemException {
		class CollectionMember_pres_object_Call extends com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
		{
			public CollectionMember_pres_object_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public org.omg.CORBA.Object pres_object()
				throws org.omg.CORBA.SystemException
			{
				return super.pres_object();
			}
		}
		return new CollectionMember_pres_object_Call().pres_object();
	}

	/**
	 * Setter half: the value goes out through the parent stub and is not stored in this proxy, so
	 * reading it back costs another remote call.
	 */
	public void pres_object (org.omg.CORBA.Object _arg)
		throws org.omg.CORBA.SystemException {
		class CollectionMember_pres_object_Call extends com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
		{
			public CollectionMember_pres_object_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void pres_object(org.omg.CORBA.Object _arg)
				throws org.omg.CORBA.SystemException
			{
				super.pres_object(_arg);
				return;
			}
		}
		new CollectionMember_pres_object_Call().pres_object(_arg);
		return;
	}

	/**
	 * sort_name and state follow the same getter and setter pairing as pres_object, each
	 * forwarding through a fresh CollectionMember wrapper.
	 */
	public java.lang.String sort_name ()
		throws org.omg.CORBA.SystemException {
		class CollectionMember_sort_name_Call extends com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
		{
			public CollectionMember_sort_name_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public java.lang.String sort_name()
				throws org.omg.CORBA.SystemException
			{
				return super.sort_name();
			}
		}
		return new CollectionMember_sort_name_Call().sort_name();
	}

	public void sort_name (java.lang.String _arg)
		throws org.omg.CORBA.SystemException {
		class CollectionMember_sort_name_Call extends com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
		{
			public CollectionMember_sort_name_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void sort_name(java.lang.String _arg)
				throws org.omg.CORBA.SystemException
			{
				super.sort_name(_arg);
				return;
			}
		}
		new CollectionMember_sort_name_Call().sort_name(_arg);
		return;
	}

	/**
	 * get_cache_info below takes holders for sort_name, state and pres_object in a single call,
	 * whereas these accessors make one call per value.
	 */
	public java.lang.String state ()
		throws org.omg.CORBA.SystemException {
		class CollectionMember_state_Call extends com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
		{
			public CollectionMember_state_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public java.lang.String state()
				throws org.omg.CORBA.SystemException
			{
				return super.state();
			}
		}
		return new CollectionMember_state_Call().state();
	}

	public void state (java.lang.String _arg)
		throws org.omg.CORBA.SystemException {
		class CollectionMember_state_Call extends com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
		{
			public CollectionMember_state_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void state(java.lang.String _arg)
				throws org.omg.CORBA.SystemException
			{
				super.state(_arg);
				return;
			}
		}
		new CollectionMember_state_Call().state(_arg);
		return;
	}

	/**
	 * The three holders are the caller's own objects, handed unchanged to the parent stub, so
	 * whatever it stores in their value fields is what the caller reads after return.
	 */
	public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
		class CollectionMember_get_cache_info_Call extends com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
		{
			public CollectionMember_get_cache_info_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void get_cache_info(org.omg.CORBA.StringHolder sort_name,
									   org.omg.CORBA.StringHolder state,
									   org.omg.CORBA.ObjectHolder pres_object)
			{
				super.get_cache_info(sort_name,
									 state,
									 pres_object);
				return;
			}
		}
		new CollectionMember_get_cache_info_Call().get_cache_info(
			sort_name,
			state,
			pres_object
		);
		return;
	}

	/**
	 * No arguments and no result: the whole effect is the request made through a new
	 * CollectionMember wrapper bound to this proxy's delegate.
	 */
	public void update_member_cache () {
		class CollectionMember_update_member_cache_Call extends com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
		{
			public CollectionMember_update_member_cache_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void update_member_cache()
			{
				super.update_member_cache();
				return;
			}
		}
		new CollectionMember_update_member_cache_Call().update_member_cache();
		return;
	}

	/**
	 * The collection and manager are passed along with holders for label, sort_name, state and
	 * pres_object, all as given, to the TMF_SysAdmin CollectionMember stub. The plain add_backref
	 * further down instead goes through the SysAdmin CollectionMember stub with a
	 * SysAdmin.Collection.
	 */
	public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
		class CollectionMember_add_backref_optimized_Call extends com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
		{
			public CollectionMember_add_backref_optimized_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c,
											  com.syrerio.framework.SysAdmin.InstanceManagerHolder manager,
											  org.omg.CORBA.StringHolder label,
											  org.omg.CORBA.StringHolder sort_name,
											  org.omg.CORBA.StringHolder state,
											  org.omg.CORBA.ObjectHolder pres_object)
			{
				super.add_backref_optimized(c,
											manager,
											label,
											sort_name,
											state,
											pres_object);
				return;
			}
		}
		new CollectionMember_add_backref_optimized_Call().add_backref_optimized(
			c,
			manager,
			label,
			sort_name,
			state,
			pres_object
		);
		return;
	}

	/**
	 * Uses the SysAdmin package's PolicyDrivenBase stub; the SysAdmin_ prefix on the local class
	 * name keeps it apart from the TMF_SysAdmin wrappers above.
	 */
	public java.lang.String label ()
		throws org.omg.CORBA.SystemException {
		class SysAdmin_PolicyDrivenBase_label_Call extends com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
		{
			public SysAdmin_PolicyDrivenBase_label_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public java.lang.String label()
				throws org.omg.CORBA.SystemException
			{
				return super.label();
			}
		}
		return new SysAdmin_PolicyDrivenBase_label_Call().label();
	}

	/**
	 * Setter counterpart, forwarded through the same SysAdmin PolicyDrivenBase stub; the proxy
	 * does not keep the label.
	 */
	public void label (java.lang.String _arg)
		throws org.omg.CORBA.SystemException {
		class SysAdmin_PolicyDrivenBase_label_Call extends com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
		{
			public SysAdmin_PolicyDrivenBase_label_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void label(java.lang.String _arg)
				throws org.omg.CORBA.SystemException
			{
				super.label(_arg);
				return;
			}
		}
		new SysAdmin_PolicyDrivenBase_label_Call().label(_arg);
		return;
	}

	/**
	 * Returns the HostLocation produced by the parent stub's call unchanged.
	 */
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host () {
		class SysAdmin_PolicyDrivenBase_get_resource_host_Call extends com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
		{
			public SysAdmin_PolicyDrivenBase_get_resource_host_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
			{
				return super.get_resource_host();
			}
		}
		return new SysAdmin_PolicyDrivenBase_get_resource_host_Call().get_resource_host();
	}

	/**
	 * Forwarded through the SysAdmin PolicyDrivenBase stub; the proxy's own delegate is not
	 * touched by this code.
	 */
	public void remove () {
		class SysAdmin_PolicyDrivenBase_remove_Call extends com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
		{
			public SysAdmin_PolicyDrivenBase_remove_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void remove()
			{
				super.remove();
				return;
			}
		}
		new SysAdmin_PolicyDrivenBase_remove_Call().remove();
		return;
	}

	/**
	 * Forwarded to the TMF_Application DatabaseCheck stub: the two flags go by value and results
	 * is the caller's own holder, so a list placed in it is visible to the caller.
	 */
	public void check_db (boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results) {
		class DatabaseCheck_check_db_Call extends com.syrerio.framework.TMF_Application._DatabaseCheckStub
		{
			public DatabaseCheck_check_db_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void check_db(boolean update,
								 com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted,
								 boolean local,
								 com.syrerio.framework.TMF_Application.ExceptListHolder results)
			{
				super.check_db(update,
							   trusted,
							   local,
							   results);
				return;
			}
		}
		new DatabaseCheck_check_db_Call().check_db(
			update,
			trusted,
			local,
			results
		);
		return;
	}

	/**
	 * Both Except arrays are plain arrays rather than holders, so unlike check_db's results
	 * holder, neither array can be replaced by the call.
	 */
	public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results) {
		class DatabaseCheck_fix_db_Call extends com.syrerio.framework.TMF_Application._DatabaseCheckStub
		{
			public DatabaseCheck_fix_db_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted,
							   boolean local,
							   com.syrerio.framework.TMF_Application.Except[] results,
							   com.syrerio.framework.TMF_Application.Except[] new_results)
			{
				super.fix_db(trusted,
							 local,
							 results,
							 new_results);
				return;
			}
		}
		new DatabaseCheck_fix_db_Call().fix_db(
			trusted,
			local,
			results,
			new_results
		);
		return;
	}

	/**
	 * Paired with remove_backref below; both go through the SysAdmin CollectionMember stub and
	 * take a SysAdmin.Collection rather than the TMF_SysAdmin type used by add_backref_optimized.
	 */
	public void add_backref (com.syrerio.framework.SysAdmin.Collection c) {
		class SysAdmin_CollectionMember_add_backref_Call extends com.syrerio.framework.SysAdmin._CollectionMemberStub
		{
			public SysAdmin_CollectionMember_add_backref_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
			{
				super.add_backref(c);
				return;
			}
		}
		new SysAdmin_CollectionMember_add_backref_Call().add_backref(c);
		return;
	}

	/**
	 * how_many goes by value, while c_list and iterator are the caller's holders and receive
	 * whatever the parent stub stores in them.
	 */
	public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
		class SysAdmin_CollectionMember_get_backrefs_Call extends com.syrerio.framework.SysAdmin._CollectionMemberStub
		{
			public SysAdmin_CollectionMember_get_backrefs_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void get_backrefs(int how_many,
									 com.syrerio.framework.SysAdmin.CollectionListHolder c_list,
									 com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
			{
				super.get_backrefs(how_many,
								   c_list,
								   iterator);
				return;
			}
		}
		new SysAdmin_CollectionMember_get_backrefs_Call().get_backrefs(
			how_many,
			c_list,
			iterator
		);
		return;
	}

	public void remove_backref (com.syrerio.framework.SysAdmin.Collection c) {
		class SysAdmin_CollectionMember_remove_backref_Call extends com.syrerio.framework.SysAdmin._CollectionMemberStub
		{
			public SysAdmin_CollectionMember_remove_backref_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
			{
				super.remove_backref(c);
				return;
			}
		}
		new SysAdmin_CollectionMember_remove_backref_Call().remove_backref(c);
		return;
	}

	/**
	 * get_manager and get_type_name are served by the SysAdmin Instance stub, and each result
	 * comes straight back from the parent call.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager () {
		class SysAdmin_Instance_get_manager_Call extends com.syrerio.framework.SysAdmin._InstanceStub
		{
			public SysAdmin_Instance_get_manager_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
			{
				return super.get_manager();
			}
		}
		return new SysAdmin_Instance_get_manager_Call().get_manager();
	}

	public java.lang.String get_type_name () {
		class SysAdmin_Instance_get_type_name_Call extends com.syrerio.framework.SysAdmin._InstanceStub
		{
			public SysAdmin_Instance_get_type_name_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public java.lang.String get_type_name()
			{
				return super.get_type_name();
			}
		}
		return new SysAdmin_Instance_get_type_name_Call().get_type_name();
	}

	/**
	 * The only method that uses the SysAdmin PolicyRegionAdmin stub; the two region lookups that
	 * follow go through PolicyRegionInfo instead.
	 */
	public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr) {
		class SysAdmin_PolicyRegionAdmin_move_to_policy_region_Call extends com.syrerio.framework.SysAdmin._PolicyRegionAdminStub
		{
			public SysAdmin_PolicyRegionAdmin_move_to_policy_region_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
			{
				super.move_to_policy_region(pr);
				return;
			}
		}
		new SysAdmin_PolicyRegionAdmin_move_to_policy_region_Call().move_to_policy_region(pr);
		return;
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region () {
		class SysAdmin_PolicyRegionInfo_get_policy_region_Call extends com.syrerio.framework.SysAdmin._PolicyRegionInfoStub
		{
			public SysAdmin_PolicyRegionInfo_get_policy_region_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
			{
				return super.get_policy_region();
			}
		}
		return new SysAdmin_PolicyRegionInfo_get_policy_region_Call().get_policy_region();
	}

	public java.lang.String get_policy_region_name () {
		class SysAdmin_PolicyRegionInfo_get_policy_region_name_Call extends com.syrerio.framework.SysAdmin._PolicyRegionInfoStub
		{
			public SysAdmin_PolicyRegionInfo_get_policy_region_name_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public java.lang.String get_policy_region_name()
			{
				return super.get_policy_region_name();
			}
		}
		return new SysAdmin_PolicyRegionInfo_get_policy_region_name_Call().get_policy_region_name();
	}

	/**
	 * Uses the TMF_SysAdmin CollectionMemberDatabaseCheck stub, which matches the last id in
	 * _type_ids; data is the caller's holder and is passed as given.
	 */
	public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
		class TMF_SysAdmin_CollectionMemberDatabaseCheck_get_member_data_Call extends com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub
		{
			public TMF_SysAdmin_CollectionMemberDatabaseCheck_get_member_data_Call()
			{
				super(_ProfileOrganizerGUIStub.this._get_delegate());
			}
			public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
			{
				super.get_member_data(data);
				return;
			}
		}
		new TMF_SysAdmin_CollectionMemberDatabaseCheck_get_member_data_Call().get_member_data(data);
		return;
	}

	/**
	 * Signatures for the operations this class marshals itself; push_copy_in is the only one and
	 * uses index 0.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[1];
	static
	{
		// One entry per slot of push_copy_in's _o array, in the same order; the values are used as
		// given and must stay in step with how that method fills its arrays.
		int[]   __ParmKinds0 = {1073741843,1073741843,-2147483629};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("push_copy_in",__ParmKinds0,null,false);
	}

	/**
	 * Returns the shared static array itself, not a copy, so writing into it would change the ids
	 * for every instance.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}
}
