/*
 * Client-side proxy for a remote policy region. Each operation packs its arguments into two
 * parallel slot arrays and passes them to the inherited __invoke call, together with a signature
 * from the static __ops table. It then returns what came back in slot 0, or rethrows the exception
 * object that __invoke handed back. Object arguments and result holders travel in an Object array,
 * while boolean inputs and results travel as 1 or 0 in a long array at the same index. Operations
 * of the other interfaces are passed to a new stub of that interface built on this stub's
 * delegate, so they reach the same remote object.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Every PolicyRegion operation here is either sent directly with an entry of __ops or passed on to
 * another stub type that shares this stub's delegate.
 */
public class _PolicyRegionStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.SysAdmin.PolicyRegion
{
	/**
	 * Creates the stub with no delegate; the forwarding methods below hand whatever _get_delegate
	 * returns to the stub they build, so a delegate is expected to be set before they are used.
	 */
	public _PolicyRegionStub()
	{
		super();
	}
	/**
	 * Attaches the given delegate right after the base constructor, so the stub is ready for calls
	 * when it returns; every forwarding method reuses this same delegate.
	 */
	public _PolicyRegionStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}
	/**
	 * Call signatures indexed by position: each method below uses a fixed index
	 * (add_instance_manager is 0, check_policy is 9), so the array length of 10 and those indexes
	 * must change together when an operation is added.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[10];
	// Parameter type kinds and raised exception ids of each remote operation
	static {
		// Each parmRep array has exactly one entry per slot of the matching method's _local_ops
		// and _resType arrays, here three object arguments; each exRep array lists the ids of the
		// exceptions that method rethrows by type.
		int[] parmRep_0 = new int[]
		{
			1073741838,
			1073741838,
			1073741838
		}
		;
		java.lang.String[] exRep_0 = new java.lang.String[]
		{
			"SysAdminException::ExExists"
		}
		;
		__ops[0] = new com.syrerio.framework.runtime.opSignature("add_instance_manager", parmRep_0,exRep_0,false);
		
		int[] parmRep_1 = new int[]
		{
			1073741838
		}
		;
		java.lang.String[] exRep_1 = new java.lang.String[]
		{
			"SysAdminException::ExObjNotFound",
			"SysAdminException::ExExists"
		}
		;
		__ops[1] = new com.syrerio.framework.runtime.opSignature("remove_instance_manager", parmRep_1,exRep_1,false);
		
		// get_instance_manager_list declares no exceptions, so null is passed as its exception
		// list; its first entry belongs to the result slot 0 and the other two to the boolean
		// flags in slots 1 and 2.
		int[] parmRep_2 = new int[]
		{
			19,
			1073741832,
			1073741832
		}
		;
		__ops[2] = new com.syrerio.framework.runtime.opSignature("get_instance_manager_list", parmRep_2,null,false);
		
		int[] parmRep_3 = new int[]
		{
			1073741838,
			1073741838
		}
		;
		java.lang.String[] exRep_3 = new java.lang.String[]
		{
			"SysAdminException::ExObjNotFound"
		}
		;
		__ops[3] = new com.syrerio.framework.runtime.opSignature("set_policy_default", parmRep_3,exRep_3,false);
		
		// Operations that return a value reserve slot 0 for the result, which is why
		// get_policy_default has two entries for its single argument.
		int[] parmRep_4 = new int[]
		{
			15,
			1073741838
		}
		;
		java.lang.String[] exRep_4 = new java.lang.String[]
		{
			"SysAdminException::ExObjNotFound"
		}
		;
		__ops[4] = new com.syrerio.framework.runtime.opSignature("get_policy_default", parmRep_4,exRep_4,false);
		
		int[] parmRep_5 = new int[]
		{
			1073741838,
			1073741838
		}
		;
		java.lang.String[] exRep_5 = new java.lang.String[]
		{
			"SysAdminException::ExObjNotFound"
		}
		;
		__ops[5] = new com.syrerio.framework.runtime.opSignature("set_policy_validation", parmRep_5,exRep_5,false);
		
		int[] parmRep_6 = new int[]
		{
			15,
			1073741838
		}
		;
		java.lang.String[] exRep_6 = new java.lang.String[]
		{
			"SysAdminException::ExObjNotFound"
		}
		;
		__ops[6] = new com.syrerio.framework.runtime.opSignature("get_policy_validation", parmRep_6,exRep_6,false);
		
		int[] parmRep_7 = new int[]
		{
			1073741838,
			1073741832
		}
		;
		java.lang.String[] exRep_7 = new java.lang.String[]
		{
			"SysAdminException::ExObjNotFound"
		}
		;
		__ops[7] = new com.syrerio.framework.runtime.opSignature("policy_validation", parmRep_7,exRep_7,false);
		
		// Like index 2 this has a null exception list, and slot 0 is again the result, a boolean
		// read back from _resType.
		int[] parmRep_8 = new int[]
		{
			8,
			1073741838
		}
		;
		__ops[8] = new com.syrerio.framework.runtime.opSignature("is_validation_enabled", parmRep_8,null,false);
		
		// Slot 0 is the result list holder and slot 1 the holder wrapping the scope argument.
		int[] parmRep_9 = new int[]
		{
			19,
			1073741839
		}
		;
		java.lang.String[] exRep_9 = new java.lang.String[]
		{
			"SysAdminException::ExObjNotFound"
		}
		;
		__ops[9] = new com.syrerio.framework.runtime.opSignature("check_policy", parmRep_9,exRep_9,false);
		
	}
	/**
	 * Repository ids reported by _ids, with this stub's own interface first; _ids returns this
	 * same static array, so a change any caller makes to it is seen by every stub.
	 */
	private static java.lang.String[] typeIds = {
		"SysAdmin::PolicyRegion",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::NestedCollection",
		"SysAdmin::FilteredCollection",
		"SysAdmin::PolicyDrivenBase",
		"SysAdmin::Collection",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionInfo"
	}
	;
	public java.lang.String[] _ids()
	{
		return typeIds;
	}
	
	/**
	 * Sends the three arguments as object slots 0 to 2 with no result slot. __invoke returns the
	 * raised exception instead of throwing it, so ExExists is rethrown with its own type and any
	 * other non-null value is reported as CORBA UNKNOWN.
	 */
	public void add_instance_manager(com.syrerio.framework.SysAdmin.InstanceManager im, org.omg.CORBA.Object policy_default, org.omg.CORBA.Object policy_validation) throws com.syrerio.framework.SysAdminException.ExExists
	{
		java.lang.Object[] _local_ops = new java.lang.Object[3];
		// No argument here is primitive, so _resType stays all zero, but it is still sized to
		// match _local_ops and the three parmRep_0 entries.
		long[] _resType = new long[3];
		
		_local_ops[0] = im;
		_local_ops[1] = policy_default;
		_local_ops[2] = policy_validation;
		
		// A null return means the remote call finished without raising anything, and the method
		// simply returns.
		java.lang.Object _except = this.__invoke(__ops[0],_resType,_local_ops);
		if (_except instanceof com.syrerio.framework.SysAdminException.ExExists)
		{
			throw (com.syrerio.framework.SysAdminException.ExExists)_except;
		}
		else if (_except != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		
	}
	
	/**
	 * Same pattern with a single slot: both declared exceptions are rethrown with their own types,
	 * and anything else becomes UNKNOWN.
	 */
	public void remove_instance_manager(com.syrerio.framework.SysAdmin.InstanceManager im) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExExists
	{
		java.lang.Object[] _local_ops = new java.lang.Object[1];
		long[] _resType = new long[1];
		
		_local_ops[0] = im;
		
		java.lang.Object _except = this.__invoke(__ops[1],_resType,_local_ops);
		if (_except instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
		{
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_except;
		}
		else if (_except instanceof com.syrerio.framework.SysAdminException.ExExists)
		{
			throw (com.syrerio.framework.SysAdminException.ExExists)_except;
		}
		else if (_except != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		
	}
	
	/**
	 * Slot 0 carries an empty list holder for __invoke to fill, and the two flags go as 1 or 0 in
	 * _resType slots 1 and 2, leaving _local_ops[1] and _local_ops[2] null. For example,
	 * list_supported true and list_validated false send _resType {0, 1, 0}.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_instance_manager_list(boolean list_supported, boolean list_validated)
	{
		java.lang.Object[] _local_ops = new java.lang.Object[3];
		long[] _resType = new long[3];
		
		_local_ops[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
		_resType[1] = list_supported?1:0;
		_resType[2] = list_validated?1:0;
		
		java.lang.Object _except = this.__invoke(__ops[2],_resType,_local_ops);
		// No exceptions are declared for this operation, so any returned exception is reported as
		// UNKNOWN.
		if (_except != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// The list is read back from the holder object passed in slot 0, so it is whatever
		// __invoke stored there.
		return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder)_local_ops[0]).value;
	}
	
	/**
	 * Two object slots, the manager and then the defaults object, matching the two parmRep_3
	 * entries.
	 */
	public void set_policy_default(com.syrerio.framework.SysAdmin.InstanceManager im, org.omg.CORBA.Object policy_defaults) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		java.lang.Object[] _local_ops = new java.lang.Object[2];
		long[] _resType = new long[2];
		
		_local_ops[0] = im;
		_local_ops[1] = policy_defaults;
		
		java.lang.Object _except = this.__invoke(__ops[3],_resType,_local_ops);
		if (_except instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
		{
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_except;
		}
		else if (_except != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		
	}
	
	/**
	 * The result holder takes slot 0, so the manager moves to slot 1, mirroring the two parmRep_4
	 * entries; the label comes back through the holder once __invoke returns.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel get_policy_default(com.syrerio.framework.SysAdmin.InstanceManager im) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		java.lang.Object[] _local_ops = new java.lang.Object[2];
		long[] _resType = new long[2];
		
		_local_ops[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelHolder();
		_local_ops[1] = im;
		
		java.lang.Object _except = this.__invoke(__ops[4],_resType,_local_ops);
		if (_except instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
		{
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_except;
		}
		else if (_except != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((com.syrerio.framework.SysAdminTypes.ObjectLabelHolder)_local_ops[0]).value;
	}
	
	/**
	 * Same layout as set_policy_default, but sent with signature index 5.
	 */
	public void set_policy_validation(com.syrerio.framework.SysAdmin.InstanceManager im, org.omg.CORBA.Object policy_validation) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		java.lang.Object[] _local_ops = new java.lang.Object[2];
		long[] _resType = new long[2];
		
		_local_ops[0] = im;
		_local_ops[1] = policy_validation;
		
		java.lang.Object _except = this.__invoke(__ops[5],_resType,_local_ops);
		if (_except instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
		{
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_except;
		}
		else if (_except != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		
	}
	
	/**
	 * Same layout as get_policy_default, but sent with signature index 6.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel get_policy_validation(com.syrerio.framework.SysAdmin.InstanceManager im) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		java.lang.Object[] _local_ops = new java.lang.Object[2];
		long[] _resType = new long[2];
		
		_local_ops[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelHolder();
		_local_ops[1] = im;
		
		java.lang.Object _except = this.__invoke(__ops[6],_resType,_local_ops);
		if (_except instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
		{
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_except;
		}
		else if (_except != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((com.syrerio.framework.SysAdminTypes.ObjectLabelHolder)_local_ops[0]).value;
	}
	
	/**
	 * The manager goes as an object in slot 0 and enable as 1 or 0 in _resType[1], while
	 * _local_ops[1] stays null.
	 */
	public void policy_validation(com.syrerio.framework.SysAdmin.InstanceManager im, boolean enable) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		java.lang.Object[] _local_ops = new java.lang.Object[2];
		long[] _resType = new long[2];
		
		_local_ops[0] = im;
		_resType[1] = enable?1:0;
		
		java.lang.Object _except = this.__invoke(__ops[7],_resType,_local_ops);
		if (_except instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
		{
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_except;
		}
		else if (_except != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		
	}
	
	/**
	 * The result is primitive, so nothing is placed in _local_ops[0] and the answer is read from
	 * _resType[0], where any nonzero value counts as true. The manager still sits in slot 1, after
	 * the result slot.
	 */
	public boolean is_validation_enabled(com.syrerio.framework.SysAdmin.InstanceManager im)
	{
		java.lang.Object[] _local_ops = new java.lang.Object[2];
		long[] _resType = new long[2];
		
		_local_ops[1] = im;
		
		java.lang.Object _except = this.__invoke(__ops[8],_resType,_local_ops);
		if (_except != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return _resType[0]!=0;
	}
	
	/**
	 * The scope goes wrapped in a ScopeHolder in slot 1 rather than as a bare object, while slot 0
	 * carries an empty result-list holder that __invoke fills.
	 */
	public com.syrerio.framework.SysAdmin.PolicyResult[] check_policy(com.syrerio.framework.SysAdmin.Scope scope) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		java.lang.Object[] _local_ops = new java.lang.Object[2];
		long[] _resType = new long[2];
		
		_local_ops[0] = new com.syrerio.framework.SysAdmin.PolicyResultListHolder();
		_local_ops[1] = new com.syrerio.framework.SysAdmin.ScopeHolder(scope);
		
		java.lang.Object _except = this.__invoke(__ops[9],_resType,_local_ops);
		if (_except instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
		{
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_except;
		}
		else if (_except != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((com.syrerio.framework.SysAdmin.PolicyResultListHolder)_local_ops[0]).value;
	}
	
	// Inherited methods
	
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
	{
		// Each method from here on builds a new stub of the interface that declares the operation
		// around this stub's delegate and calls it there, so one short-lived stub object is
		// created per call.
		new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
	}
	
	public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, java.lang.String regular_expression, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		// The cl and iterator holders are handed on unchanged, so the results arrive in the
		// caller's own holders.
		new _FilteredCollectionStub(_get_delegate()).find_members(interfaces, regular_expression, how_many, cl, iterator);
	}
	
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(java.lang.String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new _FilteredCollectionStub(_get_delegate()).lookup_object(label, interfaces);
	}
	
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] c_list)
	{
		return new _FilteredCollectionStub(_get_delegate()).lookup_labels(c_list);
	}
	
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] filterees, boolean recursive, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, java.lang.String value, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op, com.syrerio.framework.TMF_CORBA.OperationDef selection_method, org.omg.CORBA.Any[] selection_args)
	{
		return new _FilteredCollectionStub(_get_delegate()).filter(filterees, recursive, interfaces, value, op, selection_method, selection_args);
	}
	
	public void action(com.syrerio.framework.SysAdmin.CollectionMember[] targets, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, com.syrerio.framework.TMF_CORBA.OperationDef method, org.omg.CORBA.Any[] args)
	{
		new _FilteredCollectionStub(_get_delegate()).action(targets, interfaces, method, args);
	}
	
	public java.lang.String label() throws org.omg.CORBA.SystemException
	{
		// Both label overloads go through a PolicyDrivenBase stub; SystemException is unchecked,
		// so the throws clause does not force callers to catch it.
		return new _PolicyDrivenBaseStub(_get_delegate()).label();
	}
	
	public void label(java.lang.String label) throws org.omg.CORBA.SystemException
	{
		new _PolicyDrivenBaseStub(_get_delegate()).label(label);
	}
	
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		return new _PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}
	
	public void remove()
	{
		new _PolicyDrivenBaseStub(_get_delegate()).remove();
	}
	
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember m)
	{
		// The collection operations, including the bulk forms that report leftovers through the
		// caller's holders, go through a Collection stub.
		new _CollectionStub(_get_delegate()).add_object(m);
	}
	
	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added)
	{
		new _CollectionStub(_get_delegate()).add_n_objects(m_list, not_added);
	}
	
	public void remove_object(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m)
	{
		new _CollectionStub(_get_delegate()).remove_object(remove_backref, m);
	}
	
	public void remove_n_objects(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed)
	{
		new _CollectionStub(_get_delegate()).remove_n_objects(remove_backref, m_list, not_removed);
	}
	
	public void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
	{
		new _CollectionStub(_get_delegate()).get_members(how_many, c_list, iterator);
	}
	
	public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		// Back-reference operations go through a CollectionMember stub on the same delegate.
		new _CollectionMemberStub(_get_delegate()).add_backref(c);
	}
	
	public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
	{
		new _CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
	}
	
	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		new _CollectionMemberStub(_get_delegate()).remove_backref(c);
	}
	
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		// Manager and type-name queries go through an Instance stub.
		return new _InstanceStub(_get_delegate()).get_manager();
	}
	
	public java.lang.String get_type_name()
	{
		return new _InstanceStub(_get_delegate()).get_type_name();
	}
	
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		// Policy-region queries go through a PolicyRegionInfo stub.
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}
	
	public java.lang.String get_policy_region_name()
	{
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}
	
}
