/*
 * Client-side proxy for a remote instance-manager object that answers for the 22 interface ids it
 * lists through one shared delegate. Each operation method builds a fresh stub of the interface
 * that declares that operation, gives it this object's delegate, and returns whatever that stub
 * returns, so the remote call and its marshalling happen inside those per-interface stubs. The
 * delegate is the only state the methods share, and it must be attached before any operation is
 * invoked. No method here catches anything, so declared user exceptions and system exceptions
 * reach the caller unchanged.
 */
package com.syrerio.framework.RIM;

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
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyObjectAdminStub;
import com.syrerio.framework.SysAdmin._PolicyObjectStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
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
import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType;
import com.syrerio.framework.TMF_Root._MetaBaseStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * The class reuses the per-interface stubs by wrapping them, not by inheriting from them;
 * _set_delegate and _get_delegate are not defined here and come from TivObjectImpl.
 */
public   class _InstanceManagerStub
        extends TivObjectImpl
        implements InstanceManager
{
        /**
         * Leaves the delegate unset, so a delegate must be attached before calling any operation
         * below, since each one passes _get_delegate() on to a new stub.
         */
        public _InstanceManagerStub() {}
        public _InstanceManagerStub(Delegate d)
        {
            // Every stub built later receives this same delegate, so all of them address the one
            // remote object this proxy stands for.
            this._set_delegate(d);
        }

        public static final opSignature[] __ops = 
        {

        };


        /**
         * Scoped interface names this proxy claims, starting with its own and followed by those it
         * inherits; the order is fixed at class load and shared by all instances.
         */
        private static String[] _type_ids = 
        {
            "RIM::InstanceManager",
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

        public String[] _ids()
        {
            // Hands out the static array itself rather than a copy, so a caller that writes into
            // it changes the ids every instance reports; treat the result as read-only.
            return _type_ids;
        }


        public String[] interfaces() throws org.omg.CORBA.SystemException
        {
            // Attribute getter routed through the TMF_SysAdmin instance-manager stub; the
            // one-argument overload below writes the same attribute.
            return (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate())).interfaces();
        }


        /**
         * Setter half of the interfaces attribute pair; the array is passed as given, with no null
         * or duplicate checks here.
         */
        public void interfaces(String[] _arg) throws org.omg.CORBA.SystemException
        {
            (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate())).interfaces(_arg);
        }


        public String impl_name() throws org.omg.CORBA.SystemException
        {
            // Reads the implementation-name attribute; the overload taking a String writes it
            // through the same stub type.
            return (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate())).impl_name();
        }


        public void impl_name(String _arg) throws org.omg.CORBA.SystemException
        {
            (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate())).impl_name(_arg);
        }


        /**
         * Passes the flag straight through; this proxy keeps no copy, so the value can be read
         * back only from the remote side.
         */
        public void indirectly_managed(boolean state)
        {
            (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate())).indirectly_managed(state);
        }


        /**
         * Adding and removing interface names are separate remote calls, so a caller that does
         * both sees whatever state lies between the two calls.
         */
        public void add_interfaces(String[] interfaces)
        {
            (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate())).add_interfaces(interfaces);
        }


        public void remove_interfaces(String[] interfaces)
        {
            (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate())).remove_interfaces(interfaces);
        }


        /**
         * Yields a plain object reference; a caller that needs a typed interface must narrow it,
         * as nothing here does so.
         */
        public org.omg.CORBA.Object create_instance(org.omg.CORBA.Object object, org.omg.CORBA.Object host, String label)
        {
            return (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(this._get_delegate())).create_instance(object,host,label);
        }


        /**
         * Unlike the calls above, this one goes through the SysAdmin package's instance-manager
         * stub, not the TMF_SysAdmin one; the fully qualified name is what picks the interface, so
         * replacing it with an import of the other class would change the target.
         */
        public void set_type_name(String name)
        {
            (new com.syrerio.framework.SysAdmin._InstanceManagerStub(this._get_delegate())).set_type_name(name);
        }


        public InterfaceDef get_instances_interface()
        {
            // Same SysAdmin stub as set_type_name; the result is the stub's return value, passed
            // back without inspection.
            return (new com.syrerio.framework.SysAdmin._InstanceManagerStub(this._get_delegate())).get_instances_interface();
        }


        public org.omg.CORBA.Object get_behavior()
        {
            // MetaBase accessors share the one delegate, so behavior, extension, class type and
            // prototype all describe the same remote object.
            return (new _MetaBaseStub(this._get_delegate())).get_behavior();
        }


        public org.omg.CORBA.Object get_extension()
        {
            return (new _MetaBaseStub(this._get_delegate())).get_extension();
        }


        public ClassType get_class_type()
        {
            return (new _MetaBaseStub(this._get_delegate())).get_class_type();
        }


        public org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object host)
        {
            // The host argument is forwarded as is, so a null host reaches the remote side rather
            // than failing here.
            return (new _MetaBaseStub(this._get_delegate())).get_prototype(host);
        }


        /**
         * All six arguments keep their declared order in the forwarded call; swapping prototype,
         * behavior or extension would be accepted at compile time since all three are plain object
         * references.
         */
        public void init(ClassType class_type, ImplementationType impl_type, String type_name, org.omg.CORBA.Object prototype, org.omg.CORBA.Object behavior, org.omg.CORBA.Object extension)
        {
            (new _MetaBaseStub(this._get_delegate())).init(class_type,impl_type,type_name,prototype,behavior,extension);
        }


        public String label() throws org.omg.CORBA.SystemException
        {
            // Uses the imported SysAdmin PolicyDrivenBase stub; the TMF_SysAdmin stub of the same
            // short name, used further down, is always written out in full.
            return (new _PolicyDrivenBaseStub(this._get_delegate())).label();
        }


        public void label(String _arg) throws org.omg.CORBA.SystemException
        {
            (new _PolicyDrivenBaseStub(this._get_delegate())).label(_arg);
        }


        public HostLocation get_resource_host()
        {
            return (new _PolicyDrivenBaseStub(this._get_delegate())).get_resource_host();
        }


        /**
         * Forwards the removal only; this proxy and its delegate stay in place afterwards, so
         * later calls may still be made on it.
         */
        public void remove()
        {
            (new _PolicyDrivenBaseStub(this._get_delegate())).remove();
        }


        /**
         * cl and iterator are out-parameters whose value fields are set by the call; ExNotFound
         * from the stub propagates unchanged to the caller.
         */
        public void find_members(InterfaceDef[] interfaces, String regular_expression, int how_many, ObjectLabelListHolder cl, MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound
        {
            (new _FilteredCollectionStub(this._get_delegate())).find_members(interfaces,regular_expression,how_many,cl,iterator);
        }


        public CollectionMember lookup_object(String label, InterfaceDef[] interfaces) throws com.syrerio.framework.SysAdminException.ExNotFound
        {
            // ExNotFound is thrown through rather than mapped to a null return, so callers must
            // catch it.
            return (new _FilteredCollectionStub(this._get_delegate())).lookup_object(label,interfaces);
        }


        public ObjectLabel[] lookup_labels(CollectionMember[] c_list)
        {
            return (new _FilteredCollectionStub(this._get_delegate())).lookup_labels(c_list);
        }


        /**
         * Seven arguments are passed in declared order; selection_method and selection_args travel
         * together, and the returned array is whatever the remote side selected from filterees.
         */
        public CollectionMember[] filter(CollectionMember[] filterees, boolean recursive, InterfaceDef[] interfaces, String value, FilterOps op, OperationDef selection_method, Any[] selection_args)
        {
            return (new _FilteredCollectionStub(this._get_delegate())).filter(filterees,recursive,interfaces,value,op,selection_method,selection_args);
        }


        /**
         * Returns nothing, so a caller learns of failure only through an exception raised by the
         * stub.
         */
        public void action(CollectionMember[] targets, InterfaceDef[] interfaces, OperationDef method, Any[] args)
        {
            (new _FilteredCollectionStub(this._get_delegate())).action(targets,interfaces,method,args);
        }


        public MethodInfo[] get_actions()
        {
            // Action and Filter lists are kept by separate interfaces, so get_actions and
            // get_filters are distinct remote calls with no shared result.
            return (new _ActionStub(this._get_delegate())).get_actions();
        }


        public void add_actions(MethodInfo[] methods)
        {
            (new _ActionStub(this._get_delegate())).add_actions(methods);
        }


        public void remove_actions(MethodInfo[] methods)
        {
            (new _ActionStub(this._get_delegate())).remove_actions(methods);
        }


        public MethodInfo[] get_filters()
        {
            return (new _FilterStub(this._get_delegate())).get_filters();
        }


        public void add_filters(MethodInfo[] methods)
        {
            (new _FilterStub(this._get_delegate())).add_filters(methods);
        }


        public void remove_filters(MethodInfo[] methods)
        {
            (new _FilterStub(this._get_delegate())).remove_filters(methods);
        }


        public short[] version() throws org.omg.CORBA.SystemException
        {
            // Version is read as a short array; the overload with an argument replaces it in one
            // remote call.
            return (new _VersionedStub(this._get_delegate())).version();
        }


        public void version(short[] _arg) throws org.omg.CORBA.SystemException
        {
            (new _VersionedStub(this._get_delegate())).version(_arg);
        }


        public ObjectLabel[] get_default_policies()
        {
            return (new _PolicyObjectStub(this._get_delegate())).get_default_policies();
        }


        public org.omg.CORBA.Object get_default() throws com.syrerio.framework.SysAdminException.ExNotFound
        {
            // Declares ExNotFound, letting the remote side signal that no default is set rather
            // than returning a value.
            return (new _PolicyObjectStub(this._get_delegate())).get_default();
        }


        public ObjectLabel[] get_validation_policies()
        {
            return (new _PolicyObjectStub(this._get_delegate())).get_validation_policies();
        }


        public org.omg.CORBA.Object get_validation() throws com.syrerio.framework.SysAdminException.ExNotFound
        {
            return (new _PolicyObjectStub(this._get_delegate())).get_validation();
        }


        /**
         * Adding reports a duplicate with ExExists, while set and remove report an unknown policy
         * with ExObjNotFound; callers need to handle the two cases separately.
         */
        public void add_default(org.omg.CORBA.Object default_policy) throws com.syrerio.framework.SysAdminException.ExExists
        {
            (new _PolicyObjectAdminStub(this._get_delegate())).add_default(default_policy);
        }


        public void set_default(org.omg.CORBA.Object default_policy) throws com.syrerio.framework.SysAdminException.ExObjNotFound
        {
            (new _PolicyObjectAdminStub(this._get_delegate())).set_default(default_policy);
        }


        public void remove_default(org.omg.CORBA.Object default_policy) throws com.syrerio.framework.SysAdminException.ExObjNotFound
        {
            (new _PolicyObjectAdminStub(this._get_delegate())).remove_default(default_policy);
        }


        /**
         * Validation policies follow the same add, remove and set split, with the same exception
         * types as the default-policy methods.
         */
        public void add_validation(org.omg.CORBA.Object validation) throws com.syrerio.framework.SysAdminException.ExExists
        {
            (new _PolicyObjectAdminStub(this._get_delegate())).add_validation(validation);
        }


        public void remove_validation(org.omg.CORBA.Object validation) throws com.syrerio.framework.SysAdminException.ExObjNotFound
        {
            (new _PolicyObjectAdminStub(this._get_delegate())).remove_validation(validation);
        }


        public void set_validation(org.omg.CORBA.Object validation) throws com.syrerio.framework.SysAdminException.ExObjNotFound
        {
            (new _PolicyObjectAdminStub(this._get_delegate())).set_validation(validation);
        }


        /**
         * The imported _CollectionStub is the SysAdmin one; the update_ and trans_lock calls below
         * use the TMF_SysAdmin collection stub and name it in full.
         */
        public void add_object(CollectionMember m)
        {
            (new _CollectionStub(this._get_delegate())).add_object(m);
        }


        /**
         * Members that could not be added come back in the not_added holder rather than as an
         * exception, so callers must read its value to detect partial success.
         */
        public void add_n_objects(CollectionMember[] m_list, CollectionMemberListHolder not_added)
        {
            (new _CollectionStub(this._get_delegate())).add_n_objects(m_list,not_added);
        }


        /**
         * remove_backref is a flag the remote side acts on; the bulk form below reports members it
         * did not remove in not_removed.
         */
        public void remove_object(boolean remove_backref, CollectionMember m)
        {
            (new _CollectionStub(this._get_delegate())).remove_object(remove_backref,m);
        }


        public void remove_n_objects(boolean remove_backref, CollectionMember[] m_list, CollectionMemberListHolder not_removed)
        {
            (new _CollectionStub(this._get_delegate())).remove_n_objects(remove_backref,m_list,not_removed);
        }


        /**
         * c_list and iterator are out-parameters; how_many is forwarded without range checking
         * here.
         */
        public void get_members(int how_many, CollectionMemberListHolder c_list, MemberIteratorHolder iterator)
        {
            (new _CollectionStub(this._get_delegate())).get_members(how_many,c_list,iterator);
        }


        /**
         * Backref methods go through the SysAdmin CollectionMember stub; add_backref_optimized
         * near the end takes a TMF_SysAdmin collection instead.
         */
        public void add_backref(Collection c)
        {
            (new _CollectionMemberStub(this._get_delegate())).add_backref(c);
        }


        public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
        {
            (new _CollectionMemberStub(this._get_delegate())).get_backrefs(how_many,c_list,iterator);
        }


        public void remove_backref(Collection c)
        {
            (new _CollectionMemberStub(this._get_delegate())).remove_backref(c);
        }


        public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
        {
            // Returns the SysAdmin InstanceManager type, written in full because this package has
            // its own InstanceManager interface, which this class implements.
            return (new _InstanceStub(this._get_delegate())).get_manager();
        }


        public String get_type_name()
        {
            return (new _InstanceStub(this._get_delegate())).get_type_name();
        }


        /**
         * Moving and reading the policy region use different stubs, the admin one for the change
         * and the info one for the lookups below.
         */
        public void move_to_policy_region(PolicyRegion pr)
        {
            (new _PolicyRegionAdminStub(this._get_delegate())).move_to_policy_region(pr);
        }


        public PolicyRegion get_policy_region()
        {
            return (new _PolicyRegionInfoStub(this._get_delegate())).get_policy_region();
        }


        public String get_policy_region_name()
        {
            return (new _PolicyRegionInfoStub(this._get_delegate())).get_policy_region_name();
        }


        /**
         * Written in full to reach the TMF_SysAdmin PolicyDrivenBase stub rather than the imported
         * SysAdmin one used for label and remove.
         */
        public void set_local_label(String label)
        {
            (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).set_local_label(label);
        }


        public boolean is_supported_interface(String name)
        {
            return (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).is_supported_interface(name);
        }


        public void set_policy_region_name(String pr_name)
        {
            (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).set_policy_region_name(pr_name);
        }


        /**
         * These three parameterless calls carry no arguments and return nothing; any effect is on
         * the remote object only.
         */
        public void meth_wputpolm()
        {
            (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).meth_wputpolm();
        }


        public void meth_waddpolm()
        {
            (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).meth_waddpolm();
        }


        public void meth_wrmpolm()
        {
            (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).meth_wrmpolm();
        }


        /**
         * Each update_ method names the member to change and throws ExObjNotFound when the remote
         * side does not know it.
         */
        public void update_label(CollectionMember objid, String newlabel) throws com.syrerio.framework.SysAdminException.ExObjNotFound
        {
            (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate())).update_label(objid,newlabel);
        }


        public void update_sort_name(CollectionMember objid, String newsort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound
        {
            (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate())).update_sort_name(objid,newsort_name);
        }


        public void update_state(CollectionMember objid, String new_state) throws com.syrerio.framework.SysAdminException.ExObjNotFound
        {
            (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate())).update_state(objid,new_state);
        }


        public void update_classoid(CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager) throws com.syrerio.framework.SysAdminException.ExObjNotFound
        {
            (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate())).update_classoid(objid,instance_manager);
        }


        public void update_pres_object(CollectionMember objid, org.omg.CORBA.Object pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound
        {
            (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate())).update_pres_object(objid,pres_object);
        }


        /**
         * lockname, ltype and timeout pass through unchecked, so a negative or zero timeout
         * reaches the remote side as given.
         */
        public void trans_lock(String lockname, int ltype, int timeout)
        {
            (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate())).trans_lock(lockname,ltype,timeout);
        }


        public data_t get_data()
        {
            // Returns the collection's data_t value as handed back by the stub.
            return (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate())).get_data();
        }


        /**
         * results is an out-parameter whose value is set by the call; update, trusted and local
         * are passed as given.
         */
        public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results)
        {
            (new _DatabaseCheckStub(this._get_delegate())).check_db(update,trusted,local,results);
        }


        /**
         * Here both results and new_results are plain arrays, not holders, so nothing is returned
         * through them to the caller by this signature.
         */
        public void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results)
        {
            (new _DatabaseCheckStub(this._get_delegate())).fix_db(trusted,local,results,new_results);
        }


        public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
        {
            // Attribute pairs from the TMF_SysAdmin CollectionMember stub: each getter reads and
            // its one-argument overload writes the same remote attribute.
            return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).pres_object();
        }


        public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException
        {
            (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).pres_object(_arg);
        }


        public String sort_name() throws org.omg.CORBA.SystemException
        {
            return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).sort_name();
        }


        public void sort_name(String _arg) throws org.omg.CORBA.SystemException
        {
            (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).sort_name(_arg);
        }


        public String state() throws org.omg.CORBA.SystemException
        {
            return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).state();
        }


        public void state(String _arg) throws org.omg.CORBA.SystemException
        {
            (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).state(_arg);
        }


        /**
         * Fetches sort name, state and presentation object in one call; the three holders are
         * out-parameters whose value fields the call sets.
         */
        public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
        {
            (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).get_cache_info(sort_name,state,pres_object);
        }


        /**
         * Takes and returns nothing, so refreshed values are visible only through later reads such
         * as get_cache_info.
         */
        public void update_member_cache()
        {
            (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).update_member_cache();
        }


        /**
         * One call registers the backref and fills five holders (manager, label, sort name, state,
         * presentation object), saving the separate getter calls above.
         */
        public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
        {
            (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).add_backref_optimized(c,manager,label,sort_name,state,pres_object);
        }


        /**
         * data is an out-parameter; its value is set by the call through the
         * CollectionMemberDatabaseCheck stub.
         */
        public void get_member_data(member_dataHolder data)
        {
            (new _CollectionMemberDatabaseCheckStub(this._get_delegate())).get_member_data(data);
        }


} // class _InstanceManagerStub
