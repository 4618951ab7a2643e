/*
 * Client-side proxy for the TMF_SysAdmin::Library interface. Eleven operations are encoded
 * locally: each method packs its arguments into a parallel long[] and Object[] pair. It hands them
 * to __invoke with the matching opSignature from the static __ops table, then maps any non-null
 * result to a thrown exception. Outputs are read back from slot 0 or from holders. Every other
 * operation is forwarded by building a fresh stub of a base interface around this stub's own
 * delegate and calling the same method on it. The delegate is therefore the only state that the
 * forwarding methods depend on.
 */
package com.syrerio.framework.TMF_SysAdmin;

/** Client stub for <tt>TMF_SysAdmin::Library</tt>.  Its own operations are
 *  invoked directly; inherited operations are forwarded to the stubs of the
 *  base interfaces sharing this stub's delegate.
 */
public class _LibraryStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_SysAdmin.Library
{
	/**
	 * Creates a stub with no delegate. The forwarding methods below pass _get_delegate() into new
	 * stubs, so a delegate should be set before they are used.
	 */
	public _LibraryStub() { }

	/**	Constructor that takes a Delegate to initialize this stub.
	 */
	public _LibraryStub(org.omg.CORBA.portable.Delegate d) {
		// Stores the delegate. Every forwarding method later reads it back with _get_delegate()
		// and shares it with a temporary base-interface stub.
		_set_delegate(d);
   	}

	/**
	 * Signature table for this interface's own operations. Each method indexes it with a fixed
	 * constant, so reordering entries here means changing those indices to match, or calls go out
	 * under the wrong name and argument layout.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops;
	static {
		// Eleven entries, one per operation invoked directly, from add_supported at index 0 to
		// update_interface_inheritance at index 10.
		__ops = new com.syrerio.framework.runtime.opSignature[11];
		{
			// One kind code per argument slot. Its length equals the size of the _l and _o arrays
			// that add_supported builds, two here.
			int[] __ParmKinds0 = { 
				(int) 0x40000013, (int) 0x4000000E, 
			};
			__ops[0] = new com.syrerio.framework.runtime.opSignature("add_supported",__ParmKinds0,null,false);
		}
		{
			int[] __ParmKinds1 = { 
				(int) 0x40000013, (int) 0x4000000E, 
			};
			// Exception ids the operation declares. remove_supported mirrors this list by testing
			// the result for ExNotFound before anything else.
			String[] __ExIds1 = {
				"SysAdminException::ExNotFound", 
	   		};
			__ops[1] = new com.syrerio.framework.runtime.opSignature("remove_supported",__ParmKinds1,__ExIds1,false);
		}
		{
			int[] __ParmKinds2 = { 
				(int) 0x4000000E, (int) 0x40000012, 
			};
			__ops[2] = new com.syrerio.framework.runtime.opSignature("update_impl_name",__ParmKinds2,null,false);
		}
		{
			// lookup_impl returns a value, so its first code describes slot 0, which carries the
			// result. The second describes impl_name in slot 1.
			int[] __ParmKinds3 = { 
				(int) 0x0000000E, (int) 0x40000012, 
			};
			String[] __ExIds3 = {
				"SysAdminException::ExNotFound", 
	   		};
			__ops[3] = new com.syrerio.framework.runtime.opSignature("lookup_impl",__ParmKinds3,__ExIds3,false);
		}
		{
			int[] __ParmKinds4 = { 
				(int) 0x00000013, (int) 0x40000012, 
			};
			__ops[4] = new com.syrerio.framework.runtime.opSignature("get_version",__ParmKinds4,null,false);
		}
		{
			int[] __ParmKinds5 = { 
				(int) 0x40000012, (int) 0x40000013, 
			};
			__ops[5] = new com.syrerio.framework.runtime.opSignature("set_version",__ParmKinds5,null,false);
		}
		{
			int[] __ParmKinds6 = { 
				(int) 0x00000013, (int) 0x40000012, 
			};
			__ops[6] = new com.syrerio.framework.runtime.opSignature("select_indirectly_managed",__ParmKinds6,null,false);
		}
		{
			int[] __ParmKinds7 = { 
				(int) 0x4000000E, (int) 0x40000008, 
			};
			__ops[7] = new com.syrerio.framework.runtime.opSignature("set_indirect_flag",__ParmKinds7,null,false);
		}
		{
			// Eight codes: slot 0 for the returned object reference plus the seven parameters of
			// create_instance_manager in declaration order.
			int[] __ParmKinds8 = { 
				(int) 0x0000000E, (int) 0x40000012, (int) 0x40000012, 
				(int) 0x4000000F, (int) 0x40000013, (int) 0x40000013, 
				(int) 0x40000011, (int) 0x40000011, 
			};
			String[] __ExIds8 = {
				"SysAdminException::ExExists", 
	   		};
			// The only entry that declares ExExists instead of ExNotFound. create_instance_manager
			// tests for that type accordingly.
			__ops[8] = new com.syrerio.framework.runtime.opSignature("create_instance_manager",__ParmKinds8,__ExIds8,false);
		}
		{
			// Five codes: the result slot plus the four parameters of update_instance_manager.
			int[] __ParmKinds9 = { 
				(int) 0x0000000E, (int) 0x40000012, (int) 0x4000000F, 
				(int) 0x40000013, (int) 0x40000013, 
			};
			String[] __ExIds9 = {
				"SysAdminException::ExNotFound", 
	   		};
			__ops[9] = new com.syrerio.framework.runtime.opSignature("update_instance_manager",__ParmKinds9,__ExIds9,false);
		}
		{
			// Three codes with no result slot, since update_interface_inheritance returns nothing.
			// iname takes slot 0 directly.
			int[] __ParmKinds10 = { 
				(int) 0x40000012, (int) 0x40000013, (int) 0x40000013, 
			};
			__ops[10] = new com.syrerio.framework.runtime.opSignature("update_interface_inheritance",__ParmKinds10,null,false);
		}
   	}

	/**
	 * Repository ids reported by _ids(). The stub's own interface comes first, followed by the
	 * interfaces whose operations it also answers for.
	 */
	private static String[] _type_ids = { 
		"TMF_SysAdmin::Library", 
		"TMF_SysAdmin::FilteredCollection", 
		"SysAdmin::Library", 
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
		"TMF_SysAdmin::CollectionMemberDatabaseCheck", 
	};

