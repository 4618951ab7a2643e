/*
 * Acts as the client-side proxy for the TMF_SecurityGroup NestedCollection remote object. It
 * carries out every inherited operation by wrapping its own delegate in a new stub for the
 * interface that declares that operation, then forwarding the call with its arguments unchanged.
 * These wrapper stubs are made per call and then dropped, so the delegate set at construction is
 * the only state they share. Return values, holder out-parameters and declared exceptions come
 * straight back to the caller, since nothing here catches or alters them.
 */
package com.syrerio.framework.TMF_SecurityGroup;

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
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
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
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _NestedCollectionStub
    extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_SecurityGroup.NestedCollection
{

    /**
     * Attaches no delegate. Every forwarding method passes whatever _get_delegate returns to its
     * wrapper stub, so a delegate must be set before any of them is called.
     */
    public _NestedCollectionStub()
    {
    }

    /**
     * Binds the proxy to the one delegate that every forwarding method below reuses.
     */
    public _NestedCollectionStub(Delegate delegate)
    {
        super();
        _set_delegate(delegate);
    }

    /**
     * Lists no operation signatures, because each operation below is carried out through another
     * stub rather than described in this table.
     */
    public static final opSignature __ops[] = {
        //  empty...
    };

    /**
     * Holds seventeen repository ids from the TMF_SecurityGroup, TMF_SysAdmin, SysAdmin and
     * TMF_Application modules, starting with this interface's own id. The wrapper stubs used below
     * come from those same modules.
     */
    private static String _type_ids[] = {
        (new String("TMF_SecurityGroup::NestedCollection")),
        (new String("TMF_SecurityGroup::PolicyDrivenBase")),
        (new String("TMF_SysAdmin::NestedCollection")), 
        (new String("TMF_SysAdmin::FilteredCollection")),
        (new String("SysAdmin::NestedCollection")), 
        (new String("SysAdmin::FilteredCollection")), 
        (new String("SysAdmin::PolicyDrivenBase")),
        (new String("SysAdmin::Collection")), 
        (new String("SysAdmin::CollectionMember")), 
        (new String("SysAdmin::Instance")),
        (new String("SysAdmin::PolicyRegionAdmin")),
        (new String("SysAdmin::PolicyRegionInfo")),
        (new String("TMF_SysAdmin::PolicyDrivenBase")),
        (new String("TMF_SysAdmin::Collection")),
        (new String("TMF_Application::DatabaseCheck")),
        (new String("TMF_SysAdmin::CollectionMember")),
        (new String("TMF_SysAdmin::CollectionMemberDatabaseCheck"))
    };

    /**
     * Returns the shared static array itself, not a copy, so callers must treat it as read-only or
     * every instance would see the change.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public org.omg.CORBA.Object create_collection(String name)
        throws ExInvalid
    {
        // The fully qualified name is needed because this class has the same simple name as the
        // TMF_SysAdmin stub it forwards to. ExInvalid raised there reaches the caller unchanged.
        return new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub
            (_get_delegate()).create_collection(name);
    }

    public void find_members(InterfaceDef[] interfaces, String regular_expression, int how_many, ObjectLabelListHolder cl, MemberLabelIteratorHolder iterator)
        throws ExNotFound
    {
        // Returns void, so the matches come back only through the holders cl and iterator;
        // how_many is passed on without any check.
        new _FilteredCollectionStub

            (_get_delegate()).find_members(interfaces, regular_expression,
                                                      how_many, cl, iterator);
    }

    public CollectionMember lookup_object(String label, InterfaceDef[] interfaces)
        throws ExNotFound
    {
        return new _FilteredCollectionStub
            (_get_delegate()).lookup_object(label, interfaces);
    }

    public ObjectLabel[] lookup_labels(CollectionMember[] c_list)
    {
        return new _FilteredCollectionStub
            (_get_delegate()).lookup_labels(c_list);
    }

    /**
     * Passes all seven arguments, including the recursive flag and the selection method with its
     * arguments, in the same order; nothing is defaulted or validated here.
     */
    public CollectionMember[] filter(CollectionMember[] filterees, boolean recursive, InterfaceDef[] interfaces, String value, FilterOps op, OperationDef selection_method, Any[] selection_args)
    {
        return new _FilteredCollectionStub
            (_get_delegate()).filter(filterees, recursive,
                                                 interfaces, value, op,
                                                 selection_method, selection_args);
    }

    public void action(CollectionMember[] targets, InterfaceDef[] interfaces, OperationDef method, Any[] args)
    {
        new _FilteredCollectionStub

            (_get_delegate()).action(targets, interfaces, method,
                                                 args);
    }

    public String label()
        throws SystemException
    {
        // Both label reads and label writes go to the SysAdmin PolicyDrivenBase stub, not the
        // TMF_SysAdmin one used for set_local_label further down.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
            (_get_delegate()).label();
    }

    public void label(String _arg)
        throws SystemException
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
            (_get_delegate()).label(_arg);
    }

    public HostLocation get_resource_host()
    {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
            (_get_delegate()).get_resource_host();
    }

    public void remove()
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
            (_get_delegate()).remove();
    }

    public void add_object(CollectionMember m)
    {
        // This _CollectionStub is the imported SysAdmin stub. The update_* methods later use the
        // TMF_SysAdmin stub of the same simple name, so edits must keep each group's package as
        // written.
        new _CollectionStub

            (_get_delegate()).add_object(m);
    }

    public void add_n_objects(CollectionMember[] m_list, CollectionMemberListHolder not_added)
    {
        // Members that were not added are reported through not_added; the method returns nothing
        // else.
        new _CollectionStub

            (_get_delegate()).add_n_objects(m_list, not_added);
    }

    public void remove_object(boolean remove_backref, CollectionMember m)
    {
        new _CollectionStub

            (_get_delegate()).remove_object(remove_backref, m);
    }

    public void remove_n_objects(boolean remove_backref, CollectionMember[] m_list, CollectionMemberListHolder not_removed)
    {
        // Forwards the remove_backref flag together with the list; members not removed come back
        // in not_removed.
        new _CollectionStub

            (_get_delegate()).remove_n_objects(remove_backref, m_list,
                                                       not_removed);
    }

    public void get_members(int how_many, CollectionMemberListHolder c_list, MemberIteratorHolder iterator)
    {
        // Returns void, so the members come back through the holders c_list and iterator, sized by
        // how_many on the remote side.
        new _CollectionStub

            (_get_delegate()).get_members(how_many, c_list, iterator);
    }

    public void add_backref(Collection c)
    {
        // All three backref operations use the SysAdmin CollectionMember stub and take the
        // SysAdmin Collection type imported above.
        new _CollectionMemberStub
            (_get_delegate()).add_backref(c);
    }

    public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
    {
        new _CollectionMemberStub
            (_get_delegate()).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(Collection c)
    {
        new _CollectionMemberStub
            (_get_delegate()).remove_backref(c);
    }

    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        return new _InstanceStub
            (_get_delegate()).get_manager();
    }

    public String get_type_name()
    {
        return new _InstanceStub
            (_get_delegate()).get_type_name();
    }

    /**
     * Moving uses the PolicyRegionAdmin stub, while the two reads below use the PolicyRegionInfo
     * stub.
     */
    public void move_to_policy_region(PolicyRegion pr)
    {
        new _PolicyRegionAdminStub

            (_get_delegate()).move_to_policy_region(pr);
    }

    public PolicyRegion get_policy_region()
    {
        return new _PolicyRegionInfoStub
            (_get_delegate()).get_policy_region();
    }

    public String get_policy_region_name()
    {
        return new _PolicyRegionInfoStub
            (_get_delegate()).get_policy_region_name();
    }

    public void set_local_label(String label)
    {
        // From here through meth_wrmpolm, each call goes to the TMF_SysAdmin PolicyDrivenBase
        // stub. It is written in full because the SysAdmin stub of that name serves label and
        // remove.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub

            (_get_delegate()).set_local_label(label);
    }

    public boolean is_supported_interface(String name)
    {
        // Returns the remote answer as is, without comparing name against the local _type_ids
        // list.
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub

            (_get_delegate()).is_supported_interface(name);
    }

    public void set_policy_region_name(String pr_name)
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub

            (_get_delegate()).set_policy_region_name(pr_name);
    }

    public void meth_wputpolm()
    {
        // Like meth_waddpolm and meth_wrmpolm, this takes no arguments and returns nothing, so it
        // is a bare forward.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
            (_get_delegate()).meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
            (_get_delegate()).meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
            (_get_delegate()).meth_wrmpolm();
    }

    public void update_label(CollectionMember objid, String newlabel)
        throws ExObjNotFound
    {
        // Each update_* method forwards to the TMF_SysAdmin Collection stub, and its ExObjNotFound
        // reaches the caller unchanged.
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub

            (_get_delegate()).update_label(objid, newlabel);
    }

    public void update_sort_name(CollectionMember objid, String newsort_name)
        throws ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub

            (_get_delegate()).update_sort_name(objid, newsort_name);
    }

    public void update_state(CollectionMember objid, String new_state)
        throws ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub

            (_get_delegate()).update_state(objid, new_state);
    }

    public void update_classoid(CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager)
        throws ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub

            (_get_delegate()).update_classoid(objid, instance_manager);
    }

    public void update_pres_object(CollectionMember objid, org.omg.CORBA.Object pres_object)
        throws ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub

            (_get_delegate()).update_pres_object(objid, pres_object);
    }

    public void trans_lock(String lockname, int ltype, int timeout)
    {
        // Forwards lockname, ltype and timeout unchanged; no range is enforced on ltype or timeout
        // here.
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub

            (_get_delegate()).trans_lock(lockname, ltype, timeout);
    }

    public data_t get_data()
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionStub
            (_get_delegate()).get_data();
    }

    public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results)
    {
        // Returns void, so the check's findings come back in the results holder. fix_db below
        // takes plain arrays for both its input and output lists.
        new _DatabaseCheckStub

            (_get_delegate()).check_db(update, trusted, local,
                                                      results);
    }

    public void fix_db(trust trusted, boolean local, Except results[], Except new_results[])
    {
        new _DatabaseCheckStub

            (_get_delegate()).fix_db(trusted, local, results, new_results);
    }

    public org.omg.CORBA.Object pres_object()
        throws SystemException
    {
        // pres_object, sort_name and state, both read and write, go to the TMF_SysAdmin
        // CollectionMember stub, unlike add_backref, which uses the SysAdmin one.
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
            (_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object _arg)
        throws SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
            (_get_delegate()).pres_object(_arg);
    }

    public String sort_name()
        throws SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
            (_get_delegate()).sort_name();
    }

    public void sort_name(String _arg)
        throws SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
            (_get_delegate()).sort_name(_arg);
    }

    public String state()
        throws SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
            (_get_delegate()).state();
    }

    public void state(String _arg)
        throws SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
            (_get_delegate()).state(_arg);
    }

    public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        // Fills all three holders through a single forwarded call, not three separate attribute
        // reads.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub

            (_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache()
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub

            (_get_delegate()).update_member_cache();
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        // Declares c with the full TMF_SysAdmin Collection name because the imported Collection is
        // the SysAdmin type. The manager, label, sort_name, state and pres_object holders all come
        // back filled in one call.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub

            (_get_delegate()).add_backref_optimized(c, manager, label,
                                                            sort_name, state,
                                                            pres_object);
    }

    public void get_member_data(member_dataHolder data)
    {
        // Forwards to the CollectionMemberDatabaseCheck stub, which matches the last id in
        // _type_ids; the result comes back through the data holder.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub
            (_get_delegate()).get_member_data(data);
    }

}
