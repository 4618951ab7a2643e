package com.syrerio.framework.TMF_Policy;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;

/**
 * Client stub for the TMF_Policy::Region interface.
 * parent_add_object is invoked directly; the inherited operations are
 * delegated to the stubs of the respective base interfaces.
 */
public class _RegionStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_Policy.Region
{

    //------------
    // Constructors

    /**
     * Empty No-argument constructor
     */
    public _RegionStub()
    {
    }

    /**
     * Constructor
     */
    public _RegionStub(org.omg.CORBA.portable.Delegate delegate)
    {
        // The delegate is set after super() so that it is in place before any call. The
        // no-argument constructor sets none, and every method below reads it through
        // _get_delegate(), so a delegate must be set before the first call.
        super();
        _set_delegate(delegate);
    }

    //--------
    // Members

        /**
	 * Operation signatures
	 */
        public static final com.syrerio.framework.runtime.opSignature
						__ops[] = {
new com.syrerio.framework.runtime.opSignature("parent_add_object",
                    new int[] {   1073741838 }
            , null, false)
    			};

    /**
     * Interfaces supported
     */
    private static String[] _type_ids =
    {        
        "TMF_Policy::Region",
        "TMF_SecurityGroup::NestedCollection",
        "TMF_SysAdmin::NestedCollection",
        "TMF_SecurityGroup::VisibleGroup",
        "SysAdmin::PolicyRegion",
        "TMF_Application::DatabaseCheck",
        "TMF_SysAdmin::PolicyRegion",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::NestedCollection",
        "SysAdmin::FilteredCollection",
        "SysAdmin::PolicyDrivenBase",
        "SysAdmin::Collection",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::FilteredCollection",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_SysAdmin::Collection",
        "TMF_SysAdmin::CollectionMember",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck",
        "TMF_SecurityGroup::PolicyDrivenBase"
    };

    //------------------------
    // Methods: CORBA support

    /**
     * Gets the interface repository ids
     */
    public String[] _ids() { return _type_ids; }

    //-----------------------------
    // Methods: CORBA IDL operations

    /**
     * Operation parent_add_object
     */
    public void parent_add_object(com.syrerio.framework.TMF_SysAdmin.CollectionMember m)
    {
        // Sized 1, like _o, to match the single entry in the argument list of __ops[0].
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = m;
        // Dispatches through __ops[0], whose argument list has exactly one entry. The order of _o
        // must match that list, so adding an argument means changing the signature and both arrays
        // together.
        Object _result = __invoke(__ops[0], _l, _o);
        // Any non-null result is treated as a failure. parent_add_object declares no checked
        // exceptions, so it can only surface as the unchecked CORBA UNKNOWN.
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    //-----------------------------
    // Methods: IDL operations from NestedCollection

    public org.omg.CORBA.Object create_collection(String name) throws com.syrerio.framework.SysAdminException.ExInvalid 
    {
                // Each inherited operation builds a new stub of its base interface around this
                // object's own delegate. The call therefore reaches the same remote object, but a
                // fresh stub is allocated on every call and nothing is cached here.
                return new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub (_get_delegate()).create_collection(name);
    }

    //-----------------------------
    // Methods: IDL operations for PolicyRegion

    /**
     * Adds the specified instance manager to the policy region.
     */
    public void add_instance_manager(com.syrerio.framework.SysAdmin.InstanceManager im, org.omg.CORBA.Object policy_default, org.omg.CORBA.Object policy_validation) throws com.syrerio.framework.SysAdminException.ExExists
    {
                // Goes through SysAdmin._PolicyRegionStub, while TMF_check_policy uses
                // TMF_SysAdmin._PolicyRegionStub. Operations with similar names are routed by the
                // package of the stub class, so moving a call to the other package sends it under
                // a different base interface.
                new com.syrerio.framework.SysAdmin._PolicyRegionStub (_get_delegate()).add_instance_manager(im, policy_default, policy_validation);
    }

    /**
     * Removes the specified instance manager from the policy region.
     */
    public void remove_instance_manager(com.syrerio.framework.SysAdmin.InstanceManager im) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExExists
    {
                new com.syrerio.framework.SysAdmin._PolicyRegionStub (_get_delegate()).remove_instance_manager(im);
    }

    /**
     * Returns a sequence of instance manager labels in the policy region.
     */
    public ObjectLabel[] get_instance_manager_list(boolean list_supported, boolean list_validated)
    {
                return new com.syrerio.framework.SysAdmin._PolicyRegionStub (_get_delegate()).get_instance_manager_list(list_supported, list_validated);
    }

    /**
     * Sets the policy default for the specified instance manager.
     */
    public void set_policy_default(com.syrerio.framework.SysAdmin.InstanceManager im, org.omg.CORBA.Object policy_defaults) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
                new com.syrerio.framework.SysAdmin._PolicyRegionStub (_get_delegate()).set_policy_default(im, policy_defaults);
    }