	/**
	 * Returns the static id array itself, so the same array is shared by all instances.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Void operation with no declared exceptions. Any non-null result from __invoke is turned into
	 * CORBA UNKNOWN.
	 */
	public void add_supported(String[] inames,com.syrerio.framework.SysAdmin.InstanceManager manager)
	{
		// _l carries primitive arguments and _o object arguments at the same index. Both are sized
		// to the signature's two slots, and here _l stays all zero because no primitives are
		// passed.
		long[] _l=new long[2];
		Object[] _o=new Object[2];
		// The String[] is wrapped in a StringListHolder because sequences travel as holders. The
		// InstanceManager reference goes in unwrapped.
		_o[0]=new com.syrerio.framework.SysAdminTypes.StringListHolder(inames);
		_o[1]=manager;
		// A null result means the call completed. Anything else is treated as an exception object.
		Object _result=__invoke(__ops[0],_l,_o);
		if (_result!=null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Same slot layout as add_supported. ExNotFound is rethrown as itself, and any other non-null
	 * result becomes UNKNOWN.
	 */
	public void remove_supported(String[] inames,com.syrerio.framework.SysAdmin.InstanceManager manager) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] _l=new long[2];
		Object[] _o=new Object[2];
		_o[0]=new com.syrerio.framework.SysAdminTypes.StringListHolder(inames);
		_o[1]=manager;
		Object _result=__invoke(__ops[1],_l,_o);
		// The declared-exception test must precede the generic null check, otherwise ExNotFound
		// would be reported as UNKNOWN.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) { 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		} else if (_result!=null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Both arguments are placed directly in _o: the object reference in slot 0 and impl_name as a
	 * plain String in slot 1.
	 */
	public void update_impl_name(org.omg.CORBA.Object object,String impl_name)
	{
		long[] _l=new long[2];
		Object[] _o=new Object[2];
		_o[0]=object;
		_o[1]=impl_name;
		Object _result=__invoke(__ops[2],_l,_o);
		if (_result!=null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Slot 0 starts as null and is read back after the call as the result. impl_name goes in slot
	 * 1.
	 */
	public InstanceManager lookup_impl(String impl_name) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] _l=new long[2];
		Object[] _o=new Object[2];
		_o[0]=null;
		_o[1]=impl_name;
		Object _result=__invoke(__ops[3],_l,_o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) { 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		} else if (_result!=null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// Narrowing is done only after the exception checks pass. It converts the generic
		// reference left in _o[0] into this package's InstanceManager type.
		return InstanceManagerHelper.narrow((org.omg.CORBA.Object) _o[0]);
	}

	/**
	 * An empty VersionNumberHolder is placed in slot 0 before the call. Its value field is
	 * returned afterwards as the short[] version.
	 */
	public short[] get_version(String classname)
	{
		long[] _l=new long[2];
		Object[] _o=new Object[2];
		_o[0]=new com.syrerio.framework.SysAdminTypes.VersionNumberHolder();
		_o[1]=classname;
		Object _result=__invoke(__ops[4],_l,_o);
		if (_result!=null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((com.syrerio.framework.SysAdminTypes.VersionNumberHolder)_o[0]).value;
	}

	/**
	 * Void operation, so classname takes slot 0 and the version array goes in slot 1 wrapped in a
	 * VersionNumberHolder.
	 */
	public void set_version(String classname,short[] version)
	{
		long[] _l=new long[2];
		Object[] _o=new Object[2];
		_o[0]=classname;
		_o[1]=new com.syrerio.framework.SysAdminTypes.VersionNumberHolder(version);
		Object _result=__invoke(__ops[5],_l,_o);
		if (_result!=null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Like get_version, the result comes back through an empty ObjectLabelListHolder in slot 0,
	 * whose value array is returned.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] select_indirectly_managed(String interface_name)
	{
		long[] _l=new long[2];
		Object[] _o=new Object[2];
		_o[0]=new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
		_o[1]=interface_name;
		Object _result=__invoke(__ops[6],_l,_o);
		if (_result!=null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder)_o[0]).value;
	}

	/**
	 * The only own operation that passes a primitive. The boolean travels through _l, not _o.
	 */
	public void set_indirect_flag(InstanceManager im,boolean state)
	{
		long[] _l=new long[2];
		Object[] _o=new Object[2];
		_o[0]=im;
		// Encodes true as 1L and false as 0L in _l[1]; for example, state=false leaves _l = {0,
		// 0}. _o[1] stays null.
		_l[1]=(state ? 1L : 0L); 
		Object _result=__invoke(__ops[7],_l,_o);
		if (_result!=null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Slot 0 receives the created object. Slots 1 to 7 hold the seven arguments in order, with the
	 * label, list and enum values wrapped in their holders.
	 */
	public org.omg.CORBA.Object create_instance_manager(String type_name,String iname,com.syrerio.framework.SysAdminTypes.ObjectLabel meta_class,com.syrerio.framework.SysAdminTypes.ObjectLabel[] parent_classes,String[] attributes,com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType impl_type,com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType class_type) throws com.syrerio.framework.SysAdminException.ExExists
	{
		// Eight slots: one result slot plus seven parameters, matching the eight kind codes of
		// __ops[8].
		long[] _l=new long[8];
		Object[] _o=new Object[8];
		_o[0]=null;
		_o[1]=type_name;
		_o[2]=iname;
		_o[3]=new com.syrerio.framework.SysAdminTypes.ObjectLabelHolder(meta_class);
		_o[4]=new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder(parent_classes);
		_o[5]=new com.syrerio.framework.SysAdminTypes.StringListHolder(attributes);
		_o[6]=new com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationTypeHolder(impl_type);
		_o[7]=new com.syrerio.framework.TMF_Root.MetaBasePackage.ClassTypeHolder(class_type);
		Object _result=__invoke(__ops[8],_l,_o);
		// ExExists is the only declared exception here. Any other non-null result becomes UNKNOWN.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExExists) { 
			throw (com.syrerio.framework.SysAdminException.ExExists)_result;
		} else if (_result!=null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// Returns the raw reference from slot 0 without narrowing, unlike lookup_impl.
		return (org.omg.CORBA.Object) _o[0];
	}

	/**
	 * Same pattern as create_instance_manager with five slots: result, type_name, then meta_class,
	 * parent_classes and attributes wrapped in holders.
	 */
	public org.omg.CORBA.Object update_instance_manager(String type_name,com.syrerio.framework.SysAdminTypes.ObjectLabel meta_class,com.syrerio.framework.SysAdminTypes.ObjectLabel[] parent_classes,String[] attributes) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] _l=new long[5];
		Object[] _o=new Object[5];
		_o[0]=null;
		_o[1]=type_name;
		_o[2]=new com.syrerio.framework.SysAdminTypes.ObjectLabelHolder(meta_class);
		_o[3]=new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder(parent_classes);
		_o[4]=new com.syrerio.framework.SysAdminTypes.StringListHolder(attributes);
		Object _result=__invoke(__ops[9],_l,_o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) { 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		} else if (_result!=null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (org.omg.CORBA.Object) _o[0];
	}

	/**
	 * Void operation with three slots. iname goes in slot 0, and the dropped and added lists are
	 * each wrapped in a StringListHolder.
	 */
	public void update_interface_inheritance(String iname,String[] dropped,String[] added)
	{
		long[] _l=new long[3];
		Object[] _o=new Object[3];
		_o[0]=iname;
		_o[1]=new com.syrerio.framework.SysAdminTypes.StringListHolder(dropped);
		_o[2]=new com.syrerio.framework.SysAdminTypes.StringListHolder(added);
		Object _result=__invoke(__ops[10],_l,_o);
		if (_result!=null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}


	/**
	 * From here on, operations are not encoded locally. Each call builds a new stub of the
	 * interface that declares the operation, hands it this stub's delegate, and returns whatever
	 * that stub returns.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] select_instance_managers(String interface_name, boolean managed, boolean filter, boolean action)
	{
		// Delegates to the SysAdmin package's Library stub, which is distinct from this class.
		return new com.syrerio.framework.SysAdmin._LibraryStub (this._get_delegate()).select_instance_managers(interface_name,managed,filter,action);
	}

	public void has_action(com.syrerio.framework.SysAdmin.InstanceManager im,boolean state)
	{
		// Uses the same SysAdmin Library stub, discarding the stub after the call.
		new com.syrerio.framework.SysAdmin._LibraryStub (this._get_delegate()).has_action(im,state);
	}

	public void has_filter(com.syrerio.framework.SysAdmin.InstanceManager im,boolean state)
	{
		new com.syrerio.framework.SysAdmin._LibraryStub (this._get_delegate()).has_filter(im,state);
	}

	public void has_policy_default(com.syrerio.framework.SysAdmin.InstanceManager im,boolean state)
	{
		new com.syrerio.framework.SysAdmin._LibraryStub (this._get_delegate()).has_policy_default(im,state);
	}

	/**
	 * The caller's holders are passed straight through to the FilteredCollection stub, and any
	 * ExNotFound it throws propagates unchanged.
	 */
	public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef [] interfaces, String regular_expression, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub (this._get_delegate()).find_members(interfaces,regular_expression,how_many,cl,iterator);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label, com.syrerio.framework.TMF_CORBA.InterfaceDef [] interfaces) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub (this._get_delegate()).lookup_object(label,interfaces);
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] c_list)
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub (this._get_delegate()).lookup_labels(c_list);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] filterees, boolean recursive, com.syrerio.framework.TMF_CORBA.InterfaceDef [] interfaces, String value, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op, com.syrerio.framework.TMF_CORBA.OperationDef selection_method, org.omg.CORBA.Any[] selection_args)
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub (this._get_delegate()).filter(filterees,recursive,interfaces,value,op,selection_method,selection_args);
	}

	public void action(com.syrerio.framework.SysAdmin.CollectionMember[] targets, com.syrerio.framework.TMF_CORBA.InterfaceDef [] interfaces, com.syrerio.framework.TMF_CORBA.OperationDef method, org.omg.CORBA.Any[] args)
	{
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub (this._get_delegate()).action(targets,interfaces,method,args);
	}

	/**
	 * Attribute accessor pair: the no-argument overload reads label and the one-argument overload
	 * below writes it, both through the SysAdmin PolicyDrivenBase stub.
	 */
	public String label() throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate()).label();
	}

	public void label(String _arg) throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate()).label(_arg);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate()).get_resource_host();
	}

	public void remove()
	{
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate()).remove();
	}

	/**
	 * Collection operations go to the SysAdmin Collection stub. The holder arguments of the bulk
	 * variants are forwarded untouched.
	 */
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember m)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub (this._get_delegate()).add_object(m);
	}

	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub (this._get_delegate()).add_n_objects(m_list,not_added);
	}

	public void remove_object(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub (this._get_delegate()).remove_object(remove_backref,m);
	}

	public void remove_n_objects(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub (this._get_delegate()).remove_n_objects(remove_backref,m_list,not_removed);
	}

	public void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub (this._get_delegate()).get_members(how_many,c_list,iterator);
	}

	/**
	 * Back-reference operations go to the SysAdmin CollectionMember stub.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub (this._get_delegate()).add_backref(c);
	}

	public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub (this._get_delegate()).get_backrefs(how_many,c_list,iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub (this._get_delegate()).remove_backref(c);
	}

	/**
	 * get_manager and get_type_name go to the SysAdmin Instance stub.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		return new com.syrerio.framework.SysAdmin._InstanceStub (this._get_delegate()).get_manager();
	}

	public String get_type_name()
	{
		return new com.syrerio.framework.SysAdmin._InstanceStub (this._get_delegate()).get_type_name();
	}

	/**
	 * Policy-region moves use the PolicyRegionAdmin stub. Reads of the region below use
	 * PolicyRegionInfo.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
	{
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub (this._get_delegate()).move_to_policy_region(pr);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (this._get_delegate()).get_policy_region();
	}

	public String get_policy_region_name()
	{
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (this._get_delegate()).get_policy_region_name();
	}

	/**
	 * Unqualified stub names resolve to this package, so these calls use the TMF_SysAdmin
	 * PolicyDrivenBase stub, not the SysAdmin one used for label().
	 */
	public void set_local_label(String label)
	{
		new _PolicyDrivenBaseStub (this._get_delegate()).set_local_label(label);
	}

	public boolean is_supported_interface(String name)
	{
		return new _PolicyDrivenBaseStub (this._get_delegate()).is_supported_interface(name);
	}

	public void set_policy_region_name(String pr_name)
	{
		new _PolicyDrivenBaseStub (this._get_delegate()).set_policy_region_name(pr_name);
	}

	public void meth_wputpolm()
	{
		new _PolicyDrivenBaseStub (this._get_delegate()).meth_wputpolm();
	}

	public void meth_waddpolm()
	{
		new _PolicyDrivenBaseStub (this._get_delegate()).meth_waddpolm();
	}

	public void meth_wrmpolm()
	{
		new _PolicyDrivenBaseStub (this._get_delegate()).meth_wrmpolm();
	}

	/**
	 * The update_* methods declare ExObjNotFound and forward to this package's Collection stub, so
	 * that exception passes through as thrown.
	 */
	public void update_label(com.syrerio.framework.SysAdmin.CollectionMember objid, String newlabel) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new _CollectionStub (this._get_delegate()).update_label(objid,newlabel);
	}

	public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid, String newsort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new _CollectionStub (this._get_delegate()).update_sort_name(objid,newsort_name);
	}

	public void update_state(com.syrerio.framework.SysAdmin.CollectionMember objid, String new_state) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new _CollectionStub (this._get_delegate()).update_state(objid,new_state);
	}

	public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new _CollectionStub (this._get_delegate()).update_classoid(objid,instance_manager);
	}

	public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new _CollectionStub (this._get_delegate()).update_pres_object(objid,pres_object);
	}

	/**
	 * trans_lock and get_data also use this package's Collection stub, with lockname, ltype and
	 * timeout forwarded as given.
	 */
	public void trans_lock(String lockname, int ltype, int timeout)
	{
		new _CollectionStub (this._get_delegate()).trans_lock(lockname,ltype,timeout);
	}

	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data()
	{
		return new _CollectionStub (this._get_delegate()).get_data();
	}

	/**
	 * Database checks go to the TMF_Application DatabaseCheck stub, with the results holder passed
	 * straight through.
	 */
	public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
	{
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub (this._get_delegate()).check_db(update,trusted,local,results);
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
	{
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub (this._get_delegate()).fix_db(trusted,local,results,new_results);
	}

	/**
	 * pres_object, sort_name and state are attribute get/set pairs served by this package's
	 * CollectionMember stub.
	 */
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
	{
		return new _CollectionMemberStub (this._get_delegate()).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException
	{
		new _CollectionMemberStub (this._get_delegate()).pres_object(_arg);
	}

	public String sort_name() throws org.omg.CORBA.SystemException
	{
		return new _CollectionMemberStub (this._get_delegate()).sort_name();
	}

	public void sort_name(String _arg) throws org.omg.CORBA.SystemException
	{
		new _CollectionMemberStub (this._get_delegate()).sort_name(_arg);
	}

	public String state() throws org.omg.CORBA.SystemException
	{
		return new _CollectionMemberStub (this._get_delegate()).state();
	}

	public void state(String _arg) throws org.omg.CORBA.SystemException
	{
		new _CollectionMemberStub (this._get_delegate()).state(_arg);
	}

	/**
	 * The three holders are forwarded as given to this package's CollectionMember stub.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		new _CollectionMemberStub (this._get_delegate()).get_cache_info(sort_name,state,pres_object);
	}

	public void update_member_cache()
	{
		new _CollectionMemberStub (this._get_delegate()).update_member_cache();
	}

	/**
	 * Collection here is unqualified and resolves to this package's type. All six arguments are
	 * forwarded as given.
	 */
	public void add_backref_optimized(Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		new _CollectionMemberStub (this._get_delegate()).add_backref_optimized(c,manager,label,sort_name,state,pres_object);
	}

	/**
	 * The only call routed to the CollectionMemberDatabaseCheck stub. The member_data holder is
	 * forwarded as given.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		new _CollectionMemberDatabaseCheckStub (this._get_delegate()).get_member_data(data);
	}

}
