/*
 * Acts as a client-side proxy for a NestedInstanceManager object and forwards every operation
 * through one CORBA delegate held in the inherited TivObjectImpl state. Each method builds a new
 * helper stub for the interface that declares the operation, gives it this object's delegate,
 * makes one call and returns that stub's result, so nothing is kept here between calls. Arguments,
 * holder out-parameters and declared exceptions pass through unchanged, and the chosen helper stub
 * decides how each request is sent. A delegate must be set before any forwarding method runs,
 * either by the delegate constructor or by a later _set_delegate call. _ids reports the _type_ids
 * list, which gives the interfaces this object identifies as.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.Configuration._VersionedStub;
import com.syrerio.framework.MethodStore._ActionStub;
import com.syrerio.framework.MethodStore._FilterStub;
import com.syrerio.framework.SysAdmin.Collection;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMember;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyObjectAdminStub;
import com.syrerio.framework.SysAdmin._PolicyObjectStub;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.MethodInfo;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * Java allows only one superclass, so the many parent interfaces are not inherited from their
 * stubs. Each one is reached instead through a short-lived stub that shares this object's
 * delegate.
 */
public class _NestedInstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_TNR.NestedInstanceManager {

    /**
     * Leaves the delegate unset, so the object cannot forward any call until _set_delegate
     * supplies one, because every method below passes _get_delegate() to its helper stub.
     */
    public _NestedInstanceManagerStub() {
        super();
    }

    /**
     * Binds the given delegate at construction, so the object can forward at once; every helper
     * stub the methods build later shares this same delegate.
     */
    public _NestedInstanceManagerStub(org.omg.CORBA.portable.Delegate delegate) {
        super();
        _set_delegate(delegate);
    }

    /**
     * Public, static and empty, so it lists no operation signatures; any code that walks it finds
     * zero entries.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[] {
    };
    /**
     * The repository ids this object reports, 22 in all, with the most derived first: the TMF_TNR
     * interface is at index 0, followed by the inherited TMF_SysAdmin, SysAdmin, TMF_Root,
     * MethodStore, Configuration and TMF_Application interfaces. The array is static, so all
     * instances share it.
     */
    private static String[] _type_ids = {"TMF_TNR::NestedInstanceManager", "TMF_SysAdmin::InstanceManager", "TMF_SysAdmin::FilteredCollection", "SysAdmin::InstanceManager", "TMF_Root::MetaBase", "SysAdmin::PolicyDrivenBase", "SysAdmin::FilteredCollection", "MethodStore::Action", "MethodStore::Filter", "Configuration::Versioned", "SysAdmin::PolicyObject", "SysAdmin::PolicyObjectAdmin", "SysAdmin::Collection", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::Collection", "TMF_Application::DatabaseCheck", "TMF_SysAdmin::CollectionMember", "TMF_SysAdmin::CollectionMemberDatabaseCheck"};

    /**
     * Returns the class-wide array itself rather than a copy, so every instance hands back the
     * same 22-element reference.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Reads the interfaces attribute through a TMF_SysAdmin InstanceManager stub built on this
     * object's delegate. The stub is dropped when the call returns, so each read builds a new one.
     */
    public String[] interfaces()
            throws SystemException {
        com.syrerio.framework.TMF_SysAdmin.InstanceManager _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate());
        return _local_cpp_obj.interfaces();
    }  // interfaces

