/*
 * A CORBA client stub for the RIM Base interface that handles each of its operations by building
 * another generated stub over the same delegate and calling the matching method there. The stub
 * used depends on which inherited interface declares the operation: PolicyDrivenBase,
 * CollectionMember, DatabaseCheck, Instance, PolicyRegionAdmin, PolicyRegionInfo or
 * CollectionMemberDatabaseCheck. Arguments and results pass through unchanged, and holder
 * arguments are filled by the inner stub. The only state is the delegate kept by the base class,
 * so it must be attached before any operation is called.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.opSignature;

public class _BaseStub
        extends com.syrerio.framework.runtime.TivObjectImpl
        implements com.syrerio.framework.RIM.Base
{


    //  Constructors
    public _BaseStub (org.omg.CORBA.portable.Delegate delegate)
    {
        // The delegate is stored before returning because every operation below passes
        // _get_delegate() to a new stub.
        super();
        _set_delegate(delegate);
    }
    //  Constructors
    public _BaseStub ()
    {
        // Leaves the delegate unset, so one must be attached before any operation below is called.
        super();
    }


    //  Base opSignatures
    public static final opSignature[] __ops = {
    };

    /**
     * RIM::Base comes first as the most-derived type, followed by the inherited interfaces whose
     * stubs the methods below use. __ops is empty because every operation here comes from one of
     * those interfaces.
     */
    private static String[] _type_ids = {
            "RIM::Base",
            "TMF_SysAdmin::PolicyDrivenBase",
            "TMF_SysAdmin::CollectionMember",
            "SysAdmin::PolicyDrivenBase",
            "TMF_Application::DatabaseCheck",
            "SysAdmin::CollectionMember",
            "SysAdmin::Instance",
            "SysAdmin::PolicyRegionAdmin",
            "SysAdmin::PolicyRegionInfo",
            "TMF_SysAdmin::CollectionMemberDatabaseCheck"};

    public String[] _ids ()
    {
        // Returns the shared static array itself, so every instance reports the same ids.
        return _type_ids;
    }

    @Override
	public void set_local_label (String label)
    {
        // A new stub is built on each call over this object's delegate, so the call still reaches
        // the same remote object. It is dispatched as the TMF_SysAdmin PolicyDrivenBase operation.
        _PolicyDrivenBaseStub x = new _PolicyDrivenBaseStub(_get_delegate());
        x.set_local_label(label);
    }

    @Override
	public boolean is_supported_interface (String name)
    {
        _PolicyDrivenBaseStub x = new _PolicyDrivenBaseStub(_get_delegate());
        boolean result =  x.is_supported_interface(name);
        return result;
    }

    @Override
	public void set_policy_region_name (String pr_name)
    {
        _PolicyDrivenBaseStub x = new _PolicyDrivenBaseStub(_get_delegate());
        x.set_policy_region_name(pr_name);
    }

    @Override
	public void meth_wputpolm ()
    {
        _PolicyDrivenBaseStub x = new _PolicyDrivenBaseStub(_get_delegate());
        x.meth_wputpolm();
    }

    @Override
	public void meth_waddpolm ()
    {
        _PolicyDrivenBaseStub x = new _PolicyDrivenBaseStub(_get_delegate());
        x.meth_waddpolm();
    }

    @Override
	public void meth_wrmpolm ()
    {
        _PolicyDrivenBaseStub x = new _PolicyDrivenBaseStub(_get_delegate());
        x.meth_wrmpolm();
    }

    @Override
	public org.omg.CORBA.Object pres_object ()
            throws org.omg.CORBA.SystemException	{
        // Attribute getter and setter pairs such as pres_object, sort_name and state go through
        // the TMF_SysAdmin CollectionMember stub.
        _CollectionMemberStub x = new _CollectionMemberStub(_get_delegate ());
        org.omg.CORBA.Object result =  x.pres_object();
        return result;
    }

    @Override
	public void pres_object (org.omg.CORBA.Object _arg)
            throws org.omg.CORBA.SystemException	{
        _CollectionMemberStub x = new _CollectionMemberStub(_get_delegate ());
        x.pres_object(_arg);
    }

    @Override
	public String sort_name ()
            throws org.omg.CORBA.SystemException	{
        _CollectionMemberStub x = new _CollectionMemberStub(_get_delegate ());
        String result =  x.sort_name();
        return result;
    }

    @Override
	public void sort_name (String _arg)
            throws org.omg.CORBA.SystemException	{
        _CollectionMemberStub x = new _CollectionMemberStub(_get_delegate ());
        x.sort_name(_arg);
    }

    @Override
	public String state ()
            throws org.omg.CORBA.SystemException	{
        _CollectionMemberStub x = new _CollectionMemberStub(_get_delegate ());
        String result =  x.state();
        return result;
    }

    @Override
	public void state (String _arg)
            throws org.omg.CORBA.SystemException	{
        _CollectionMemberStub x = new _CollectionMemberStub(_get_delegate ());
        x.state(_arg);
    }

    /**
     * All three arguments are out holders. The caller supplies empty holders and reads their value
     * fields after the call returns.
     */
    @Override
	public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
        _CollectionMemberStub x = new _CollectionMemberStub(_get_delegate ());
        x.get_cache_info(sort_name, state, pres_object);
    }

    @Override
	public void update_member_cache ()
    {
        _CollectionMemberStub x = new _CollectionMemberStub(_get_delegate ());
        x.update_member_cache();
    }

    /**
     * c is the only input. The manager, label, sort_name, state and pres_object holders are filled
     * in a single call instead of several separate attribute reads.
     */
    @Override
	public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
        _CollectionMemberStub x = new _CollectionMemberStub(_get_delegate ());
        x.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    @Override
	public String label ()
            throws org.omg.CORBA.SystemException	{
        // This is the SysAdmin PolicyDrivenBase stub, not the TMF_SysAdmin one used above, so
        // label is dispatched under the SysAdmin interface.
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub x = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate ());
        String result =  x.label();
        return result;
    }

    @Override
	public void label (String _arg)
            throws org.omg.CORBA.SystemException	{
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub x = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate ());
        x.label(_arg);
    }

    @Override
	public HostLocation get_resource_host ()	{
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub x = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate ());
        HostLocation result =  x.get_resource_host();
        return result;
    }

    @Override
	public void remove ()	{
        // Removal goes through the same delegate as every other call. Any further call on this
        // stub still reaches the same remote object.
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub x = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate ());
        x.remove();
    }

    @Override
	public void check_db (boolean update, trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)	{
        // results is an out holder that the inner stub fills with the list the database check
        // produces.
        _DatabaseCheckStub x = new _DatabaseCheckStub(_get_delegate ());
        x.check_db(update, trusted, local, results);
    }

    @Override
	public void fix_db (trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)	{
        // Both arrays are handed to the inner stub as they are.
        _DatabaseCheckStub x = new _DatabaseCheckStub(_get_delegate ());
        x.fix_db(trusted, local, results, new_results);
    }

    @Override
	public void add_backref (com.syrerio.framework.SysAdmin.Collection c)	{
        // Back-reference operations use the SysAdmin CollectionMember stub, which is a different
        // class from the TMF_SysAdmin CollectionMember stub used for the cached attributes.
        com.syrerio.framework.SysAdmin._CollectionMemberStub x = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate ());
        x.add_backref(c);
    }

    @Override
	public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)	{
        com.syrerio.framework.SysAdmin._CollectionMemberStub x = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate ());
        // how_many is passed unchanged. The c_list and iterator holders are filled by the inner
        // stub.
        x.get_backrefs(how_many, c_list, iterator);
    }

    @Override
	public void remove_backref (com.syrerio.framework.SysAdmin.Collection c)	{
        com.syrerio.framework.SysAdmin._CollectionMemberStub x = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate ());
        x.remove_backref(c);
    }

    @Override
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()	{
        // Instance operations, such as fetching the manager and the type name, go through the
        // SysAdmin Instance stub.
        _InstanceStub x = new _InstanceStub(_get_delegate ());
        com.syrerio.framework.SysAdmin.InstanceManager result =  x.get_manager();
        return result;
    }

    @Override
	public String get_type_name ()	{
        _InstanceStub x = new _InstanceStub(_get_delegate ());
        String result =  x.get_type_name();
        return result;
    }

    @Override
	public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr)	{
        // Moving to a policy region goes through the PolicyRegionAdmin stub. Reading the region
        // back goes through PolicyRegionInfo.
        _PolicyRegionAdminStub x = new _PolicyRegionAdminStub(_get_delegate ());
        x.move_to_policy_region(pr);
    }

    @Override
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()	{
        _PolicyRegionInfoStub x = new _PolicyRegionInfoStub(_get_delegate ());
        com.syrerio.framework.SysAdmin.PolicyRegion result =  x.get_policy_region();
        return result;
    }

    @Override
	public String get_policy_region_name ()	{
        // Reads the region name through PolicyRegionInfo. The setter set_policy_region_name
        // instead goes through the TMF_SysAdmin PolicyDrivenBase stub.
        _PolicyRegionInfoStub x = new _PolicyRegionInfoStub(_get_delegate ());
        String result =  x.get_policy_region_name();
        return result;
    }

    @Override
	public void get_member_data (member_dataHolder data)	{
        // data is an out holder filled through the CollectionMemberDatabaseCheck stub.
        _CollectionMemberDatabaseCheckStub x = new _CollectionMemberDatabaseCheckStub(_get_delegate ());
        x.get_member_data(data);
    }

}
