/*
 * Client-side proxy for QueryLibraryPV that adds no operations of its own: __ops is empty, and
 * every method forwards to a fresh stub of one base interface built over this object's delegate.
 * The base ids and forwarding methods match those in _QueryLibraryPDStub; only the first id
 * differs, and the own operations are absent.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _QueryLibraryPVStub extends TivObjectImpl implements QueryLibraryPV {
    public _QueryLibraryPVStub() {
        super();
    }

    public _QueryLibraryPVStub(Delegate delegate) {
        super();
        _set_delegate(delegate);
    }

    /**
     * Empty, so no method in this class calls __invoke directly.
     */
    public static final opSignature[] __ops = new opSignature[]
            {
            };

    /**
     * Ten ids led by QueryLibraryPV; each of the nine after it matches a base stub class used by
     * the forwarding methods below.
     */
    private static String[] _type_ids =
            {
                    "TMF_Query::QueryLibraryPV",
                    "TMF_SysAdmin::PolicyDrivenBase",
                    "TMF_SysAdmin::CollectionMember",
                    "SysAdmin::PolicyDrivenBase",
                    "TMF_Application::DatabaseCheck",
                    "SysAdmin::CollectionMember",
                    "SysAdmin::Instance",
                    "SysAdmin::PolicyRegionAdmin",
                    "SysAdmin::PolicyRegionInfo",
                    "TMF_SysAdmin::CollectionMemberDatabaseCheck",
            };

    /**
     * Hands out the shared static array rather than a copy, so writing into the result would alter
     * it for every instance.
     */
    public String[] _ids() {
        return (String[]) _type_ids;
    }

    /**
     * Each call allocates a throwaway stub over the same delegate, so repeated calls create new
     * stub objects but still reach one remote object. This group goes to the imported TMF_SysAdmin
     * PolicyDrivenBase stub.
     */
    public void set_local_label(String label) {
        new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }

    public boolean is_supported_interface(String name) {
        return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
    }

    public void set_policy_region_name(String pr_name) {
        new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }

    public void meth_wputpolm() {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }

    public void meth_waddpolm() {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }

    public void meth_wrmpolm() {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }

    /**
     * Paired forms forwarded to the TMF_SysAdmin CollectionMember stub: the no-argument overload
     * returns the value and the one-argument overload passes one in.
     */
    public org.omg.CORBA.Object pres_object() throws SystemException {
        return new _CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object _arg) throws SystemException {
        new _CollectionMemberStub(_get_delegate()).pres_object(_arg);
    }

    public String sort_name() throws SystemException {
        return new _CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(String _arg) throws SystemException {
        new _CollectionMemberStub(_get_delegate()).sort_name(_arg);
    }

    public String state() throws SystemException {
        return new _CollectionMemberStub(_get_delegate()).state();
    }

    public void state(String _arg) throws SystemException {
        new _CollectionMemberStub(_get_delegate()).state(_arg);
    }

    /**
     * The caller's holders go through unchanged and receive whatever the forwarded call places in
     * them.
     */
    public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
        new _CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache() {
        new _CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    /**
     * Takes the TMF_SysAdmin Collection, while add_backref and remove_backref below take the
     * SysAdmin Collection.
     */
    public void add_backref_optimized(Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
        new _CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /**
     * Qualified with the SysAdmin package because the short name _PolicyDrivenBaseStub resolves to
     * the TMF_SysAdmin import; label, get_resource_host and remove use this other stub.
     */
    public String label()
            throws SystemException {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(String _arg)
            throws SystemException {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
    }

    public HostLocation get_resource_host() {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /**
     * check_db and fix_db both forward to the TMF_Application DatabaseCheck stub, with results
     * passed as the caller's own holder.
     */
    public void check_db(boolean db_update, trust pb, boolean sb, ExceptListHolder results) {
        new _DatabaseCheckStub(_get_delegate()).check_db(db_update, pb, sb, results);
    }

    public void fix_db(trust pb, boolean revert_on_error, Except[] pre_fix_errors, Except[] post_fix_errors) {
        new _DatabaseCheckStub(_get_delegate()).fix_db(pb, revert_on_error, pre_fix_errors, post_fix_errors);
    }

    /**
     * The SysAdmin CollectionMember stub and SysAdmin Collection are written out in full to avoid
     * the imported TMF_SysAdmin classes of the same short names.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    }

    public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    }

    /**
     * Each of the last five methods forwards to the stub for a single base: Instance,
     * PolicyRegionAdmin, PolicyRegionInfo or CollectionMemberDatabaseCheck.
     */
    public InstanceManager get_manager() {
        return new _InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name() {
        return new _InstanceStub(_get_delegate()).get_type_name();
    }

    public void move_to_policy_region(PolicyRegion pr) {
        new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
    }

    public PolicyRegion get_policy_region() {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public String get_policy_region_name() {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    /**
     * The caller's holder is handed through, so the member data is read from data once the call
     * returns.
     */
    public void get_member_data(member_dataHolder data) {
        new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }

}
