/*
 * Acts as the client-side proxy for the TMF_SecurityGroup PolicyDrivenBase remote object. Each
 * inherited operation is carried out by wrapping the delegate in a new stub for the declaring
 * interface and forwarding the call unchanged. Label, member-cache, backref, database-check and
 * policy-region operations all take that path. Return values, holder out-parameters and declared
 * exceptions come straight back to the caller. Apart from the delegate set at construction, no
 * state is kept, and each wrapper is dropped after its call.
 */
package com.syrerio.framework.TMF_SecurityGroup;

import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _PolicyDrivenBaseStub
    extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_SecurityGroup.PolicyDrivenBase
{

    /**
     * Attaches no delegate, so one must be set before any forwarding method runs, since each
     * passes on whatever _get_delegate returns.
     */
    public _PolicyDrivenBaseStub()
    {
    }

    public _PolicyDrivenBaseStub(Delegate delegate)
    {
        super();
        _set_delegate(delegate);
    }

    public static final opSignature __ops[] = {
        //  empty...
    };

    /**
     * Holds ten repository ids with this interface's own first. Unlike the NestedCollection list,
     * it has no Collection or FilteredCollection entries.
     */
    private static String _type_ids[] = {
        (new String("TMF_SecurityGroup::PolicyDrivenBase")),
        (new String("TMF_SysAdmin::PolicyDrivenBase")), 
        (new String("TMF_SysAdmin::CollectionMember")),
        (new String("SysAdmin::PolicyDrivenBase")),
        (new String("TMF_Application::DatabaseCheck")), 
        (new String("SysAdmin::CollectionMember")), 
        (new String("SysAdmin::Instance")),
        (new String("SysAdmin::PolicyRegionAdmin")), 
        (new String("SysAdmin::PolicyRegionInfo")), 
        (new String("TMF_SysAdmin::CollectionMemberDatabaseCheck"))
    };

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public void set_local_label(String label)
    {
        // This and the next five methods use the TMF_SysAdmin PolicyDrivenBase stub. It is written
        // in full because label, get_resource_host and remove use the SysAdmin stub of that name.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub

            (_get_delegate()).set_local_label(label);
    }

    public boolean is_supported_interface(String name)
    {
        // Returns the remote answer without consulting the local _type_ids list.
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
        // Takes no arguments and returns nothing, so it is a bare forward, as are meth_waddpolm
        // and meth_wrmpolm.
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

    public org.omg.CORBA.Object pres_object()
        throws SystemException
    {
        // The pres_object, sort_name and state accessors, plus the cache methods below, go to the
        // TMF_SysAdmin CollectionMember stub.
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
        // Fills the sort_name, state and pres_object holders in one forwarded call.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub

            (_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache()
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub

            (_get_delegate()).update_member_cache();
    }

    public void add_backref_optimized(Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        // Here c is the imported TMF_SysAdmin Collection, while add_backref below takes the
        // SysAdmin Collection written in full; the two types are not interchangeable.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub

            (_get_delegate()).add_backref_optimized(c, manager, label,
                                                            sort_name, state,
                                                            pres_object);
    }

    public String label()
        throws SystemException
    {
        // Label reads and writes go to the SysAdmin PolicyDrivenBase stub, not the TMF_SysAdmin
        // one used above.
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

    public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results)
    {
        // Returns void, so findings come back only through the results holder.
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub

            (_get_delegate()).check_db(update, trusted, local, results);
    }

    public void fix_db(trust trusted, boolean local, Except results[], Except new_results[])
    {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub

            (_get_delegate()).fix_db(trusted, local, results, new_results);
    }

    public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
        // The backref methods use the SysAdmin CollectionMember stub, not the TMF_SysAdmin one
        // that serves the cache methods.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub
            (_get_delegate()).add_backref(c);
    }

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub

            (_get_delegate()).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub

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

    public void move_to_policy_region(PolicyRegion pr)
    {
        // Moving uses the PolicyRegionAdmin stub, while both policy-region reads below use
        // PolicyRegionInfo.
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

    public void get_member_data(member_dataHolder data)
    {
        // Returns void, so the member data comes back through the data holder filled by the
        // CollectionMemberDatabaseCheck stub.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub
            (_get_delegate()).get_member_data(data);
    }

}
