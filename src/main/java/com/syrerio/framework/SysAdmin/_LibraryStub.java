/*
 * Client-side proxy for SysAdmin::Library. Four operations are marshalled here through __invoke.
 * select_instance_managers returns a list of labels, while has_action, has_filter and
 * has_policy_default each send an InstanceManager reference together with a boolean. Booleans
 * travel as 1L or 0L in the long slot array, and object arguments go in the Object array at the
 * same index. The remaining methods come from the inherited collection, policy and region
 * interfaces: each one builds a parent stub on this stub's delegate and forwards the call to it.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;

public class _LibraryStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.SysAdmin.Library {
    
    public _LibraryStub () { }
    /**
     * Binds the stub to an existing reference; every forwarded call reuses this delegate.
     */
    public _LibraryStub (org.omg.CORBA.portable.Delegate d) { _set_delegate(d); }
    
    /**
     * Four signatures in the order select_instance_managers, has_action, has_filter,
     * has_policy_default; each method passes its fixed index to __invoke, so this order and those
     * indexes must change together.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[4];
    private static String[] _type_ids;
    static {
	
	// parameter kinds: argument direction flag in the high bits, TCKind in the low bits
	int[] __ParmKinds0 = {org.omg.CORBA.TCKind._tk_sequence, 1073741842, 1073741832, 1073741832, 1073741832};
	// Five kinds for five slots: the sequence result held in object slot 0, then the interface
	// name in slot 1 and the three boolean flags in slots 2 to 4.
	__ops[0] = new com.syrerio.framework.runtime.opSignature("select_instance_managers", __ParmKinds0, null /*no exceptions*/, false);
	
	
	int[] __ParmKinds1 = {1073741838, 1073741832};
	// has_action, has_filter and has_policy_default share the same two-slot shape, with no result:
	// the InstanceManager reference in object slot 0 and the boolean state in long slot 1.
	__ops[1] = new com.syrerio.framework.runtime.opSignature("has_action", __ParmKinds1, null /*no exceptions*/, false);
	
	
	int[] __ParmKinds2 = {1073741838, 1073741832};
	__ops[2] = new com.syrerio.framework.runtime.opSignature("has_filter", __ParmKinds2, null /*no exceptions*/, false);
	
	
	int[] __ParmKinds3 = {1073741838, 1073741832};
	__ops[3] = new com.syrerio.framework.runtime.opSignature("has_policy_default", __ParmKinds3, null /*no exceptions*/, false);
	
	// Eight type names: Library first, then the seven inherited interfaces whose stubs the
	// forwarding methods call.
	_type_ids = new String[8];
	_type_ids[0] = "SysAdmin::Library";
	_type_ids[1] = "SysAdmin::FilteredCollection";
	_type_ids[2] = "SysAdmin::PolicyDrivenBase";
	_type_ids[3] = "SysAdmin::Collection";
	_type_ids[4] = "SysAdmin::CollectionMember";
	_type_ids[5] = "SysAdmin::Instance";
	_type_ids[6] = "SysAdmin::PolicyRegionAdmin";
	_type_ids[7] = "SysAdmin::PolicyRegionInfo";
    }
    
    public String[] _ids () { return _type_ids; }
        
    
    public com.syrerio.framework.SysAdminTypes.ObjectLabel [] select_instance_managers (String interface_name, boolean managed, boolean filter, boolean action) {
	// Five slots to match the five kinds; each index is filled in only one of the two arrays, and
	// the other array's entry at that index stays at its default.
	long _l[] = new long[5];
	Object _o[] = new Object[5];
	// The result slot holds a fresh ObjectLabelListHolder, whose value field carries the returned
	// labels.
	_o[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
	_o[1] = interface_name;
	// Booleans are encoded as 1L for true and 0L for false; for example, managed=true,
	// filter=false and action=true give _l[2], _l[3], _l[4] = 1, 0, 1.
	_l[2] = managed ? 1L : 0L;
	_l[3] = filter ? 1L : 0L;
	_l[4] = action ? 1L : 0L;
	Object _result = __invoke(__ops[0], _l, _o);
	if (_result == null) {
	    // The label array is taken from the holder's value field; the holder itself is not
	    // returned.
	    return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder)_o[0]).value;
	} else {
	    // Any non-null result from __invoke becomes org.omg.CORBA.UNKNOWN, since this signature
	    // was built with no exception list.
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }
    
    /**
     * There is no result slot, so the manager reference starts at object slot 0 and the flag
     * follows in long slot 1.
     */
    public void has_action (com.syrerio.framework.SysAdmin.InstanceManager im, boolean state) {
	long _l[] = new long[2];
	Object _o[] = new Object[2];
	_o[0] = im;
	_l[1] = state ? 1L : 0L;
	Object _result = __invoke(__ops[1], _l, _o);
	if (_result == null) {
	    return;
	} else {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }
    
    /**
     * Marshalled the same way as has_action; only the __ops index differs, so entry 2 must stay
     * the has_filter signature.
     */
    public void has_filter (com.syrerio.framework.SysAdmin.InstanceManager im, boolean state) {
	long _l[] = new long[2];
	Object _o[] = new Object[2];
	_o[0] = im;
	_l[1] = state ? 1L : 0L;
	Object _result = __invoke(__ops[2], _l, _o);
	if (_result == null) {
	    return;
	} else {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }
    
    /**
     * The same two-slot marshalling again, this time under __ops[3].
     */
    public void has_policy_default (com.syrerio.framework.SysAdmin.InstanceManager im, boolean state) {
	long _l[] = new long[2];
	Object _o[] = new Object[2];
	_o[0] = im;
	_l[1] = state ? 1L : 0L;
	Object _result = __invoke(__ops[3], _l, _o);
	if (_result == null) {
	    return;
	} else {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }
    
    /**
     * From here on, each forwarding method creates a new parent stub on the shared delegate for
     * every call; FilteredCollection handles queries, filtering and bulk actions.
     */
    public void find_members (InterfaceDef [] interfaces, String regular_expression, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound { 
	(new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate())).find_members(interfaces, regular_expression, how_many, cl, iterator);
    }
    
    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (String label, InterfaceDef [] interfaces) throws com.syrerio.framework.SysAdminException.ExNotFound { 
	return (new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate())).lookup_object(label, interfaces);
    }
    
    public com.syrerio.framework.SysAdminTypes.ObjectLabel [] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember [] c_list) { 
	return (new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate())).lookup_labels(c_list);
    }
    
    public com.syrerio.framework.SysAdmin.CollectionMember [] filter (com.syrerio.framework.SysAdmin.CollectionMember [] filterees, boolean recursive, InterfaceDef [] interfaces, String value, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op, OperationDef selection_method, org.omg.CORBA.Any [] selection_args) { 
	return (new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate())).filter(filterees, recursive, interfaces, value, op, selection_method, selection_args);
    }
    
    public void action (com.syrerio.framework.SysAdmin.CollectionMember [] targets, InterfaceDef [] interfaces, OperationDef method, org.omg.CORBA.Any [] args) { 
	(new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate())).action(targets, interfaces, method, args);
    }
    /**
     * label, its setter, get_resource_host and remove go through the PolicyDrivenBase stub.
     */
    public String label () throws org.omg.CORBA.SystemException { 
	return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).label();
    }
    public void label (String _arg) throws org.omg.CORBA.SystemException { 
	(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).label(_arg);
    }
    public HostLocation get_resource_host () { 
	return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).get_resource_host();
    }
    public void remove () { 
	(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).remove();
    }
    /**
     * Membership, back-reference, instance and policy-region calls each use their own parent stub
     * and that stub's signature table.
     */
    public void add_object (com.syrerio.framework.SysAdmin.CollectionMember m) { 
	(new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate())).add_object(m);
    }
    public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember [] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added) { 
	(new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate())).add_n_objects(m_list, not_added);
    }
    public void remove_object (boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m) { 
	(new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate())).remove_object(remove_backref, m);
    }
    public void remove_n_objects (boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember [] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed) { 
	(new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate())).remove_n_objects(remove_backref, m_list, not_removed);
    }
    public void get_members(int how_many, CollectionMemberListHolder c_list, MemberIteratorHolder iterator) { 
	(new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate())).get_members(how_many, c_list, iterator);
    }
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) { 
	(new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).add_backref(c);
    }
    public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator) { 
	(new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).get_backrefs(how_many, c_list, iterator);
    }
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) { 
	(new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).remove_backref(c);
    }
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() { 
	return (new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate())).get_manager();
    }
    public String get_type_name() { 
	return (new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate())).get_type_name();
    }
    public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr) { 
	(new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate())).move_to_policy_region(pr);
    }
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() { 
	return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate())).get_policy_region();
    }
    public String get_policy_region_name() { 
	return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate())).get_policy_region_name();
    }
}
