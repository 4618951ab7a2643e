/*
 * Client-side proxy for the SysAdmin::InstanceManager remote interface, built on TivObjectImpl and
 * a CORBA delegate. Its two own operations, set_type_name and get_instances_interface, go through
 * __invoke using the signature entries in the static __ops table. Arguments and results travel in
 * parallel slot arrays: long values go in _l and objects go in _o at the same index. Every
 * operation inherited from a parent interface is forwarded instead. The method wraps this stub's
 * delegate in a new stub for that parent interface and calls the same method there, so the request
 * reaches the same remote object through the parent's own signature table. The static initializer
 * fills __ops and _type_ids when the class loads, before any method can run.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminTypes.MethodInfo;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.InterfaceDefHelper;
import com.syrerio.framework.TMF_CORBA.OperationDef;

/**
 * Implements InstanceManager along with the methods of every parent interface named in _type_ids;
 * only set_type_name and get_instances_interface are marshalled here, and all the rest forward to
 * a parent stub.
 */
public class _InstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.SysAdmin.InstanceManager {
    
    public _InstanceManagerStub () { }
    /**
     * Binds the stub to an existing object reference; each forwarding method hands this same
     * delegate to a parent-interface stub, so the delegate must be set before those methods are
     * called.
     */
    public _InstanceManagerStub (org.omg.CORBA.portable.Delegate d) { _set_delegate(d); }
    
