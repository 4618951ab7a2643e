/*
 * Client-side proxy for the TMF_DepotServer::DepotServer interface. Each depot operation packs its
 * arguments into an Object array, takes its signature from the static __ops table at a fixed
 * index, and hands both to the inherited __invoke. A non-null result from __invoke on a depot
 * operation becomes a CORBA UNKNOWN exception, while the ds_config attribute accessors ignore the
 * result. Operations of the parent interfaces bypass __ops: each is forwarded to a fresh stub of
 * that parent, built over this object's delegate. The delegate is the only state these calls
 * share.
 */
package com.syrerio.framework.TMF_DepotServer;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;

/**
 * Extends the runtime object base, which supplies __invoke, _set_delegate and _get_delegate, and
 * implements every depot and parent operation by one of the two forwarding patterns described
 * below.
 */
public class _DepotServerStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_DepotServer.DepotServer {

    /**
     * Leaves the delegate unset; both the depot calls and the parent-interface forwarders read it
     * through _get_delegate.
     */
    public _DepotServerStub() {
        super();
    }

    /**
     * Attaches the given delegate at construction, so the stub can issue calls right away.
     */
    public _DepotServerStub(org.omg.CORBA.portable.Delegate delegate) {
        // The base is built first, and only then is the delegate stored on it.
        super();
        _set_delegate(delegate);
    }

    /**
     * Indexed by position: slot 0 is startDepotServer and slot 10 is the ds_config writer, in the
     * order the methods below use. Inserting or reordering entries would send the methods to the
     * wrong signatures.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops;

    static {
        // 0
        int[] __ParmKinds0 = {
            1073741843,
            1073741843
        };

        // 1
        int[] __ParmKinds1 = {
            1073741843,
            1073741843,
            1073741843,
            -2147483629
        };

        // 2
        int[] __ParmKinds2 = {
            1073741843,
            -2147483629
        };

        // 3
        int[] __ParmKinds3 = {
            1073741843,
            -2147483629
        };

        // 4
        int[] __ParmKinds4 = {
            1073741843,
            -2147483646
        };

        // 5
        int[] __ParmKinds5 = {
            -2147483629
        };

        // 6
        int[] __ParmKinds6 = {
            -2147483629,
            -2147483629
        };

        // 7
        int[] __ParmKinds7 = {
        };

        // 8
        int[] __ParmKinds8 = {
        };

        // 9
        int[] __ParmKinds9 = {
            19
        };

        // 10
        int[] __ParmKinds10 = {
            1073741843
        };

        // Each signature pairs an operation name with the kinds array of the same number. Each
        // kinds array has one entry per argument slot of the matching method, so kinds arrays 7
        // and 8 are empty for the no-argument calls. advertThread is the only entry whose final
        // flag is true.
        __ops = new com.syrerio.framework.runtime.opSignature[] {
            new com.syrerio.framework.runtime.opSignature("startDepotServer",
                                                         __ParmKinds0,
                                                         null,
                                                         false),
            new com.syrerio.framework.runtime.opSignature("sendMulticast",
                                                         __ParmKinds1,
                                                         null,
                                                         false),
            new com.syrerio.framework.runtime.opSignature("sendStopReceiver",
                                                         __ParmKinds2,
                                                         null,
                                                         false),
            new com.syrerio.framework.runtime.opSignature("sendPing",
                                                         __ParmKinds3,
                                                         null,
                                                         false),
            new com.syrerio.framework.runtime.opSignature("setDepotServerProperties",
                                                         __ParmKinds4,
                                                         null,
                                                         false),
            new com.syrerio.framework.runtime.opSignature("getDepotServerProperties",
                                                         __ParmKinds5,
                                                         null,
                                                         false),
            new com.syrerio.framework.runtime.opSignature("getCurrentState",
                                                         __ParmKinds6,
                                                         null,
                                                         false),
            new com.syrerio.framework.runtime.opSignature("stopDepotServer",
                                                         __ParmKinds7,
                                                         null,
                                                         false),
            new com.syrerio.framework.runtime.opSignature("advertThread",
                                                         __ParmKinds8,
                                                         null,
                                                         true),
            new com.syrerio.framework.runtime.opSignature("_get_ds_config",
                                                         __ParmKinds9,
                                                         null,
                                                         false),
            new com.syrerio.framework.runtime.opSignature("_set_ds_config",
                                                         __ParmKinds10,
                                                         null,
                                                         false)
        };
    }

    /**
     * Interface names this object answers to: the depot interface first, followed by the
     * interfaces it inherits from.
     */
    private static String[] _type_ids ;
    static {
        // The parent names here match the interfaces whose stubs the forwarding methods below
        // construct, plus TMF_TNR::Base, which has no forwarder in this class.
        _type_ids = new String[] {
            "TMF_DepotServer::DepotServer",
            "TMF_TNR::Base",
            "TMF_SysAdmin::PolicyDrivenBase",
            "TMF_SysAdmin::CollectionMember",
            "SysAdmin::PolicyDrivenBase",
            "TMF_Application::DatabaseCheck",
            "SysAdmin::CollectionMember",
            "SysAdmin::Instance",
            "SysAdmin::PolicyRegionAdmin",
            "SysAdmin::PolicyRegionInfo",
            "TMF_SysAdmin::CollectionMemberDatabaseCheck"
        } ;
    }