    /**
     * Returns the policy default of the specified instance manager.
     */
    public ObjectLabel get_policy_default(com.syrerio.framework.SysAdmin.InstanceManager im) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
                return new com.syrerio.framework.SysAdmin._PolicyRegionStub (_get_delegate()).get_policy_default(im);
    }

    /**
     * Sets the policy validation for the specified instance manager.
     */
    public void set_policy_validation(com.syrerio.framework.SysAdmin.InstanceManager im, org.omg.CORBA.Object policy_validation) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
                new com.syrerio.framework.SysAdmin._PolicyRegionStub (_get_delegate()).set_policy_validation(im, policy_validation);
    }

    /**
     * Returns the policy validation of the specified instance manager.
     */
    public ObjectLabel get_policy_validation(com.syrerio.framework.SysAdmin.InstanceManager im) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
                return new com.syrerio.framework.SysAdmin._PolicyRegionStub (_get_delegate()).get_policy_validation(im);
    }

    /**
     * Turns policy validation for the specified instance manager on or off.
     */
    public void policy_validation(com.syrerio.framework.SysAdmin.InstanceManager im, boolean enable) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
                new com.syrerio.framework.SysAdmin._PolicyRegionStub (_get_delegate()).policy_validation(im, enable);
    }

    /**
     * Returns whether object validation is enabled.
     */
    public boolean is_validation_enabled(com.syrerio.framework.SysAdmin.InstanceManager im)
    {
                return new com.syrerio.framework.SysAdmin._PolicyRegionStub (_get_delegate()).is_validation_enabled(im);
    }

    /**
     * Returns a sequence of results that contain whether checking the policy was successful or not.
     */
    public com.syrerio.framework.SysAdmin.PolicyResult[] check_policy(com.syrerio.framework.SysAdmin.Scope scope) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
                // Returns whatever array the delegated call returns; no copy or null check is made
                // here.
                return new com.syrerio.framework.SysAdmin._PolicyRegionStub (_get_delegate()).check_policy(scope);
    }

    //-----------------------------
    // Methods: IDL operations from DatabaseCheck

    /**
     * Checks the database.  If update is true, the database is updated.
     */
    public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
    {
                // The results holder is passed straight through, so any value it carries back is
                // set by the delegated call and not by this method.
                new com.syrerio.framework.TMF_Application._DatabaseCheckStub (_get_delegate()).check_db(update, trusted, local, results);
    }

    /**
     * Attempts to fix the database problems.
     */
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
    {
                new com.syrerio.framework.TMF_Application._DatabaseCheckStub (_get_delegate()).fix_db(trusted, local, results, new_results);
    }

    //-----------------------------
    // Methods: IDL operations from PolicyRegion

    /**
     * Returns the policy result of checking the specified policy.
     */
    public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] TMF_check_policy(com.syrerio.framework.SysAdmin.Scope scope) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
                return new com.syrerio.framework.TMF_SysAdmin._PolicyRegionStub (_get_delegate()).TMF_check_policy(scope);
    }

    //-----------------------------
    // Methods: IDL operations from PolicyRegionAdmin

    /**
     * Moves this object to the specified policy region.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
    {
                new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub (_get_delegate()).move_to_policy_region(pr);
    }

    //-----------------------------
    // Methods: IDL operations from FilteredCollection

    /**
     * Finds matching members; the labels are returned through the holders.
     */
    public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String regular_expression, int how_many, ObjectLabelListHolder cl, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
                // The cl and iterator holders are passed through unchanged. Whatever they hold
                // afterwards comes from the delegated call.
                new com.syrerio.framework.SysAdmin._FilteredCollectionStub (_get_delegate()).find_members(interfaces, regular_expression, how_many, cl, iterator);
    }

    /**
     * Looks up the specified object.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
                return new com.syrerio.framework.SysAdmin._FilteredCollectionStub (_get_delegate()).lookup_object(label, interfaces);
    }

    /**
     * Returns the labels of the specified objects.
     */
    public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] c_list)
    {
                return new com.syrerio.framework.SysAdmin._FilteredCollectionStub (_get_delegate()).lookup_labels(c_list);
    }

    /**
     * Filters the specified members.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] filterees, boolean recursive, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String value, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op, com.syrerio.framework.TMF_CORBA.OperationDef selection_method, org.omg.CORBA.Any[] selection_args)
    {
                return new com.syrerio.framework.SysAdmin._FilteredCollectionStub (_get_delegate()).filter(filterees, recursive, interfaces, value, op, selection_method, selection_args);
    }

    /**
     * Performs the operation on the specified objects.
     */
    public void action(com.syrerio.framework.SysAdmin.CollectionMember[] targets, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, com.syrerio.framework.TMF_CORBA.OperationDef method, org.omg.CORBA.Any[] args)
    {
                new com.syrerio.framework.SysAdmin._FilteredCollectionStub (_get_delegate()).action(targets, interfaces, method, args);
    }

    //-----------------------------
    // Methods: IDL operations from PolicyDrivenBase

    /**
     * The label assigned to this object.
     */
    public String label() throws org.omg.CORBA.SystemException
    {
                // Getter and setter of the label attribute both use the SysAdmin PolicyDrivenBase
                // stub. set_local_label below uses the TMF_SysAdmin one.
                return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate()).label();
    }

    /**
     * The label assigned to this object.
     */
    public void label(String _arg) throws org.omg.CORBA.SystemException
    {
                new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate()).label(_arg);
    }

    /**
     * This function returns the host location where the resource instance is located
     */
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
                return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate()).get_resource_host();
    }

    /**
     * Removes this object.
     */
    public void remove()
    {
                // Only the call is forwarded. This stub keeps its delegate afterwards, and nothing
                // here stops later calls on it.
                new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate()).remove();
    }

    //-----------------------------
    // Methods: IDL operations from Collection

    /**
     * Adds the object to the collection.
     */
    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember m)
    {
                new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate()).add_object(m);
    }

    /**
     * Adds the objects to the collection.
     */
    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added)
    {
                new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate()).add_n_objects(m_list, not_added);
    }

    /**
     * Removes the object from a list of objects that belong to the collection.
     */
    public void remove_object(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m)
    {
                new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate()).remove_object(remove_backref, m);
    }

    /**
     * Removes the objects from a list of objects that belong to the collection.
     */
    public void remove_n_objects(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed)
    {
                new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate()).remove_n_objects(remove_backref, m_list, not_removed);
    }

    /**
     * Returns a list of objects in the collection.
     */
    public void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
    {
                // how_many and both holders are forwarded unchanged. Any split of results between
                // c_list and iterator is decided by the delegated call.
                new com.syrerio.framework.SysAdmin._CollectionStub (_get_delegate()).get_members(how_many, c_list, iterator);
    }

    //-----------------------------
    // Methods: IDL operations from CollectionMember

    /**
     * Adds the specified collection to a sequence of collections that the object belongs to.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
                // Uses the SysAdmin Collection type and stub. add_backref_optimized further down
                // takes a TMF_SysAdmin Collection and goes through the TMF_SysAdmin stub instead.
                new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate()).add_backref(c);
    }

    /**
     * Returns the collections that the object belongs to.
     */
    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
    {
                new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate()).get_backrefs(how_many, c_list, iterator);
    }

    /**
     * Removes the specified collection from the sequence of collections that the object belongs to.
     */
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
                new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate()).remove_backref(c);
    }

    //-----------------------------
    // Methods: IDL operations from Instance

    /**
     * Returns the instance manager.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
                return new com.syrerio.framework.SysAdmin._InstanceStub (_get_delegate()).get_manager();
    }

    /**
     * Returns the name of a particular resource type.
     */
    public String get_type_name()
    {
                return new com.syrerio.framework.SysAdmin._InstanceStub (_get_delegate()).get_type_name();
    }

    //-----------------------------
    // Methods: IDL operations from PolicyRegionInfo

    /**
     * Returns an object reference to the policy region.
     */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
                return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (_get_delegate()).get_policy_region();
    }

    /**
     * Forwarded to the same PolicyRegionInfo stub as get_policy_region. Both read from the same
     * remote object through this stub's delegate.
     */
    public String get_policy_region_name()
    {
                return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (_get_delegate()).get_policy_region_name();
    }

    //-----------------------------
    // Methods: IDL operations from PolicyDrivenBase

    public void set_local_label(String label)
    {
                // From here on the PolicyDrivenBase operations use the TMF_SysAdmin stub, not the
                // SysAdmin one used by label() and remove().
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate()).set_local_label(label);
    }

    /**
     * Returns whether the named interface is supported.
     */
    public boolean is_supported_interface(String name)
    {
                return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate()).is_supported_interface(name);
    }

    /**
     * The name is passed through unchanged; no check on null or empty happens here.
     */
    public void set_policy_region_name(String pr_name)
    {
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate()).set_policy_region_name(pr_name);
    }

    /**
     * Takes and returns nothing, so its whole effect is on the remote side through the
     * TMF_SysAdmin PolicyDrivenBase stub.
     */
    public void meth_wputpolm()
    {
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate()).meth_wputpolm();
    }

    /**
     * Same routing as meth_wputpolm: a new TMF_SysAdmin PolicyDrivenBase stub on the shared
     * delegate.
     */
    public void meth_waddpolm()
    {
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate()).meth_waddpolm();
    }

    /**
     * Same routing as meth_wputpolm and meth_waddpolm.
     */
    public void meth_wrmpolm()
    {
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate()).meth_wrmpolm();
    }

    //-----------------------------
    // Methods: IDL operations from Collection

    /**
     * Updates the label in the policy region database with the new label.
     */
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember objid, String newlabel) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
                // The update_* operations go through the TMF_SysAdmin Collection stub. add_object
                // and its relatives above use the SysAdmin one. ExObjNotFound is only declared and
                // passed on here, never raised locally.
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate()).update_label(objid, newlabel);
    }

    /**
     * Updates the sort name in the policy region database with the new sort name.
     */
    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid, String newsort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate()).update_sort_name(objid, newsort_name);
    }

    /**
     * Updates the state in the policy region database with the new state.
     */
    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember objid, String new_state) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate()).update_state(objid, new_state);
    }

    /**
     * Updates the instance manager in the policy region database with the new instance manager.
     */
    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate()).update_classoid(objid, instance_manager);
    }

    /**
     * Updates the presentation object in the policy region database with the new object.
     */
    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate()).update_pres_object(objid, pres_object);
    }

    /**
     * lockname, ltype and timeout are passed through unchanged. Their meaning and valid ranges are
     * set by the remote operation, not checked here.
     */
    public void trans_lock(String lockname, int ltype, int timeout)
    {
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate()).trans_lock(lockname, ltype, timeout);
    }

    /**
     * Get Data
     */
    public data_t get_data()
    {
                // Returns the data_t from the delegated call as it is.
                return new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate()).get_data();
    }

    //-----------------------------
    // Methods: IDL attribute accessors from CollectionMember

    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
    {
                // pres_object, sort_name and state are attribute pairs. Each getter and setter
                // goes through the TMF_SysAdmin CollectionMember stub on the same delegate.
                return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).pres_object();
    }

    /**
     * Setter counterpart of pres_object(); the value is forwarded unchanged.
     */
    public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException
    {
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).pres_object(_arg);
    }

    /**
     * Getter of the sort_name attribute, forwarded like pres_object().
     */
    public String sort_name() throws org.omg.CORBA.SystemException
    {
                return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).sort_name();
    }

    /**
     * Setter of the sort_name attribute, forwarded unchanged.
     */
    public void sort_name(String _arg) throws org.omg.CORBA.SystemException
    {
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).sort_name(_arg);
    }

    /**
     * Getter of the state attribute, forwarded like pres_object().
     */
    public String state() throws org.omg.CORBA.SystemException
    {
                return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).state();
    }

    /**
     * Setter of the state attribute, forwarded unchanged.
     */
    public void state(String _arg) throws org.omg.CORBA.SystemException
    {
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).state(_arg);
    }

    //-----------------------------
    // Methods: IDL operations from CollectionMember

    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
                // All three holders are forwarded. Any values they hold afterwards are set by the
                // delegated call, not by this method.
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    /**
     * Takes and returns nothing; the effect is entirely on the remote side.
     */
    public void update_member_cache()
    {
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).update_member_cache();
    }

    /**
     * Takes the TMF_SysAdmin Collection, unlike add_backref. The five holders are forwarded
     * unchanged, so any values placed in them come from the delegated call.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    //-----------------------------
    // Methods: IDL operations from CollectionMemberDatabaseCheck

    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
    {
                // Routed to the CollectionMemberDatabaseCheck stub. The data holder is only passed
                // through and is never filled here.
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub (_get_delegate()).get_member_data(data);
    }

}
