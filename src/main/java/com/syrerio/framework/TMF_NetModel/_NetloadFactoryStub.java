/*
 * Client-side proxy for a remote netload factory object. Each call becomes a remote invocation
 * through the inherited __invoke method or is forwarded to another stub that shares this object's
 * delegate. The four factory operations each build an argument array whose slot 0 carries the
 * result or holder, look up their signature in __ops by fixed index, and turn any non-null outcome
 * into an org.omg.CORBA.UNKNOWN. The remaining methods implement inherited interfaces by wrapping
 * the same delegate in a fresh stub of the interface that declares the operation, so all calls
 * reach one remote object.
 */
package com.syrerio.framework.TMF_NetModel;

import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.PolicyRegion;

import org.omg.CORBA.UNKNOWN;

public class _NetloadFactoryStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_NetModel.NetloadFactory
{
    /**
     * No delegate is set here, and the methods below all reach the remote object through the
     * delegate, so one must be set before they are used.
     */
    public _NetloadFactoryStub()
    {
    }

    /**
     * Binds this proxy to the given delegate, which the forwarding methods below pass on to each
     * stub they create.
     */
    public _NetloadFactoryStub(org.omg.CORBA.portable.Delegate delegate)
    {
            _set_delegate(delegate);
    }

    /**
     * Signatures are looked up by position: the four operation methods use fixed indexes 0 to 3,
     * so the order filled in the static block must match them.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[4];
    /**
     * Interface ids reported by _ids(), shared by every instance because the field is static.
     */
    private static String _type_ids[];

    /**
     * Each kind array has one entry per slot of the argument array its method builds: get_netload
     * and create_netload pass two slots (result, name) and have two kinds, while rm_netload and
     * list_netloads pass one slot and have one.
     */
    static 
    {
        int __ParmKinds0[] = {
            14,
            1073741842
        };
        __ops[0] = new com.syrerio.framework.runtime.opSignature("get_netload", __ParmKinds0, null, false);
        int __ParmKinds1[] = {
            14,
            1073741842
        };
        __ops[1] = new com.syrerio.framework.runtime.opSignature("create_netload", __ParmKinds1, null, false);
        int __ParmKinds2[] = {
            1073741842
        };
        __ops[2] = new com.syrerio.framework.runtime.opSignature("rm_netload", __ParmKinds2, null, false);
        int __ParmKinds3[] = {
            19
        };
        __ops[3] = new com.syrerio.framework.runtime.opSignature("list_netloads", __ParmKinds3, null, false);
        // The list begins with this factory's own interface id, followed by the other interface
        // ids this proxy reports.
        _type_ids = new String[] {
            "TMF_NetModel::NetloadFactory",
            "TMF_TNR::Base",
            "TMF_NetModel::Netload",
            "TMF_SysAdmin::PolicyDrivenBase",
            "TMF_SysAdmin::CollectionMember",
            "SysAdmin::PolicyDrivenBase",
            "TMF_Application::DatabaseCheck",
            "SysAdmin::CollectionMember",
            "SysAdmin::Instance",
            "SysAdmin::PolicyRegionAdmin",
            "SysAdmin::PolicyRegionInfo",
            "TMF_SysAdmin::CollectionMemberDatabaseCheck"
        };
    }

    /**
     * Returns the static array itself rather than a copy, so any change made to it would be seen
     * by every instance.
     */
    public String[] _ids()
    {
            return _type_ids;
    }

    /**
     * Slot 0 starts null and is read back after the call, so __invoke has to place the returned
     * object reference there, while slot 1 carries the name in. A non-null result from __invoke is
     * treated as an exception the operation does not declare and is reported as UNKNOWN rather
     * than passed on.
     */
    public org.omg.CORBA.Object get_netload(String netload_name)
    {
        // The long array is sized to match the object array and is handed to __invoke without
        // being read afterwards.
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _o[0] = null;
        _o[1] = netload_name;
        Object _result = __invoke(__ops[0], _l, _o);
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return (org.omg.CORBA.Object)_o[0];
    }

    /**
     * Same slot layout as get_netload but with signature 1; the new object's reference is read
     * back from slot 0.
     */
    public org.omg.CORBA.Object create_netload(String netload_name)
    {
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _o[0] = null;
        _o[1] = netload_name;
        Object _result = __invoke(__ops[1], _l, _o);
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return (org.omg.CORBA.Object)_o[0];
    }