    /**
     * Returns the same static array instance on every call, so any change a caller makes to it is
     * seen by all stubs.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /*
     * Start method definitions.
     */

    public void startDepotServer(String[] depotDirectories, com.syrerio.framework.TMF_Mdist2.Property[] properties)
        {

        // set up the parameter list.
        long[] _l = new long[2];
        // One slot per operation argument. Input arrays are wrapped in new holders, while holders
        // the caller passes are stored as they are, so values the call writes into them reach the
        // caller. The _l array is sized to match and is left unfilled.
        Object[] _o = new Object[2];

        // parameter depotDirectories
        _o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(depotDirectories);

        // parameter properties
        _o[1] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(properties);

        // Index 0 selects the startDepotServer signature, which has two argument kinds to match
        // the two slots.
        Object _result = __invoke(__ops[0], _l, _o);
        // This operation declares no exceptions of its own, so any object __invoke returns has no
        // declared type to map to.
        if (_result != null)
            {
            // Reports such a returned object as a CORBA system exception, so the caller never sees
            // it silently dropped.
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Three arrays are wrapped in fresh holders, but the properties holder comes from the caller
     * and is passed on unchanged.
     */
    public void sendMulticast(com.syrerio.framework.TMF_Mdist2.Property[] message, com.syrerio.framework.TMF_Mdist2.Property[][] toc, String[] receivers, com.syrerio.framework.TMF_Mdist2.PropertiesHolder properties)
        {

        // set up the parameter list.
        long[] _l = new long[4];
        // Four slots in the same order as the four entries in kinds array 1.
        Object[] _o = new Object[4];

        // parameter message
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(message);

        // parameter toc
        _o[1] = new com.syrerio.framework.TMF_Mdist2.PropertiesListHolder(toc);

        // parameter receivers
        _o[2] = new com.syrerio.framework.SysAdminTypes.StringListHolder(receivers);

        // parameter properties
        _o[3] = properties;

        // Index 1 is sendMulticast. As in the other depot calls, any non-null result becomes
        // UNKNOWN below.
        Object _result = __invoke(__ops[1], _l, _o);
        // A non-null result has no declared exception to map to.
        if (_result != null)
            {
            // Raised instead of returning normally, so the multicast never appears to succeed.
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same shape as sendPing: the receiver list goes in a new holder, and the caller's properties
     * holder is passed directly.
     */
    public void sendStopReceiver(String[] receivers, com.syrerio.framework.TMF_Mdist2.PropertiesHolder properties)
        {

        // set up the parameter list.
        long[] _l = new long[2];
        // Two slots, matching kinds array 2.
        Object[] _o = new Object[2];

        // parameter receivers
        _o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(receivers);

        // parameter properties
        _o[1] = properties;

        // Index 2 is sendStopReceiver.
        Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null)
            {
            // Any returned object is reported as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Takes the same arguments as sendStopReceiver but is dispatched through its own signature
     * slot.
     */
    public void sendPing(String[] receivers, com.syrerio.framework.TMF_Mdist2.PropertiesHolder properties)
        {

        // set up the parameter list.
        long[] _l = new long[2];
        // Two slots, matching kinds array 3.
        Object[] _o = new Object[2];

        // parameter receivers
        _o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(receivers);

        // parameter properties
        _o[1] = properties;

        // Index 3 is sendPing.
        Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null)
            {
            // Any returned object is reported as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The properties array is wrapped in a new holder, while the caller's ShortHolder for reboot
     * is passed through, so a value stored by the call is readable from reboot.value afterwards.
     */
    public void setDepotServerProperties(com.syrerio.framework.TMF_Mdist2.Property[] properties, org.omg.CORBA.ShortHolder reboot)
        {

        // set up the parameter list.
        long[] _l = new long[2];
        // Two slots, matching kinds array 4.
        Object[] _o = new Object[2];

        // parameter properties
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(properties);

        // parameter reboot
        _o[1] = reboot;

        // Index 4 is setDepotServerProperties.
        Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null)
            {
            // Any returned object is reported as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Takes no input array; the only argument is the caller's holder, passed through so properties
     * written by the call are readable from it.
     */
    public void getDepotServerProperties(com.syrerio.framework.TMF_Mdist2.PropertiesHolder properties)
        {

        // set up the parameter list.
        long[] _l = new long[1];
        // A single slot, matching the single entry in kinds array 5.
        Object[] _o = new Object[1];

        // parameter properties
        _o[0] = properties;

        // Index 5 is getDepotServerProperties.
        Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null)
            {
            // Any returned object is reported as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Both holders come from the caller and are passed through, so the global state and the
     * per-distribution state list are read back from them.
     */
    public void getCurrentState(com.syrerio.framework.TMF_Mdist2.PropertiesHolder global_state, com.syrerio.framework.TMF_Mdist2.PropertiesListHolder dist_state_list)
        {

        // set up the parameter list.
        long[] _l = new long[2];
        // Two slots, matching kinds array 6.
        Object[] _o = new Object[2];

        // parameter global_state
        _o[0] = global_state;

        // parameter dist_state_list
        _o[1] = dist_state_list;

        // Index 6 is getCurrentState.
        Object _result = __invoke(__ops[6], _l, _o);
        if (_result != null)
            {
            // Any returned object is reported as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Takes no arguments, so it sends empty arrays, and kinds array 7 is empty.
     */
    public void stopDepotServer()
        {

        // set up the parameter list.
        long[] _l = new long[0];
        // Zero-length arrays are still passed rather than null.
        Object[] _o = new Object[0];

        // Index 7 is stopDepotServer.
        Object _result = __invoke(__ops[7], _l, _o);
        if (_result != null)
            {
            // Any returned object is reported as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Sent with empty arguments through the one signature whose final flag is true.
     */
    public void advertThread()
        {

        // set up the parameter list.
        long[] _l = new long[0];
        // Zero-length arrays match the empty kinds array 8.
        Object[] _o = new Object[0];

        // Index 8 is advertThread.
        Object _result = __invoke(__ops[8], _l, _o);
        if (_result != null)
            {
            // Any returned object is reported as UNKNOWN, as in the other depot calls.
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Reads attribute 'ds_config'.
     */
    public com.syrerio.framework.TMF_Mdist2.Property[][] ds_config()
        throws org.omg.CORBA.SystemException
        {
        // One slot, used to carry the attribute value back.
        long[] _l = new long[1];
        // The holder array holds just the empty result holder.
        Object[] _o = new Object[1];
        // An empty holder: the value is taken from it after the call, so it must be created before
        // __invoke runs.
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesListHolder();
        // Index 9 is the attribute reader. Unlike the operations above, any result of __invoke is
        // discarded here rather than turned into UNKNOWN.
        __invoke(__ops[9], _l, _o);
        // Reads what the call stored in the holder; if nothing was stored, this is whatever the
        // no-argument holder starts with.
        return ((com.syrerio.framework.TMF_Mdist2.PropertiesListHolder) _o[0]).value;
    }

    /**
     * Writes attribute 'ds_config'.
     */
    public void ds_config(com.syrerio.framework.TMF_Mdist2.Property[][] _arg)
        throws org.omg.CORBA.SystemException
        {
        // One slot, carrying the new attribute value.
        long[] _l = new long[1];
        // Holder array for the single argument.
        Object[] _o = new Object[1];
        // Wraps the new value in a holder, matching the single entry in kinds array 10.
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesListHolder(_arg);
        // Index 10 is the attribute writer; whatever __invoke returns is ignored.
        __invoke(__ops[10], _l, _o);
    }

    /*
     * Methods inherited from TMF_SysAdmin::PolicyDrivenBase
     */
    public void set_local_label(String label)
        {
        // A new TMF_SysAdmin stub is built on each call over the same delegate, so the call
        // reaches the same remote object through the parent's own signatures.
        new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }

    public boolean is_supported_interface(String name)
        {
        // Returns the parent stub's answer unchanged.
        return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
    }

    public void set_policy_region_name(String pr_name)
        {
        // Forwarded to the same remote object through the parent stub.
        new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }

    public void meth_wputpolm()
        {
        // Forwarded with no arguments.
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }

    public void meth_waddpolm()
        {
        // Forwarded with no arguments.
        new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }

    public void meth_wrmpolm()
        {
        // Forwarded with no arguments.
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }

    /*
     * Methods inherited from TMF_SysAdmin::CollectionMember
     */
    public org.omg.CORBA.Object pres_object()
        throws org.omg.CORBA.SystemException
        {
        // The attribute reader of the TMF_SysAdmin collection member is reached through a stub
        // built fresh on each call.
        return new _CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object _arg)
        throws org.omg.CORBA.SystemException
        {
        // The matching attribute writer, forwarded the same way.
        new _CollectionMemberStub(_get_delegate()).pres_object(_arg);
    }

    public String sort_name()
        throws org.omg.CORBA.SystemException
        {
        // Attribute reader, forwarded.
        return new _CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(String _arg)
        throws org.omg.CORBA.SystemException
        {
        // Attribute writer, forwarded.
        new _CollectionMemberStub(_get_delegate()).sort_name(_arg);
    }

    public String state()
        throws org.omg.CORBA.SystemException
        {
        // Attribute reader, forwarded.
        return new _CollectionMemberStub(_get_delegate()).state();
    }

    public void state(String _arg)
        throws org.omg.CORBA.SystemException
        {
        // Attribute writer, forwarded.
        new _CollectionMemberStub(_get_delegate()).state(_arg);
    }

    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
        {
        // The caller's three holders are handed on, so the parent stub fills them directly.
        new _CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache()
        {
        // Forwarded with no arguments.
        new _CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
        {
        // The collection and the five holders are passed straight through to the parent stub.
        new _CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /*
     * Methods inherited from SysAdmin::PolicyDrivenBase
     */
    public String label()
        throws org.omg.CORBA.SystemException
        {
        // Fully qualified because the imports bind _PolicyDrivenBaseStub to the TMF_SysAdmin
        // class, and this call targets the SysAdmin one.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(String _arg)
        throws org.omg.CORBA.SystemException
        {
        // Also goes through the SysAdmin stub, not the imported one.
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
        {
        // Result of the SysAdmin stub is returned unchanged.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void remove()
        {
        // Forwarded to the SysAdmin stub on the same delegate.
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /*
     * Methods inherited from TMF_Application::DatabaseCheck
     */
    public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
        {
        // The caller's results holder is passed through for the parent stub to fill.
        new _DatabaseCheckStub(_get_delegate()).check_db(update, trusted, local, results);
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
        {
        // Both arrays are passed as given; any change to them depends on the parent stub.
        new _DatabaseCheckStub(_get_delegate()).fix_db(trusted, local, results, new_results);
    }

    /*
     * Methods inherited from SysAdmin::CollectionMember
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
        {
        // Uses the SysAdmin collection member stub, again fully qualified to avoid the imported
        // TMF_SysAdmin class of the same name.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    }

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
        {
        // how_many and both holders are forwarded as given.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
        {
        // Forwarded to the SysAdmin collection member stub.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    }

    /*
     * Methods inherited from SysAdmin::Instance
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
        {
        // Forwarded to a new instance stub on this delegate.
        return new _InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name()
        {
        // Result of the instance stub is returned unchanged.
        return new _InstanceStub(_get_delegate()).get_type_name();
    }

    /*
     * Methods inherited from SysAdmin::PolicyRegionAdmin
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
        {
        // Forwarded to a new policy-region admin stub.
        new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
    }

    /*
     * Methods inherited from SysAdmin::PolicyRegionInfo
     */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
        {
        // Forwarded to a new policy-region info stub.
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public String get_policy_region_name()
        {
        // Forwarded to a new policy-region info stub.
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    /*
     * Methods inherited from TMF_SysAdmin::CollectionMemberDatabaseCheck
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
        {
        // The caller's holder is passed through for the parent stub to fill.
        new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }
}
