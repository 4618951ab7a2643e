/*
 * Client-side proxy for a remote Glue object, with every call routed through the delegate set on
 * it. The two Glue operations are marshalled here by packing their arguments into an object array
 * and handing them, with a signature taken from __ops, to the inherited __invoke. Each operation
 * inherited from a base interface is instead forwarded by building a fresh stub of that base
 * interface around this stub's delegate, so all of them reach the same remote object. _ids reports
 * the repository ids this proxy answers to.
 */
package com.syrerio.framework.SyncUi;

public class _GlueStub extends com.syrerio.framework.runtime.TivObjectImpl implements Glue
{

    /**
     * Leaves the delegate unset, so _set_delegate must be called before use, since every
     * forwarding method below passes _get_delegate() to a new stub.
     */
    public _GlueStub ()
    {
	super();
    }

    /**
     * GlueHelper.narrow uses this constructor to wrap the delegate of a reference that is not
     * already a Glue.
     */
    public _GlueStub (org.omg.CORBA.portable.Delegate delegate)
    {
	super();
        _set_delegate(delegate);
    }


    /**
     * Signatures are looked up by position: sync_launch is entry 0 and sync_callbacks is entry 1,
     * matching the __ops[0] and __ops[1] lookups below. Each entry lists one descriptor per
     * parameter in argument order, and the comments name each slot, so reordering entries or
     * descriptors would send a call under the wrong name or pair arguments with the wrong slots.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("sync_launch", new int[]{
		0x40000013,		//  0 = argv
		0x40000013,		//  1 = env
		0x80000013,		//  2 = commands
		}, null, false),
        new com.syrerio.framework.runtime.opSignature("sync_callbacks", new int[]{
		0x40000013,		//  0 = argv
		0x40000013,		//  1 = env
		0x80000013,		//  2 = commands
		}, null, false),
};

    /**
     * Begins with this interface's own id, followed by the id of each interface whose operations
     * are forwarded below.
     */
    private static String[] _type_ids = {
        "SyncUi::Glue",
        "TMF_UI::UserInterfaceBase",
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
     * The shared static array itself is returned, so callers must not modify it, or the ids change
     * for every stub.
     */
    public String[] _ids ()
    { 
        return _type_ids;
    }

    public void sync_launch(java.lang.String[] argv, java.lang.String[] envp, com.syrerio.framework.TMF_Types.OctetListHolder data)
    {
        // The three-slot long array goes to __invoke alongside the objects; nothing here fills it.
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        // argv and envp are wrapped in StringListHolder objects so that each argument slot holds a
        // holder; data is already a holder and goes in as is, so __invoke receives the caller's
        // own holder object.
        _o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(argv);
        _o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(envp);
        _o[2] = data;
        // __ops[0] selects the sync_launch signature.
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        // the operation declares no exceptions, so any returned result is unexpected
        if (_result != null)
        {
            // UNKNOWN is a CORBA system exception and therefore unchecked, which is why the method
            // needs no throws clause.
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
    /**
     * Marshals its arguments exactly as sync_launch does and differs only in using __ops[1], so a
     * change to the argument layout must be made in both methods.
     */
    public void sync_callbacks(java.lang.String[] argv, java.lang.String[] envp, com.syrerio.framework.TMF_Types.OctetListHolder data)
    {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(argv);
        _o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(envp);
        _o[2] = data;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        // As in sync_launch, any non-null result becomes an UNKNOWN system exception.
        if (_result != null)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * No exception is caught here, so the two declared exceptions from the base stub reach the
     * caller unchanged.
     */
    public void launch(java.lang.String[] argv, java.lang.String[] envp, com.syrerio.framework.TMF_Types.OctetListHolder data) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
    {
        (new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate())).launch(argv, envp, data);
    }

    public void display_help(java.lang.String[] argv, java.lang.String[] envp, com.syrerio.framework.TMF_Types.OctetListHolder data) throws com.syrerio.framework.SysAdminException.ExException
    {
        (new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate())).display_help(argv, envp, data);
    }

    /**
     * set_local_label, is_supported_interface, set_policy_region_name and the three meth_ methods
     * all go through a TMF_SysAdmin policy-driven stub that is built anew on every call.
     */
    public void set_local_label(java.lang.String new_label)
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).set_local_label(new_label);
    }

    public boolean is_supported_interface(java.lang.String interface_name)
    {
        return (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).is_supported_interface(interface_name);
    }

    public void set_policy_region_name(java.lang.String pr_name)
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).set_policy_region_name(pr_name);
    }

    public void meth_wputpolm()
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_wrmpolm();
    }

    /**
     * Attributes come as overload pairs: the no-argument form reads pres_object and the
     * one-argument form sets it, each through a fresh TMF_SysAdmin collection-member stub;
     * sort_name and state below follow the same pattern.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object new_pres_object) throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).pres_object(new_pres_object);
    }

    public java.lang.String sort_name() throws org.omg.CORBA.SystemException
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).sort_name();
    }

    public void sort_name(java.lang.String new_sort_name) throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).sort_name(new_sort_name);
    }

    public java.lang.String state() throws org.omg.CORBA.SystemException
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).state();
    }

    public void state(java.lang.String new_state) throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).state(new_state);
    }

    /**
     * The caller's holder objects are passed on unchanged, so any results are read from those
     * holders after the call.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache()
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).update_member_cache();
    }

    /**
     * All five holders are passed straight through with the collection argument to the same
     * TMF_SysAdmin collection-member stub that serves the cache methods.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /**
     * The label pair, get_resource_host and remove go through the SysAdmin policy-driven stub,
     * which is a different type from the TMF_SysAdmin one used above even though the two share a
     * simple name.
     */
    public java.lang.String label() throws org.omg.CORBA.SystemException
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label();
    }

    public void label(java.lang.String new_label) throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label(new_label);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).get_resource_host();
    }

    public void remove()
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).remove();
    }

    /**
     * check_db and fix_db go through a TMF_Application database-check stub; fix_db receives both
     * error arrays exactly as given.
     */
    public void check_db(boolean fresh, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean dup, com.syrerio.framework.TMF_Application.ExceptListHolder new_errors)
    {
        (new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate())).check_db(fresh, trusted, dup, new_errors);
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean dup, com.syrerio.framework.TMF_Application.Except[] errors, com.syrerio.framework.TMF_Application.Except[] new_errors)
    {
        (new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate())).fix_db(trusted, dup, errors, new_errors);
    }

    /**
     * add_backref, get_backrefs and remove_backref use the SysAdmin collection-member stub, not
     * the TMF_SysAdmin one that serves the cache methods above.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).add_backref(c);
    }

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).remove_backref(c);
    }

    /**
     * get_manager and get_type_name both go through a SysAdmin instance stub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        return (new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())).get_manager();
    }

    public java.lang.String get_type_name()
    {
        return (new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())).get_type_name();
    }

    /**
     * Moving to a region uses the region-admin stub, while the two region lookups below use the
     * region-info stub.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion new_pr)
    {
        (new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate())).move_to_policy_region(new_pr);
    }

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate())).get_policy_region();
    }

    public java.lang.String get_policy_region_name()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate())).get_policy_region_name();
    }

    /**
     * The caller's member_data holder is passed on to a TMF_SysAdmin collection-member
     * database-check stub.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate())).get_member_data(data);
    }

}