    /**
     * Only the name is passed, in slot 0, and nothing is read back; success is signalled solely by
     * __invoke returning null.
     */
    public void rm_netload(String netload_name)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = netload_name;
        Object _result = __invoke(__ops[2], _l, _o);
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * An empty holder goes into slot 0 so the invocation can fill its value; if nothing fills it,
     * the holder's initial null is returned rather than an empty array.
     */
    public LabelledNetloadData[] list_netloads()
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new t_LabelledNetloadDataListHolder();
        Object _result = __invoke(__ops[3], _l, _o);
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return ((t_LabelledNetloadDataListHolder)_o[0]).value;
    }

    /**
     * Forwards to a new Netload stub on the same delegate, so the caller's holder is handled by
     * that stub's own get_value invocation.
     */
    public void get_value(com.syrerio.framework.TMF_NetModel.NetloadDataHolder value) {
        new com.syrerio.framework.TMF_NetModel._NetloadStub(_get_delegate()).get_value( value );
    }

    public void set_value(com.syrerio.framework.TMF_NetModel.NetloadData value) {
        new com.syrerio.framework.TMF_NetModel._NetloadStub(_get_delegate()).set_value( value );
    }

    /**
     * This and the following policy and collection methods each build a new stub for the declaring
     * interface around this object's delegate; nothing is cached, so every call allocates a stub
     * and reaches the same remote object.
     */
    public void set_local_label(java.lang.String new_label) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label( new_label );
    }

    public boolean is_supported_interface(java.lang.String type) {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface( type );
    }

    public void set_policy_region_name(java.lang.String pr_name) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name( pr_name );
    }

    public void meth_wputpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm(  );
    }

    public void meth_waddpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm(  );
    }

    public void meth_wrmpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm(  );
    }

    /**
     * Pairs such as pres_object, sort_name and state are overloads told apart only by argument
     * count, each forwarded to the same collection-member stub type.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException{
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(  );
    }

    public void pres_object(org.omg.CORBA.Object _val) throws org.omg.CORBA.SystemException{
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object( _val );
    }

    public java.lang.String sort_name() throws org.omg.CORBA.SystemException{
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(  );
    }

    public void sort_name(java.lang.String _val) throws org.omg.CORBA.SystemException{
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name( _val );
    }

    public java.lang.String state() throws org.omg.CORBA.SystemException{
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(  );
    }

    public void state(java.lang.String _val) throws org.omg.CORBA.SystemException{
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state( _val );
    }

    /**
     * The caller's holders are passed straight through, so any values the forwarded call sets on
     * them are visible to the caller.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name0, org.omg.CORBA.StringHolder state0, org.omg.CORBA.ObjectHolder pres_object0) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info( sort_name0, state0, pres_object0 );
    }

    public void update_member_cache() {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache(  );
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager_holder, org.omg.CORBA.StringHolder i_label, org.omg.CORBA.StringHolder sort_name0, org.omg.CORBA.StringHolder state0, org.omg.CORBA.ObjectHolder pres_object0) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized( c, manager_holder, i_label, sort_name0, state0, pres_object0 );
    }

    /**
     * label, get_resource_host and remove go through the SysAdmin policy stub, a different class
     * from the TMF_SysAdmin one used above despite the shared simple name.
     */
    public java.lang.String label() throws org.omg.CORBA.SystemException{
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(  );
    }

    public void label(java.lang.String _val) throws org.omg.CORBA.SystemException{
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label( _val );
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host(  );
    }

    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove(  );
    }

    /**
     * Database check calls forward to the DatabaseCheck stub; the caller's problems holder and
     * both Except arrays are handed over as given.
     */
    public void check_db(boolean allow_audit, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust t, boolean deep, com.syrerio.framework.TMF_Application.ExceptListHolder problems) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db( allow_audit, t, deep, problems );
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust t, boolean deep, com.syrerio.framework.TMF_Application.Except notfixed[], com.syrerio.framework.TMF_Application.Except new_notfixed[]) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db( t, deep, notfixed, new_notfixed );
    }

    /**
     * add_backref and remove_backref here take a SysAdmin Collection, unlike
     * add_backref_optimized, which takes a TMF_SysAdmin Collection.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref( c );
    }

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder result_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs( how_many, result_list, iterator );
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref( c );
    }

    /**
     * The instance, policy-region and member-data calls below follow the same pattern, each with
     * its own stub class.
     */
    public InstanceManager get_manager() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager(  );
    }

    public java.lang.String get_type_name() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name(  );
    }

    public void move_to_policy_region(PolicyRegion policy_region) {
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region( policy_region );
    }

    public PolicyRegion get_policy_region() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region(  );
    }

    public java.lang.String get_policy_region_name() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name(  );
    }

    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data( data );
    }
}