    /**
     * Write half of the interfaces pair. It uses the same TMF_SysAdmin stub type as the read, so
     * both halves reach the same target object.
     */
    public void interfaces(String[] _arg)
            throws SystemException {
        com.syrerio.framework.TMF_SysAdmin.InstanceManager _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate());
        _local_cpp_obj.interfaces(_arg);
    }  // interfaces

    /**
     * The impl_name read and write also use the TMF_SysAdmin InstanceManager helper. A
     * SystemException from the remote side reaches the caller unchanged, because nothing here
     * catches it.
     */
    public String impl_name()
            throws SystemException {
        com.syrerio.framework.TMF_SysAdmin.InstanceManager _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate());
        return _local_cpp_obj.impl_name();
    }  // impl_name

    public void impl_name(String _arg)
            throws SystemException {
        com.syrerio.framework.TMF_SysAdmin.InstanceManager _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate());
        _local_cpp_obj.impl_name(_arg);
    }  // impl_name

    /**
     * The boolean is passed on as given; any effect it has is decided by the target, not by this
     * stub.
     */
    public void indirectly_managed(boolean state) {
        com.syrerio.framework.TMF_SysAdmin.InstanceManager _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate());
        _local_cpp_obj.indirectly_managed(state);
    }  // indirectly_managed

    /**
     * add_interfaces and remove_interfaces send the whole array in one request. Nothing here
     * checks for duplicates, empty arrays or unknown names before forwarding.
     */
    public void add_interfaces(String[] interfaces) {
        com.syrerio.framework.TMF_SysAdmin.InstanceManager _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate());
        _local_cpp_obj.add_interfaces(interfaces);
    }  // add_interfaces

    public void remove_interfaces(String[] interfaces) {
        com.syrerio.framework.TMF_SysAdmin.InstanceManager _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate());
        _local_cpp_obj.remove_interfaces(interfaces);
    }  // remove_interfaces

    /**
     * Forwards object, host and label in that order and returns the target's reference unchanged,
     * with no narrowing to a more specific type here.
     */
    public org.omg.CORBA.Object create_instance(org.omg.CORBA.Object object, org.omg.CORBA.Object host, String label) {
        com.syrerio.framework.TMF_SysAdmin.InstanceManager _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate());
        return _local_cpp_obj.create_instance(object,
                                              host,
                                              label);
    }  // create_instance

    /**
     * set_type_name and get_instances_interface go through the SysAdmin InstanceManager stub, the
     * parent interface that declares them, not the TMF_SysAdmin one used above.
     */
    public void set_type_name(String name) {
        com.syrerio.framework.SysAdmin.InstanceManager _local_cpp_obj = new com.syrerio.framework.SysAdmin._InstanceManagerStub(this._get_delegate());
        _local_cpp_obj.set_type_name(name);
    }  // set_type_name

    public InterfaceDef get_instances_interface() {
        com.syrerio.framework.SysAdmin.InstanceManager _local_cpp_obj = new com.syrerio.framework.SysAdmin._InstanceManagerStub(this._get_delegate());
        return _local_cpp_obj.get_instances_interface();
    }  // get_instances_interface

    /**
     * The five MetaBase operations, get_behavior through init, each forward through a new TMF_Root
     * MetaBase stub on the same delegate.
     */
    public org.omg.CORBA.Object get_behavior() {
        com.syrerio.framework.TMF_Root.MetaBase _local_cpp_obj = new com.syrerio.framework.TMF_Root._MetaBaseStub(this._get_delegate());
        return _local_cpp_obj.get_behavior();
    }  // get_behavior

    public org.omg.CORBA.Object get_extension() {
        com.syrerio.framework.TMF_Root.MetaBase _local_cpp_obj = new com.syrerio.framework.TMF_Root._MetaBaseStub(this._get_delegate());
        return _local_cpp_obj.get_extension();
    }  // get_extension

    public com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType get_class_type() {
        com.syrerio.framework.TMF_Root.MetaBase _local_cpp_obj = new com.syrerio.framework.TMF_Root._MetaBaseStub(this._get_delegate());
        return _local_cpp_obj.get_class_type();
    }  // get_class_type

    public org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object host) {
        com.syrerio.framework.TMF_Root.MetaBase _local_cpp_obj = new com.syrerio.framework.TMF_Root._MetaBaseStub(this._get_delegate());
        return _local_cpp_obj.get_prototype(host);
    }  // get_prototype

    /**
     * Forwards the six init values in declaration order. prototype, behavior and extension share
     * the org.omg.CORBA.Object type, so swapping two of them would still compile but would hand
     * the target the wrong references.
     */
    public void init(com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType class_type, com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType impl_type, String type_name, org.omg.CORBA.Object prototype, org.omg.CORBA.Object behavior, org.omg.CORBA.Object extension) {
        com.syrerio.framework.TMF_Root.MetaBase _local_cpp_obj = new com.syrerio.framework.TMF_Root._MetaBaseStub(this._get_delegate());
        _local_cpp_obj.init(class_type,
                            impl_type,
                            type_name,
                            prototype,
                            behavior,
                            extension);
    }  // init

    /**
     * The unqualified _PolicyDrivenBaseStub here is the SysAdmin class from the imports. The
     * TMF_SysAdmin variant used from set_local_label onward is written out in full, so the two
     * groups go through different interfaces.
     */
    public String label()
            throws SystemException {
        com.syrerio.framework.SysAdmin.PolicyDrivenBase _local_cpp_obj = new _PolicyDrivenBaseStub(this._get_delegate());
        return _local_cpp_obj.label();
    }  // label

    public void label(String _arg)
            throws SystemException {
        com.syrerio.framework.SysAdmin.PolicyDrivenBase _local_cpp_obj = new _PolicyDrivenBaseStub(this._get_delegate());
        _local_cpp_obj.label(_arg);
    }  // label

    public HostLocation get_resource_host() {
        com.syrerio.framework.SysAdmin.PolicyDrivenBase _local_cpp_obj = new _PolicyDrivenBaseStub(this._get_delegate());
        return _local_cpp_obj.get_resource_host();
    }  // get_resource_host

    /**
     * Forwards the remove request only. No local state changes and the delegate stays set, so what
     * later calls on this object do depends on the target.
     */
    public void remove() {
        com.syrerio.framework.SysAdmin.PolicyDrivenBase _local_cpp_obj = new _PolicyDrivenBaseStub(this._get_delegate());
        _local_cpp_obj.remove();
    }  // remove

    /**
     * cl and iterator are CORBA holders whose value fields the target sets. Callers pass holders
     * in and read both after the call returns, and how_many goes through unchanged.
     */
    public void find_members(InterfaceDef[] interfaces, String regular_expression, int how_many, ObjectLabelListHolder cl, MemberLabelIteratorHolder iterator)
            throws ExNotFound {
        com.syrerio.framework.SysAdmin.FilteredCollection _local_cpp_obj = new _FilteredCollectionStub(this._get_delegate());
        _local_cpp_obj.find_members(interfaces,
                                    regular_expression,
                                    how_many,
                                    cl,
                                    iterator);
    }  // find_members

    /**
     * Declared to throw ExNotFound, which reaches the caller exactly as the helper stub throws it,
     * since this method catches nothing.
     */
    public CollectionMember lookup_object(String label, InterfaceDef[] interfaces)
            throws ExNotFound {
        com.syrerio.framework.SysAdmin.FilteredCollection _local_cpp_obj = new _FilteredCollectionStub(this._get_delegate());
        return _local_cpp_obj.lookup_object(label,
                                            interfaces);
    }  // lookup_object

    public ObjectLabel[] lookup_labels(CollectionMember[] c_list) {
        com.syrerio.framework.SysAdmin.FilteredCollection _local_cpp_obj = new _FilteredCollectionStub(this._get_delegate());
        return _local_cpp_obj.lookup_labels(c_list);
    }  // lookup_labels

    /**
     * All seven filter arguments go through unchanged and in order, and the returned member array
     * comes straight from the helper stub.
     */
    public CollectionMember[] filter(CollectionMember[] filterees, boolean recursive, InterfaceDef[] interfaces, String value, FilterOps op, OperationDef selection_method, Any[] selection_args) {
        com.syrerio.framework.SysAdmin.FilteredCollection _local_cpp_obj = new _FilteredCollectionStub(this._get_delegate());
        return _local_cpp_obj.filter(filterees,
                                     recursive,
                                     interfaces,
                                     value,
                                     op,
                                     selection_method,
                                     selection_args);
    }  // filter

    /**
     * action uses the SysAdmin FilteredCollection stub, like the four methods above it, and
     * forwards the Any arguments exactly as the caller built them.
     */
    public void action(CollectionMember[] targets, InterfaceDef[] interfaces, OperationDef method, Any[] args) {
        com.syrerio.framework.SysAdmin.FilteredCollection _local_cpp_obj = new _FilteredCollectionStub(this._get_delegate());
        _local_cpp_obj.action(targets,
                              interfaces,
                              method,
                              args);
    }  // action

    /**
     * get_actions, add_actions and remove_actions each build their own MethodStore Action stub.
     * The add and remove calls send the whole MethodInfo array in one request.
     */
    public MethodInfo[] get_actions() {
        com.syrerio.framework.MethodStore.Action _local_cpp_obj = new _ActionStub(this._get_delegate());
        return _local_cpp_obj.get_actions();
    }  // get_actions

    public void add_actions(MethodInfo[] methods) {
        com.syrerio.framework.MethodStore.Action _local_cpp_obj = new _ActionStub(this._get_delegate());
        _local_cpp_obj.add_actions(methods);
    }  // add_actions

    public void remove_actions(MethodInfo[] methods) {
        com.syrerio.framework.MethodStore.Action _local_cpp_obj = new _ActionStub(this._get_delegate());
        _local_cpp_obj.remove_actions(methods);
    }  // remove_actions

    /**
     * The filter-list methods mirror the action ones but go through a MethodStore Filter stub.
     */
    public MethodInfo[] get_filters() {
        com.syrerio.framework.MethodStore.Filter _local_cpp_obj = new _FilterStub(this._get_delegate());
        return _local_cpp_obj.get_filters();
    }  // get_filters

    public void add_filters(MethodInfo[] methods) {
        com.syrerio.framework.MethodStore.Filter _local_cpp_obj = new _FilterStub(this._get_delegate());
        _local_cpp_obj.add_filters(methods);
    }  // add_filters

    public void remove_filters(MethodInfo[] methods) {
        com.syrerio.framework.MethodStore.Filter _local_cpp_obj = new _FilterStub(this._get_delegate());
        _local_cpp_obj.remove_filters(methods);
    }  // remove_filters

    /**
     * version is a read/write pair over a short array, and both halves go through a Configuration
     * Versioned stub. The array is passed in and returned as it is.
     */
    public short[] version()
            throws SystemException {
        com.syrerio.framework.Configuration.Versioned _local_cpp_obj = new _VersionedStub(this._get_delegate());
        return _local_cpp_obj.version();
    }  // version

    public void version(short[] _arg)
            throws SystemException {
        com.syrerio.framework.Configuration.Versioned _local_cpp_obj = new _VersionedStub(this._get_delegate());
        _local_cpp_obj.version(_arg);
    }  // version

    /**
     * The four methods that read default and validation policies use the PolicyObject stub. The
     * six that change them, from add_default on, use the PolicyObjectAdmin stub.
     */
    public ObjectLabel[] get_default_policies() {
        com.syrerio.framework.SysAdmin.PolicyObject _local_cpp_obj = new _PolicyObjectStub(this._get_delegate());
        return _local_cpp_obj.get_default_policies();
    }  // get_default_policies

    /**
     * get_default and get_validation can raise ExNotFound, while the two list readers declare no
     * checked exception.
     */
    public org.omg.CORBA.Object get_default()
            throws ExNotFound {
        com.syrerio.framework.SysAdmin.PolicyObject _local_cpp_obj = new _PolicyObjectStub(this._get_delegate());
        return _local_cpp_obj.get_default();
    }  // get_default

    public ObjectLabel[] get_validation_policies() {
        com.syrerio.framework.SysAdmin.PolicyObject _local_cpp_obj = new _PolicyObjectStub(this._get_delegate());
        return _local_cpp_obj.get_validation_policies();
    }  // get_validation_policies

    public org.omg.CORBA.Object get_validation()
            throws ExNotFound {
        com.syrerio.framework.SysAdmin.PolicyObject _local_cpp_obj = new _PolicyObjectStub(this._get_delegate());
        return _local_cpp_obj.get_validation();
    }  // get_validation

    /**
     * The add_ methods declare ExExists, and the set_ and remove_ methods declare ExObjNotFound.
     * Each exception passes through to the caller unchanged.
     */
    public void add_default(org.omg.CORBA.Object default_policy)
            throws ExExists {
        com.syrerio.framework.SysAdmin.PolicyObjectAdmin _local_cpp_obj = new _PolicyObjectAdminStub(this._get_delegate());
        _local_cpp_obj.add_default(default_policy);
    }  // add_default

    public void set_default(org.omg.CORBA.Object default_policy)
            throws ExObjNotFound {
        com.syrerio.framework.SysAdmin.PolicyObjectAdmin _local_cpp_obj = new _PolicyObjectAdminStub(this._get_delegate());
        _local_cpp_obj.set_default(default_policy);
    }  // set_default

    public void remove_default(org.omg.CORBA.Object default_policy)
            throws ExObjNotFound {
        com.syrerio.framework.SysAdmin.PolicyObjectAdmin _local_cpp_obj = new _PolicyObjectAdminStub(this._get_delegate());
        _local_cpp_obj.remove_default(default_policy);
    }  // remove_default

    public void add_validation(org.omg.CORBA.Object validation)
            throws ExExists {
        com.syrerio.framework.SysAdmin.PolicyObjectAdmin _local_cpp_obj = new _PolicyObjectAdminStub(this._get_delegate());
        _local_cpp_obj.add_validation(validation);
    }  // add_validation

    public void remove_validation(org.omg.CORBA.Object validation)
            throws ExObjNotFound {
        com.syrerio.framework.SysAdmin.PolicyObjectAdmin _local_cpp_obj = new _PolicyObjectAdminStub(this._get_delegate());
        _local_cpp_obj.remove_validation(validation);
    }  // remove_validation

    public void set_validation(org.omg.CORBA.Object validation)
            throws ExObjNotFound {
        com.syrerio.framework.SysAdmin.PolicyObjectAdmin _local_cpp_obj = new _PolicyObjectAdminStub(this._get_delegate());
        _local_cpp_obj.set_validation(validation);
    }  // set_validation

    /**
     * Collection and _CollectionStub here are the SysAdmin types from the imports. The
     * TMF_SysAdmin Collection operations further down name their package in full.
     */
    public void add_object(CollectionMember m) {
        Collection _local_cpp_obj = new _CollectionStub(this._get_delegate());
        _local_cpp_obj.add_object(m);
    }  // add_object

    /**
     * not_added is a holder whose value the target sets before the call returns; this method
     * neither reads nor checks it.
     */
    public void add_n_objects(CollectionMember[] m_list, CollectionMemberListHolder not_added) {
        Collection _local_cpp_obj = new _CollectionStub(this._get_delegate());
        _local_cpp_obj.add_n_objects(m_list,
                                     not_added);
    }  // add_n_objects

    /**
     * The remove_backref flag is sent with the request as given. This stub does not itself change
     * any back reference held by m.
     */
    public void remove_object(boolean remove_backref, CollectionMember m) {
        Collection _local_cpp_obj = new _CollectionStub(this._get_delegate());
        _local_cpp_obj.remove_object(remove_backref,
                                     m);
    }  // remove_object

    public void remove_n_objects(boolean remove_backref, CollectionMember[] m_list, CollectionMemberListHolder not_removed) {
        Collection _local_cpp_obj = new _CollectionStub(this._get_delegate());
        _local_cpp_obj.remove_n_objects(remove_backref,
                                        m_list,
                                        not_removed);
    }  // remove_n_objects

    /**
     * how_many goes through as is, and c_list and iterator are holders that the target sets;
     * neither is read here.
     */
    public void get_members(int how_many, CollectionMemberListHolder c_list, MemberIteratorHolder iterator) {
        Collection _local_cpp_obj = new _CollectionStub(this._get_delegate());
        _local_cpp_obj.get_members(how_many,
                                   c_list,
                                   iterator);
    }  // get_members

    /**
     * The three backref methods go through a SysAdmin CollectionMember stub, the member-side
     * counterpart of the Collection calls above.
     */
    public void add_backref(Collection c) {
        CollectionMember _local_cpp_obj = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        _local_cpp_obj.add_backref(c);
    }  // add_backref

    /**
     * Uses the same holder pattern as get_members, but with Collection lists in place of member
     * lists.
     */
    public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator) {
        CollectionMember _local_cpp_obj = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        _local_cpp_obj.get_backrefs(how_many,
                                    c_list,
                                    iterator);
    }  // get_backrefs

    public void remove_backref(Collection c) {
        CollectionMember _local_cpp_obj = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        _local_cpp_obj.remove_backref(c);
    }  // remove_backref

    /**
     * get_manager and get_type_name belong to the SysAdmin Instance interface, so they use an
     * Instance stub. The returned manager reference is handed back without narrowing.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        com.syrerio.framework.SysAdmin.Instance _local_cpp_obj = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
        return _local_cpp_obj.get_manager();
    }  // get_manager

    public String get_type_name() {
        com.syrerio.framework.SysAdmin.Instance _local_cpp_obj = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
        return _local_cpp_obj.get_type_name();
    }  // get_type_name

    /**
     * Moving to a policy region uses the PolicyRegionAdmin stub, while the two readers below use
     * PolicyRegionInfo. The region argument is forwarded as given.
     */
    public void move_to_policy_region(PolicyRegion pr) {
        com.syrerio.framework.SysAdmin.PolicyRegionAdmin _local_cpp_obj = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate());
        _local_cpp_obj.move_to_policy_region(pr);
    }  // move_to_policy_region

    public PolicyRegion get_policy_region() {
        com.syrerio.framework.SysAdmin.PolicyRegionInfo _local_cpp_obj = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
        return _local_cpp_obj.get_policy_region();
    }  // get_policy_region

    public String get_policy_region_name() {
        com.syrerio.framework.SysAdmin.PolicyRegionInfo _local_cpp_obj = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
        return _local_cpp_obj.get_policy_region_name();
    }  // get_policy_region_name

    /**
     * From here on, the fully qualified TMF_SysAdmin PolicyDrivenBase stub is used, unlike
     * label(), which went through the SysAdmin one.
     */
    public void set_local_label(String label) {
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        _local_cpp_obj.set_local_label(label);
    }  // set_local_label

    /**
     * Returns the boolean the target reports for the given name; no local check against _type_ids
     * is made.
     */
    public boolean is_supported_interface(String name) {
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return _local_cpp_obj.is_supported_interface(name);
    }  // is_supported_interface

    public void set_policy_region_name(String pr_name) {
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        _local_cpp_obj.set_policy_region_name(pr_name);
    }  // set_policy_region_name

    /**
     * The three meth_ calls take no arguments and return nothing, yet each still builds its own
     * stub per call.
     */
    public void meth_wputpolm() {
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        _local_cpp_obj.meth_wputpolm();
    }  // meth_wputpolm

    public void meth_waddpolm() {
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        _local_cpp_obj.meth_waddpolm();
    }  // meth_waddpolm

    public void meth_wrmpolm() {
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        _local_cpp_obj.meth_wrmpolm();
    }  // meth_wrmpolm

    /**
     * The update_ methods take the member first and the new value second and go through the
     * TMF_SysAdmin Collection stub. Each one may pass on ExObjNotFound from the target.
     */
    public void update_label(CollectionMember objid, String newlabel)
            throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin.Collection _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
        _local_cpp_obj.update_label(objid,
                                    newlabel);
    }  // update_label

    public void update_sort_name(CollectionMember objid, String newsort_name)
            throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin.Collection _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
        _local_cpp_obj.update_sort_name(objid,
                                        newsort_name);
    }  // update_sort_name

    public void update_state(CollectionMember objid, String new_state)
            throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin.Collection _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
        _local_cpp_obj.update_state(objid,
                                    new_state);
    }  // update_state

    /**
     * Takes the SysAdmin InstanceManager type, named in full because no InstanceManager is
     * imported.
     */
    public void update_classoid(CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager)
            throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin.Collection _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
        _local_cpp_obj.update_classoid(objid,
                                       instance_manager);
    }  // update_classoid

    public void update_pres_object(CollectionMember objid, org.omg.CORBA.Object pres_object)
            throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin.Collection _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
        _local_cpp_obj.update_pres_object(objid,
                                          pres_object);
    }  // update_pres_object

    /**
     * ltype and timeout are plain ints forwarded unchanged, and their meaning and units are set by
     * the target. This stub holds no lock of its own.
     */
    public void trans_lock(String lockname, int ltype, int timeout) {
        com.syrerio.framework.TMF_SysAdmin.Collection _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
        _local_cpp_obj.trans_lock(lockname,
                                  ltype,
                                  timeout);
    }  // trans_lock

    /**
     * Returns the data_t value from the TMF_SysAdmin Collection stub directly.
     */
    public data_t get_data() {
        com.syrerio.framework.TMF_SysAdmin.Collection _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
        return _local_cpp_obj.get_data();
    }  // get_data

    /**
     * results is a holder that the target sets. The update, trust and local values pass through as
     * given.
     */
    public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results) {
        com.syrerio.framework.TMF_Application.DatabaseCheck _local_cpp_obj = new _DatabaseCheckStub(this._get_delegate());
        _local_cpp_obj.check_db(update,
                                trusted,
                                local,
                                results);
    }  // check_db

    /**
     * Unlike check_db, both results and new_results here are plain Except arrays rather than
     * holders.
     */
    public void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results) {
        com.syrerio.framework.TMF_Application.DatabaseCheck _local_cpp_obj = new _DatabaseCheckStub(this._get_delegate());
        _local_cpp_obj.fix_db(trusted,
                              local,
                              results,
                              new_results);
    }  // fix_db

    /**
     * pres_object, sort_name and state are read/write pairs on the TMF_SysAdmin CollectionMember
     * stub, and each read or write is a separate request.
     */
    public org.omg.CORBA.Object pres_object()
            throws SystemException {
        com.syrerio.framework.TMF_SysAdmin.CollectionMember _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        return _local_cpp_obj.pres_object();
    }  // pres_object

    public void pres_object(org.omg.CORBA.Object _arg)
            throws SystemException {
        com.syrerio.framework.TMF_SysAdmin.CollectionMember _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        _local_cpp_obj.pres_object(_arg);
    }  // pres_object

    public String sort_name()
            throws SystemException {
        com.syrerio.framework.TMF_SysAdmin.CollectionMember _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        return _local_cpp_obj.sort_name();
    }  // sort_name

    public void sort_name(String _arg)
            throws SystemException {
        com.syrerio.framework.TMF_SysAdmin.CollectionMember _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        _local_cpp_obj.sort_name(_arg);
    }  // sort_name

    public String state()
            throws SystemException {
        com.syrerio.framework.TMF_SysAdmin.CollectionMember _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        return _local_cpp_obj.state();
    }  // state

    public void state(String _arg)
            throws SystemException {
        com.syrerio.framework.TMF_SysAdmin.CollectionMember _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        _local_cpp_obj.state(_arg);
    }  // state

    /**
     * Gets sort_name, state and pres_object through three holders in a single call, rather than
     * the three separate requests the accessors above would make.
     */
    public void get_cache_info(StringHolder sort_name, StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        com.syrerio.framework.TMF_SysAdmin.CollectionMember _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        _local_cpp_obj.get_cache_info(sort_name,
                                      state,
                                      pres_object);
    }  // get_cache_info

    /**
     * Takes no arguments, so the whole refresh is left to the target.
     */
    public void update_member_cache() {
        com.syrerio.framework.TMF_SysAdmin.CollectionMember _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        _local_cpp_obj.update_member_cache();
    }  // update_member_cache

    /**
     * Takes the TMF_SysAdmin Collection type, unlike add_backref, which takes the SysAdmin one. It
     * sends manager, label, sort_name, state and pres_object back through five holders in a single
     * call.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        com.syrerio.framework.TMF_SysAdmin.CollectionMember _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        _local_cpp_obj.add_backref_optimized(c,
                                             manager,
                                             label,
                                             sort_name,
                                             state,
                                             pres_object);
    }  // add_backref_optimized

    /**
     * The only call that goes through the CollectionMemberDatabaseCheck stub, matching the last
     * entry in _type_ids. data is a holder that the target sets.
     */
    public void get_member_data(member_dataHolder data) {
        com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck _local_cpp_obj = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(this._get_delegate());
        _local_cpp_obj.get_member_data(data);
    }  // get_member_data

}