    /**
     * Signature table indexed by the methods below, with entry 0 for set_type_name and entry 1 for
     * get_instances_interface; reordering entries without changing the __invoke calls would send
     * requests under the wrong operation name.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[2];
    private static String[] _type_ids;
    static {
	
	// parameter kinds: argument direction flag in the high bits, TCKind in the low bits
	int[] __ParmKinds0 = {1073741842};
	// set_type_name has no result, so its single kind entry describes the name argument, which
	// travels in object slot 0.
	__ops[0] = new com.syrerio.framework.runtime.opSignature("set_type_name", __ParmKinds0, null /*no exceptions*/, false);
	
	// For an operation with a result, the first kind entry describes the result slot;
	// get_instances_interface takes no arguments, so its only entry is the object-reference result
	// that comes back in object slot 0.
	int[] __ParmKinds1 = {org.omg.CORBA.TCKind._tk_objref};
	__ops[1] = new com.syrerio.framework.runtime.opSignature("get_instances_interface", __ParmKinds1, null /*no exceptions*/, false);
	
	// Thirteen repository type names: entry 0 is this interface and entries 1 to 12 are the
	// inherited interfaces, the same twelve whose stubs the forwarding methods below create; the
	// array size must match the number of entries filled in.
	_type_ids = new String[13];
	_type_ids[0] = "SysAdmin::InstanceManager";
	_type_ids[1] = "SysAdmin::PolicyDrivenBase";
	_type_ids[2] = "SysAdmin::FilteredCollection";
	_type_ids[3] = "MethodStore::Action";
	_type_ids[4] = "MethodStore::Filter";
	_type_ids[5] = "Configuration::Versioned";
	_type_ids[6] = "SysAdmin::PolicyObject";
	_type_ids[7] = "SysAdmin::PolicyObjectAdmin";
	_type_ids[8] = "SysAdmin::Collection";
	_type_ids[9] = "SysAdmin::CollectionMember";
	_type_ids[10] = "SysAdmin::Instance";
	_type_ids[11] = "SysAdmin::PolicyRegionAdmin";
	_type_ids[12] = "SysAdmin::PolicyRegionInfo";
    }
    
    /**
     * Returns the list filled in by the static initializer, most-derived name first.
     */
    public String[] _ids () { return _type_ids; }
        
    public void set_type_name (String name) {
	// Both arrays are sized to the one entry in __ParmKinds0; each index is used in only one of
	// the two arrays, and the entry left unused keeps its default value.
	long _l[] = new long[1];
	Object _o[] = new Object[1];
	_o[0] = name;
	// A null return from __invoke is treated as success; any other value becomes
	// org.omg.CORBA.UNKNOWN, because the signature was built with no exception list.
	Object _result = __invoke(__ops[0], _l, _o);
	if (_result == null) {
	    return;
	} else {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }
    
    public InterfaceDef get_instances_interface () {
	long _l[] = new long[1];
	Object _o[] = new Object[1];
	// Object slot 0 starts empty and holds the returned object reference once __invoke completes.
	_o[0] = null;
	Object _result = __invoke(__ops[1], _l, _o);
	if (_result == null) {
	    // The raw reference is narrowed to InterfaceDef through its helper before it is returned.
	    return InterfaceDefHelper.narrow((org.omg.CORBA.Object)_o[0]);
	} else {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }
    
    /**
     * Each forwarding method builds a fresh parent stub on this stub's delegate for every call and
     * keeps no state of its own; label, its setter, get_resource_host and remove all go through
     * the PolicyDrivenBase stub.
     */
    public String label () throws org.omg.CORBA.SystemException { 
	return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).label();
    }
    public void label (String _arg) throws org.omg.CORBA.SystemException { 
	(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).label(_arg);
    }
    
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host () { 
	return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).get_resource_host();
    }
    
    public void remove () { 
	(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).remove();
    }
    
    /**
     * Queries, filtering and bulk actions forward to the FilteredCollection stub; find_members
     * returns nothing directly, and its results come back through the cl and iterator holders.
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
     * Action and filter method lists are handled by the MethodStore stubs, with one stub type per
     * interface.
     */
    public MethodInfo [] get_actions () { 
	return (new com.syrerio.framework.MethodStore._ActionStub(this._get_delegate())).get_actions();
    }
    public void add_actions (MethodInfo [] methods) { 
	(new com.syrerio.framework.MethodStore._ActionStub(this._get_delegate())).add_actions(methods);
    }
    public void remove_actions (MethodInfo [] methods) { 
	(new com.syrerio.framework.MethodStore._ActionStub(this._get_delegate())).remove_actions(methods);
    }
    public MethodInfo [] get_filters () { 
	return (new com.syrerio.framework.MethodStore._FilterStub(this._get_delegate())).get_filters();
    }
    public void add_filters (MethodInfo [] methods) { 
	(new com.syrerio.framework.MethodStore._FilterStub(this._get_delegate())).add_filters(methods);
    }
    public void remove_filters (MethodInfo [] methods) { 
	(new com.syrerio.framework.MethodStore._FilterStub(this._get_delegate())).remove_filters(methods);
    }
    /**
     * The version getter and setter forward to the Configuration Versioned stub.
     */
    public short [] version () throws org.omg.CORBA.SystemException { 
	return (new com.syrerio.framework.Configuration._VersionedStub(this._get_delegate())).version();
    }
    public void version (short [] _arg) throws org.omg.CORBA.SystemException { 
	(new com.syrerio.framework.Configuration._VersionedStub(this._get_delegate())).version(_arg);
    }
    /**
     * Policy lookups go through PolicyObject and policy changes go through PolicyObjectAdmin; the
     * ExNotFound, ExExists and ExObjNotFound declarations match the methods of those stubs.
     */
    public com.syrerio.framework.SysAdminTypes.ObjectLabel [] get_default_policies () { 
	return (new com.syrerio.framework.SysAdmin._PolicyObjectStub(this._get_delegate())).get_default_policies();
    }
    public org.omg.CORBA.Object get_default() throws com.syrerio.framework.SysAdminException.ExNotFound { 
	return (new com.syrerio.framework.SysAdmin._PolicyObjectStub(this._get_delegate())).get_default();
    }
    public com.syrerio.framework.SysAdminTypes.ObjectLabel [] get_validation_policies () { 
	return (new com.syrerio.framework.SysAdmin._PolicyObjectStub(this._get_delegate())).get_validation_policies();
    }
    public org.omg.CORBA.Object get_validation() throws com.syrerio.framework.SysAdminException.ExNotFound { 
	return (new com.syrerio.framework.SysAdmin._PolicyObjectStub(this._get_delegate())).get_validation();
    }
    public void add_default(org.omg.CORBA.Object default_policy) throws com.syrerio.framework.SysAdminException.ExExists { 
	(new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(this._get_delegate())).add_default(default_policy);
    }
    public void set_default(org.omg.CORBA.Object default_policy) throws com.syrerio.framework.SysAdminException.ExObjNotFound { 
	(new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(this._get_delegate())).set_default(default_policy);
    }
    public void remove_default(org.omg.CORBA.Object default_policy) throws com.syrerio.framework.SysAdminException.ExObjNotFound { 
	(new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(this._get_delegate())).remove_default(default_policy);
    }
    public void add_validation(org.omg.CORBA.Object validation) throws com.syrerio.framework.SysAdminException.ExExists { 
	(new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(this._get_delegate())).add_validation(validation);
    }
    public void remove_validation(org.omg.CORBA.Object validation) throws com.syrerio.framework.SysAdminException.ExObjNotFound { 
	(new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(this._get_delegate())).remove_validation(validation);
    }
    public void set_validation(org.omg.CORBA.Object validation) throws com.syrerio.framework.SysAdminException.ExObjNotFound { 
	(new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(this._get_delegate())).set_validation(validation);
    }
    /**
     * Membership changes forward to the Collection stub; the not_added and not_removed holders are
     * passed through unchanged for that stub to fill.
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
    public void get_members (int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, MemberIteratorHolder iterator) { 
	(new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate())).get_members(how_many, c_list, iterator);
    }
    /**
     * Back-reference calls forward to the CollectionMember stub, which receives the caller's
     * holders as given.
     */
    public void add_backref (com.syrerio.framework.SysAdmin.Collection c) { 
	(new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).add_backref(c);
    }
    public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) { 
	(new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).get_backrefs(how_many, c_list, iterator);
    }
    public void remove_backref (com.syrerio.framework.SysAdmin.Collection c) { 
	(new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).remove_backref(c);
    }
    /**
     * get_manager and get_type_name are marshalled with _InstanceStub's own signature table, not
     * with this class's __ops.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager () { 
	return (new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate())).get_manager();
    }
    public String get_type_name () { 
	return (new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate())).get_type_name();
    }
    /**
     * Moving to another region goes through PolicyRegionAdmin, while reading the current region
     * and its name uses PolicyRegionInfo.
     */
    public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr) { 
	(new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate())).move_to_policy_region(pr);
    }
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region () { 
	return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate())).get_policy_region();
    }
    public String get_policy_region_name () { 
	return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate())).get_policy_region_name();
    }
}
