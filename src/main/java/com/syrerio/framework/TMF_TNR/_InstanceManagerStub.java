/*
 * Client-side proxy for the TMF_TNR InstanceManager interface; it keeps no state of its own beyond
 * the delegate (the remote object reference) held by TivObjectImpl. Every interface method builds
 * a short-lived stub for one of the ancestor interfaces around that same delegate and forwards the
 * call with its arguments unchanged. Results, holder outputs and declared exceptions therefore
 * come straight back from the ancestor stub's call. A delegate must be in place before any
 * interface method is used, because each one reads it through _get_delegate().
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.Configuration._VersionedStub;
import com.syrerio.framework.MethodStore._ActionStub;
import com.syrerio.framework.MethodStore._FilterStub;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyObjectAdminStub;
import com.syrerio.framework.SysAdmin._PolicyObjectStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType;
import com.syrerio.framework.TMF_Root._MetaBaseStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _InstanceManagerStub extends TivObjectImpl
    implements InstanceManager
{
    /**
     * Leaves the delegate unset, so _set_delegate must run before any forwarding method, since all
     * of them pass _get_delegate() into the stub they build.
     */
    public _InstanceManagerStub() {}
    /**
     * Binds this proxy to a remote object; the delegate is the only thing the forwarding methods
     * share.
     */
    public _InstanceManagerStub(Delegate d)
    {
        _set_delegate(d);
    }

    /**
     * Empty because this class invokes nothing itself: every operation is handed to another stub.
     */
    public static final opSignature __ops[] = new opSignature[0];

    /**
     * Repository ids reported by _ids, most-derived interface first; the interface of every stub
     * class used below appears here, and TMF_SysAdmin::FilteredCollection is listed although no
     * method forwards to its stub.
     */
    private static String _type_ids[] =
    {

        "TMF_TNR::InstanceManager",
        "TMF_SysAdmin::InstanceManager",
        "TMF_SysAdmin::FilteredCollection",
        "SysAdmin::InstanceManager",
        "TMF_Root::MetaBase",
        "SysAdmin::PolicyDrivenBase",
        "SysAdmin::FilteredCollection",
        "MethodStore::Action",
        "MethodStore::Filter",
        "Configuration::Versioned",
        "SysAdmin::PolicyObject",
        "SysAdmin::PolicyObjectAdmin",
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
     * Returns the shared static array itself, not a copy, so every instance and every caller sees
     * the same array.
     */
    public String[] _ids()   {
        return _type_ids;
    }

    /**
     * Each call allocates a new TMF_SysAdmin InstanceManager stub and discards it after the call;
     * nothing is cached between calls.
     */
    public String[] interfaces() throws SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).interfaces();
    }
    public void interfaces(String[] identifier) throws SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).interfaces(identifier);
    }
    public String impl_name() throws SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).impl_name();
    }
    public void impl_name(String identifier) throws SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).impl_name(identifier);
    }
    /**
     * The boolean is passed through as-is; what it changes is decided on the remote side.
     */
    public void indirectly_managed(boolean resource_info)
    {
        new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).indirectly_managed(resource_info);
    }
    public void add_interfaces(String[] interfaces)
    {
        new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).add_interfaces(interfaces);
    }
    public void remove_interfaces(String[] interfaces)
    {
        new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).remove_interfaces(interfaces);
    }
    /**
     * The three arguments go through in the same order, and the returned reference comes back
     * unnarrowed as a plain CORBA Object.
     */
    public org.omg.CORBA.Object create_instance(org.omg.CORBA.Object resource, org.omg.CORBA.Object hint, String provider_name)
    {
        return new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).create_instance(resource, hint, provider_name);
    }
    /**
     * Routed to the SysAdmin InstanceManager stub, not the TMF_SysAdmin one; both classes share a
     * simple name, so the full package name is what selects the target.
     */
    public void set_type_name(String name)
    {
        new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate()).set_type_name(name);
    }
    public com.syrerio.framework.TMF_CORBA.InterfaceDef get_instances_interface()
    {
        return new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate()).get_instances_interface();
    }
    /**
     * These four getters and init below go through the MetaBase stub.
     */
    public org.omg.CORBA.Object get_behavior()
    {
        return new _MetaBaseStub(_get_delegate()).get_behavior();
    }
    public org.omg.CORBA.Object get_extension()
    {
        return new _MetaBaseStub(_get_delegate()).get_extension();
    }
    public ClassType get_class_type()
    {
        return new _MetaBaseStub(_get_delegate()).get_class_type();
    }
    public org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object resource)
    {
        return new _MetaBaseStub(_get_delegate()).get_prototype(resource);
    }
    /**
     * All six arguments, including the three object references, are forwarded in their declared
     * order.
     */
    public void init(ClassType class_type, ImplementationType impl_type, String loc_string, org.omg.CORBA.Object prototype, org.omg.CORBA.Object behavior, org.omg.CORBA.Object extension)
    {
        new _MetaBaseStub(_get_delegate()).init(class_type, impl_type, loc_string, prototype, behavior, extension);
    }
    /**
     * Label access uses the SysAdmin PolicyDrivenBase stub, the one the import binds to the simple
     * name; set_local_label and the other TMF_SysAdmin operations further down name their stub in
     * full.
     */
    public String label() throws SystemException
    {
        return new _PolicyDrivenBaseStub(_get_delegate()).label();
    }
    public void label(String identifier) throws SystemException
    {
        new _PolicyDrivenBaseStub(_get_delegate()).label(identifier);
    }
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
        return new _PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }
    /**
     * Forwarded to the PolicyDrivenBase stub; this proxy keeps no state that would need clearing
     * afterwards.
     */
    public void remove()
    {
        new _PolicyDrivenBaseStub(_get_delegate()).remove();
    }
    /**
     * cl and iterator are out-parameters filled by the forwarded call; ExNotFound is not caught
     * here and reaches the caller unchanged.
     */
    public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String expr, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        new _FilteredCollectionStub(_get_delegate()).find_members(interfaces, expr, how_many, cl, iterator);
    }
    /**
     * Declared ExNotFound passes through uncaught, the same as find_members.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] name_as)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        return new _FilteredCollectionStub(_get_delegate()).lookup_object(label, name_as);
    }
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] c_list)
    {
        return new _FilteredCollectionStub(_get_delegate()).lookup_labels(c_list);
    }
    /**
     * All seven arguments, including the recurse flag, the FilterOps value and the Any array, are
     * forwarded unchanged to the FilteredCollection stub.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] c_list, boolean recurse, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String expr, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op, com.syrerio.framework.TMF_CORBA.OperationDef method, org.omg.CORBA.Any[] arg_in)
    {
        return new _FilteredCollectionStub(_get_delegate()).filter(c_list, recurse, interfaces, expr, op, method, arg_in);
    }
    public void action(com.syrerio.framework.SysAdmin.CollectionMember[] c_list, com.syrerio.framework.TMF_CORBA.InterfaceDef[] name_as, com.syrerio.framework.TMF_CORBA.OperationDef method, org.omg.CORBA.Any[] arg_in)
    {
        new _FilteredCollectionStub(_get_delegate()).action(c_list, name_as, method, arg_in);
    }
    /**
     * The three action operations use the MethodStore Action stub; the filter operations below use
     * the separate Filter stub.
     */
    public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_actions()
    {
        return new _ActionStub(_get_delegate()).get_actions();
    }
    public void add_actions(com.syrerio.framework.SysAdminTypes.MethodInfo[] methods)
    {
        new _ActionStub(_get_delegate()).add_actions(methods);
    }
    public void remove_actions(com.syrerio.framework.SysAdminTypes.MethodInfo[] methods)
    {
        new _ActionStub(_get_delegate()).remove_actions(methods);
    }
    public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_filters()
    {
        return new _FilterStub(_get_delegate()).get_filters();
    }
    public void add_filters(com.syrerio.framework.SysAdminTypes.MethodInfo[] methods)
    {
        new _FilterStub(_get_delegate()).add_filters(methods);
    }
    public void remove_filters(com.syrerio.framework.SysAdminTypes.MethodInfo[] methods)
    {
        new _FilterStub(_get_delegate()).remove_filters(methods);
    }
    /**
     * Getter and setter of the version attribute both go through the Versioned stub.
     */
    public short[] version() throws SystemException
    {
        return new _VersionedStub(_get_delegate()).version();
    }
    public void version(short[] identifier) throws SystemException
    {
        new _VersionedStub(_get_delegate()).version(identifier);
    }
    /**
     * Read-only policy queries use the PolicyObject stub; the add, set and remove operations below
     * use PolicyObjectAdmin.
     */
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_default_policies()
    {
        return new _PolicyObjectStub(_get_delegate()).get_default_policies();
    }
    public org.omg.CORBA.Object get_default()
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        return new _PolicyObjectStub(_get_delegate()).get_default();
    }
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_validation_policies()
    {
        return new _PolicyObjectStub(_get_delegate()).get_validation_policies();
    }
    public org.omg.CORBA.Object get_validation()
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        return new _PolicyObjectStub(_get_delegate()).get_validation();
    }
    /**
     * add_default and add_validation declare ExExists, while set and remove declare ExObjNotFound;
     * both propagate from the forwarded call unchanged.
     */
    public void add_default(org.omg.CORBA.Object default_policy)
        throws com.syrerio.framework.SysAdminException.ExExists
    {
        new _PolicyObjectAdminStub(_get_delegate()).add_default(default_policy);
    }
    public void set_default(org.omg.CORBA.Object default_policy)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        new _PolicyObjectAdminStub(_get_delegate()).set_default(default_policy);
    }
    public void remove_default(org.omg.CORBA.Object default_policy)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        new _PolicyObjectAdminStub(_get_delegate()).remove_default(default_policy);
    }
    public void add_validation(org.omg.CORBA.Object default_policy)
        throws com.syrerio.framework.SysAdminException.ExExists
    {
        new _PolicyObjectAdminStub(_get_delegate()).add_validation(default_policy);
    }
    public void remove_validation(org.omg.CORBA.Object default_policy)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        new _PolicyObjectAdminStub(_get_delegate()).remove_validation(default_policy);
    }
    public void set_validation(org.omg.CORBA.Object default_policy)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        new _PolicyObjectAdminStub(_get_delegate()).set_validation(default_policy);
    }
    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember m)
    {
        new _CollectionStub(_get_delegate()).add_object(m);
    }
    /**
     * not_added is a holder that the forwarded call fills with the members it did not add.
     */
    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added)
    {
        new _CollectionStub(_get_delegate()).add_n_objects(m_list, not_added);
    }
    /**
     * remove_backref is passed through unchanged; whether the member's back reference is also
     * dropped is decided by the remote side.
     */
    public void remove_object(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m)
    {
        new _CollectionStub(_get_delegate()).remove_object(remove_backref, m);
    }
    public void remove_n_objects(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed)
    {
        new _CollectionStub(_get_delegate()).remove_n_objects(remove_backref, m_list, not_removed);
    }
    /**
     * how_many, c_list and iterator go through unchanged; the call fills c_list and iterator.
     */
    public void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
    {
        new _CollectionStub(_get_delegate()).get_members(how_many, c_list, iterator);
    }
    /**
     * Back-reference operations use the SysAdmin CollectionMember stub; the cache operations
     * further down use the TMF_SysAdmin one.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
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
    /**
     * Instance queries go through the Instance stub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        return new _InstanceStub(_get_delegate()).get_manager();
    }
    public String get_type_name()
    {
        return new _InstanceStub(_get_delegate()).get_type_name();
    }
    /**
     * The move goes through PolicyRegionAdmin; the two queries below go through PolicyRegionInfo.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
    {
        new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
    }
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }
    public String get_policy_region_name()
    {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }
    /**
     * Named in full because the imported _PolicyDrivenBaseStub is the SysAdmin class, not this
     * TMF_SysAdmin one.
     */
    public void set_local_label(String l)
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(l);
    }
    public boolean is_supported_interface(String name)
    {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
    }
    public void set_policy_region_name(String pr_name)
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }
    /**
     * The three meth_ operations take no arguments and return nothing; they are forwarded to the
     * TMF_SysAdmin PolicyDrivenBase stub.
     */
    public void meth_wputpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }
    public void meth_waddpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }
    public void meth_wrmpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }
    /**
     * Each update_ method sends the member reference and its new value to the TMF_SysAdmin
     * Collection stub; ExObjNotFound propagates uncaught.
     */
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember objid, String newlabel)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(objid, newlabel);
    }
    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid, String newsort_name)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(objid, newsort_name);
    }
    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember objid, String new_state)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(objid, new_state);
    }
    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(objid, instance_manager);
    }
    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(objid, pres_object);
    }
    /**
     * The lock name, type and timeout integers are passed through unchanged; their meaning is
     * decided by the remote side.
     */
    public void trans_lock(String lockname, int ltype, int timeout)
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).trans_lock(lockname, ltype, timeout);
    }
    public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data()
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
    }
    /**
     * check_db fills the results holder; fix_db takes results as input and new_results as an array
     * argument.
     */
    public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
    {
        new _DatabaseCheckStub(_get_delegate()).check_db(update, trusted, local, results);
    }
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
    {
        new _DatabaseCheckStub(_get_delegate()).fix_db(trusted, local, results, new_results);
    }
    /**
     * These six attribute accessors and the three operations after them go through the
     * TMF_SysAdmin CollectionMember stub.
     */
    public org.omg.CORBA.Object pres_object() throws SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }
    public void pres_object(org.omg.CORBA.Object identifier) throws SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(identifier);
    }
    public String sort_name() throws SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }
    public void sort_name(String identifier) throws SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(identifier);
    }
    public String state() throws SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }
    public void state(String identifier) throws SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(identifier);
    }
    /**
     * All three holders are out-parameters filled by the forwarded call.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }
    public void update_member_cache()
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
    }
    /**
     * The collection c goes in; the five holders come back filled by the forwarded call.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder prsetn_variable)
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, prsetn_variable);
    }
    /**
     * The only operation routed to the CollectionMemberDatabaseCheck stub; the data holder is
     * filled by the call.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
    {
        new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }
} // public class _InstanceManagerStub
