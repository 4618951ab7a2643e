/*
 * Client-side proxy for the TMF_Administrator Configuration_GUI interface, which forwards every
 * call to a remote object through a shared CORBA delegate. Nine GUI operations are marshalled
 * here: a static table of opSignature entries describes each one, and each method packs its
 * arguments into an Object array and passes the matching table entry to __invoke. Every other
 * operation and attribute is forwarded by building a throwaway stub for the inherited interface
 * that declares it, handing it this proxy's delegate. Either way, the same delegate carries each
 * call, so it must be set before any operation runs.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.runtime.opSignature;

/**
 * Implements Configuration_GUI by combining two routes: table-driven __invoke calls for the
 * GUI-specific operations, and per-call helper stubs for everything it inherits.
 */
public class _Configuration_GUIStub extends com.syrerio.framework.runtime.TivObjectImpl implements
        com.syrerio.framework.TMF_Administrator.Configuration_GUI {

    // Constructors
    public _Configuration_GUIStub() {
        // Leaves the delegate unset. Every operation below reads _get_delegate() or calls
        // __invoke, so the other constructor or a later _set_delegate call has to supply one
        // before this proxy is used.
        super();
    }

    public _Configuration_GUIStub(org.omg.CORBA.portable.Delegate __delegate) {
        super();
        // All calls made through this proxy, including those routed through the helper stubs,
        // reuse this delegate.
        _set_delegate(__delegate);
    }

    // Operations

    public static final opSignature[] __ops = new opSignature[9];
    static {
        // Runs once at class load, so __ops is fully populated before any operation method can
        // read it. Each method below uses a fixed index into this table, so the order here and
        // each method's index must stay in step. Adding an operation also means growing the array
        // beyond 9.
        int[] __ParmKinds0 = new int[3];
        // In the three-parameter entries, the first two parameter slots share one kind code and
        // the third has a different one. This matches the methods, which pass argv and env in
        // fresh holders and pass commands as the caller's own holder.
        __ParmKinds0[0] = 1073741843;
        __ParmKinds0[1] = 1073741843;
        __ParmKinds0[2] = -2147483629;
        // The name string is what identifies the remote operation, so it must match the
        // interface's operation name exactly. A typo here would only show up at call time.
        __ops[0] = new opSignature("get_tmr_roles", __ParmKinds0, null, false);

        int[] __ParmKinds1 = new int[3];
        __ParmKinds1[0] = 1073741843;
        __ParmKinds1[1] = 1073741843;
        __ParmKinds1[2] = -2147483629;
        __ops[1] = new opSignature("get_resource_roles", __ParmKinds1, null, false);

        int[] __ParmKinds2 = new int[3];
        __ParmKinds2[0] = 1073741843;
        __ParmKinds2[1] = 1073741843;
        __ParmKinds2[2] = -2147483629;
        __ops[2] = new opSignature("get_logins", __ParmKinds2, null, false);

        int[] __ParmKinds3 = new int[3];
        __ParmKinds3[0] = 1073741843;
        __ParmKinds3[1] = 1073741843;
        __ParmKinds3[2] = -2147483629;
        __ops[3] = new opSignature("edit_properties", __ParmKinds3, null, false);

        int[] __ParmKinds4 = new int[3];
        __ParmKinds4[0] = 1073741843;
        __ParmKinds4[1] = 1073741843;
        __ParmKinds4[2] = -2147483629;
        __ops[4] = new opSignature("get_locale", __ParmKinds4, null, false);

        // display_dialog is the only operation with a single parameter. Its kind code is the same
        // one used for the first two slots of the three-parameter operations.
        int[] __ParmKinds5 = new int[1];
        __ParmKinds5[0] = 1073741843;
        __ops[5] = new opSignature("display_dialog", __ParmKinds5, null, false);

        int[] __ParmKinds6 = new int[3];
        __ParmKinds6[0] = 1073741843;
        __ParmKinds6[1] = 1073741843;
        __ParmKinds6[2] = -2147483629;
        __ops[6] = new opSignature("get_notices", __ParmKinds6, null, false);

        // send_support uses two parameters with a kind code that no other entry uses. Its method
        // passes the plain Strings rather than holders.
        int[] __ParmKinds7 = new int[2];
        __ParmKinds7[0] = 1073741842;
        __ParmKinds7[1] = 1073741842;
        __ops[7] = new opSignature("send_support", __ParmKinds7, null, false);

        int[] __ParmKinds8 = new int[3];
        __ParmKinds8[0] = 1073741843;
        __ParmKinds8[1] = 1073741843;
        __ParmKinds8[2] = -2147483629;
        // Index 8 is the last slot of the nine-element table. The signature shape matches indices
        // 0–4 and 6.
        __ops[8] = new opSignature("copy_in_member", __ParmKinds8, null, false);

    }//static initializer

    public void get_tmr_roles(String[] argv, String[] env, OctetListHolder commands) {
        // The long array and the Object array are sized to the signature's parameter count of 3,
        // and __invoke receives both alongside the table entry.
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        // argv and env go into new holders created per call, so whatever happens to those holders
        // during the call is not visible to the caller.
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        // The caller's own holder object goes into the slot unwrapped. Any value stored into it
        // during the call is therefore seen by the caller after the method returns.
        _o[2] = commands;
        // Index 0 selects the "get_tmr_roles" signature. Reusing this body for another operation
        // requires changing this index.
        Object _result = __invoke(__ops[0], _l, _o); // invoke the method
        // The operation declares no user exceptions, so any non-null result from __invoke is
        // reported as CORBA UNKNOWN. The returned object itself is discarded, and a null result
        // means normal completion.
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }//operation

    public void get_resource_roles(String[] argv, String[] env, OctetListHolder commands) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = commands;
        // Same marshalling as get_tmr_roles, using table entry 1 ("get_resource_roles"). The
        // commands holder is shared with the caller.
        Object _result = __invoke(__ops[1], _l, _o); // invoke the method
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }//operation

    public void get_logins(String[] argv, String[] env, OctetListHolder commands) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = commands;
        // Uses table entry 2 ("get_logins"). Only the commands holder can carry data back to the
        // caller.
        Object _result = __invoke(__ops[2], _l, _o); // invoke the method
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }//operation

    public void edit_properties(String[] argv, String[] env, OctetListHolder commands) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = commands;
        // Uses table entry 3 ("edit_properties"). A non-null result is turned into UNKNOWN exactly
        // as in the other table-driven operations.
        Object _result = __invoke(__ops[3], _l, _o); // invoke the method
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }//operation

    public void get_locale(String[] argv, String[] env, OctetListHolder commands) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = commands;
        // Uses table entry 4 ("get_locale"). This is distinct from the locale attribute getter
        // further down, which goes through a _ConfigurationStub instead of the table.
        Object _result = __invoke(__ops[4], _l, _o); // invoke the method
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }//operation

    public void display_dialog(byte[] ui_commands) {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // The byte array is wrapped in a new OctetListHolder, so the caller has no holder through
        // which a changed value could come back.
        _o[0] = new OctetListHolder(ui_commands);
        // Index 5 is the one-parameter "display_dialog" entry. The arrays above are sized 1 to
        // match it.
        Object _result = __invoke(__ops[5], _l, _o); // invoke the method
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }//operation

    public void get_notices(String[] argv, String[] env, OctetListHolder commands) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = commands;
        // Uses table entry 6 ("get_notices"), with the same three-slot layout and error rule as
        // the other argv/env/commands operations.
        Object _result = __invoke(__ops[6], _l, _o); // invoke the method
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }//operation

    public void send_support(String address, String message) {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        // Unlike every other table-driven method, the arguments are placed directly without a
        // holder. This agrees with the distinct kind codes in entry 7.
        _o[0] = address;
        _o[1] = message;
        Object _result = __invoke(__ops[7], _l, _o); // invoke the method
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }//operation

    public void copy_in_member(String[] argv, String[] env, OctetListHolder commands) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = commands;
        // Uses table entry 8 ("copy_in_member"), the last slot in __ops.
        Object _result = __invoke(__ops[8], _l, _o); // invoke the method
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }//operation

    /**
     * "getter" method for attribute bulletin_board
     */
    public org.omg.CORBA.Object bulletin_board() throws org.omg.CORBA.SystemException {
        // Inherited attributes are reached by building a new _ConfigurationStub around this
        // proxy's delegate on every access. The read goes to the same remote object, but one stub
        // object is allocated per call.
        return new _ConfigurationStub(_get_delegate()).bulletin_board();
    }//operation

    /**
     * "setter" method for attribute bulletin_board
     */
    public void bulletin_board(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException {
        // The setter also builds a fresh _ConfigurationStub. A get followed by a set therefore
        // uses two separate stub objects over one delegate.
        new _ConfigurationStub(_get_delegate()).bulletin_board(_arg);
    }//operation

    /**
     * "getter" method for attribute locale
     */
    public com.syrerio.framework.TMF_Types.Locale locale() throws org.omg.CORBA.SystemException {
        return new _ConfigurationStub(_get_delegate()).locale();
    }//operation

    /**
     * "setter" method for attribute locale
     */
    public void locale(com.syrerio.framework.TMF_Types.Locale _arg) throws org.omg.CORBA.SystemException {
        new _ConfigurationStub(_get_delegate()).locale(_arg);
    }//operation

    /**
     * "getter" method for attribute aliases
     */
    public java.lang.String[] aliases() throws org.omg.CORBA.SystemException {
        return new _ConfigurationStub(_get_delegate()).aliases();
    }//operation

    /**
     * "setter" method for attribute aliases
     */
    public void aliases(java.lang.String[] _arg) throws org.omg.CORBA.SystemException {
        new _ConfigurationStub(_get_delegate()).aliases(_arg);
    }//operation

    public com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability[] get_capabilities() {
        // Configuration operations such as capabilities, aliases, cwd and user/group lookup are
        // all forwarded through a per-call _ConfigurationStub. The declared exceptions, like
        // ExExists and ExNotFound on the alias methods, propagate from that stub unchanged.
        return new _ConfigurationStub(_get_delegate()).get_capabilities();
    }//operation

    public void set_capability(com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability group_roles) {
        new _ConfigurationStub(_get_delegate()).set_capability(group_roles);
    }//operation

    public java.lang.String[] get_aliases() {
        return new _ConfigurationStub(_get_delegate()).get_aliases();
    }//operation

    public void update_alias(java.lang.String login) {
        new _ConfigurationStub(_get_delegate()).update_alias(login);
    }//operation

    public void add_alias(java.lang.String login) throws com.syrerio.framework.SysAdminException.ExExists {
        new _ConfigurationStub(_get_delegate()).add_alias(login);
    }//operation

    public void remove_alias(java.lang.String login) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new _ConfigurationStub(_get_delegate()).remove_alias(login);
    }//operation

    public com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collection get_cwd(int ppid, java.lang.String host) {
        // The process id and host are passed through as given. Any checking of them happens behind
        // the forwarding stub, not here.
        return new _ConfigurationStub(_get_delegate()).get_cwd(ppid, host);
    }//operation

    public void set_cwd(java.lang.String cwd, org.omg.CORBA.Object objid, int ppid, java.lang.String host) {
        new _ConfigurationStub(_get_delegate()).set_cwd(cwd, objid, ppid, host);
    }//operation

    public void reset_cwd() {
        new _ConfigurationStub(_get_delegate()).reset_cwd();
    }//operation

    public void get_user_group(org.omg.CORBA.StringHolder user, org.omg.CORBA.StringHolder group) {
        // The caller's StringHolder objects are handed over directly, so values placed into them
        // by the forwarded call are visible to the caller.
        new _ConfigurationStub(_get_delegate()).get_user_group(user, group);
    }//operation

    public void launch(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands)
            throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
        // launch and display_help belong to TMF_UI::UserInterfaceBase, so they go through that
        // interface's stub. Their declared ExNotImplemented and ExException come from there.
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).launch(argv, env, commands);
    }//operation

    public void display_help(java.lang.String[] argv, java.lang.String[] env,
            com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).display_help(argv, env, commands);
    }//operation

    public void set_local_label(java.lang.String label) {
        // Label, interface-support and policy-region operations from
        // TMF_SysAdmin::PolicyDrivenBase use the TMF_SysAdmin stub. A different PolicyDrivenBase
        // stub, from the SysAdmin package, is used for label() further down.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }//operation

    public boolean is_supported_interface(java.lang.String name) {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
    }//operation

    public void set_policy_region_name(java.lang.String pr_name) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }//operation

    public void meth_wputpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }//operation

    public void meth_waddpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }//operation

    public void meth_wrmpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }//operation

    /**
     * "getter" method for attribute pres_object
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        // Attributes pres_object, sort_name and state, plus the cache methods, are forwarded
        // through the TMF_SysAdmin collection-member stub.
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }//operation

    /**
     * "setter" method for attribute pres_object
     */
    public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_arg);
    }//operation

    /**
     * "getter" method for attribute sort_name
     */
    public java.lang.String sort_name() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }//operation

    /**
     * "setter" method for attribute sort_name
     */
    public void sort_name(java.lang.String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_arg);
    }//operation

    /**
     * "getter" method for attribute state
     */
    public java.lang.String state() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }//operation

    /**
     * "setter" method for attribute state
     */
    public void state(java.lang.String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_arg);
    }//operation

    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        // The three holders are passed through, so the caller reads sort name, state and
        // presentation object from them after the call returns.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }//operation

    public void update_member_cache() {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
    }//operation

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager,
            org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state,
            org.omg.CORBA.ObjectHolder pres_object) {
        // Every holder argument is passed by reference to the forwarding stub. The manager, label,
        // sort_name, state and pres_object values can therefore come back to the caller.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state,
                pres_object);
    }//operation

    /**
     * "getter" method for attribute label
     */
    public java.lang.String label() throws org.omg.CORBA.SystemException {
        // This label attribute uses the SysAdmin package's _PolicyDrivenBaseStub, not the
        // TMF_SysAdmin one used for set_local_label. Both share the same simple class name, so the
        // full package matters when editing.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }//operation

    /**
     * "setter" method for attribute label
     */
    public void label(java.lang.String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
    }//operation

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }//operation

    public void remove() {
        // remove is forwarded like any other operation. This proxy keeps its delegate afterwards,
        // so later calls still go to the same remote reference.
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }//operation

    public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local,
            com.syrerio.framework.TMF_Application.ExceptListHolder results) {
        // Database check and repair are forwarded through the TMF_Application DatabaseCheck stub.
        // check_db returns its findings through the results holder.
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(update, trusted, local, results);
    }//operation

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local,
            com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trusted, local, results, new_results);
    }//operation

    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
        // Back-reference operations here use the SysAdmin collection-member stub, whereas
        // add_backref_optimized above uses the TMF_SysAdmin one.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    }//operation

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list,
            com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
    }//operation

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    }//operation

    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        // Manager and type-name queries are forwarded through the SysAdmin Instance stub.
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }//operation

    public java.lang.String get_type_name() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }//operation

    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {
        // Moving the object goes through PolicyRegionAdmin, while the two queries below go through
        // PolicyRegionInfo. Each is a separate stub over the same delegate.
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
    }//operation

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }//operation

    public java.lang.String get_policy_region_name() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }//operation

    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        // The member_dataHolder is filled by the forwarded call. The caller reads the data from it
        // afterwards.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }//operation

    public void refresh_collection() {
        // The refresh and nested-collection operations belong to TMF_TGC::GenericCollection and
        // are forwarded through its stub.
        new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_collection();
    }//operation

    public void refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, java.lang.String state) {
        new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_member(member, state);
    }//operation

    public void refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, java.lang.String label) {
        new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_label(member, label);
    }//operation

    public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection desktop,
            java.lang.String name) throws com.syrerio.framework.SysAdminException.ExException {
        return new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).create_nested_collection(desktop, name);
    }//operation

    public org.omg.CORBA.Object create_collection(java.lang.String name) throws com.syrerio.framework.SysAdminException.ExInvalid {
        // create_collection comes from TMF_SysAdmin::NestedCollection and declares ExInvalid. Its
        // result is returned as a plain CORBA Object.
        return new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(_get_delegate()).create_collection(name);
    }//operation

    public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, java.lang.String regular_expression, int how_many,
            com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl,
            com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound {
        // Find, lookup, filter and action come from SysAdmin::FilteredCollection. Results such as
        // cl and iterator come back through the caller's holders.
        new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).find_members(interfaces, regular_expression, how_many, cl,
                iterator);
    }//operation

    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(java.lang.String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces)
            throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_object(label, interfaces);
    }//operation

    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] c_list) {
        return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_labels(c_list);
    }//operation

    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] filterees, boolean recursive,
            com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, java.lang.String value,
            com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op,
            com.syrerio.framework.TMF_CORBA.OperationDef selection_method, org.omg.CORBA.Any[] selection_args) {
        return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).filter(filterees, recursive, interfaces, value, op,
                selection_method, selection_args);
    }//operation

    public void action(com.syrerio.framework.SysAdmin.CollectionMember[] targets, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces,
            com.syrerio.framework.TMF_CORBA.OperationDef method, org.omg.CORBA.Any[] args) {
        new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).action(targets, interfaces, method, args);
    }//operation

    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember m) {
        // Adding, removing and listing members go through the SysAdmin _CollectionStub. For the
        // n-object forms, the entries that could not be added or removed are reported in the
        // not_added and not_removed holders.
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(m);
    }//operation

    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] m_list,
            com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added) {
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(m_list, not_added);
    }//operation

    public void remove_object(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m) {
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(remove_backref, m);
    }//operation

    public void remove_n_objects(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] m_list,
            com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed) {
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(remove_backref, m_list, not_removed);
    }//operation

    public void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list,
            com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator) {
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(how_many, c_list, iterator);
    }//operation

    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String newlabel)
            throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        // The update_* operations, trans_lock and get_data use the TMF_SysAdmin _CollectionStub, a
        // different class from the SysAdmin _CollectionStub used just above. Each of the update_*
        // methods declares ExObjNotFound.
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(objid, newlabel);
    }//operation

    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String newsort_name)
            throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(objid, newsort_name);
    }//operation

    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String new_state)
            throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(objid, new_state);
    }//operation

    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager)
            throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(objid, instance_manager);
    }//operation

    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object)
            throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(objid, pres_object);
    }//operation

    public void trans_lock(java.lang.String lockname, int ltype, int timeout) {
        // The lock name, type and timeout are passed unchanged. Their meaning and valid ranges are
        // decided behind the forwarding stub.
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).trans_lock(lockname, ltype, timeout);
    }//operation

    public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data() {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
    }//operation

    // Type-specific CORBA::Object operations
    private static String[] _type_ids = { "TMF_Administrator::Configuration_GUI", "TMF_Administrator::Configuration", "TMF_UI::UserInterfaceBase",
            "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck",
            "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo",
            "TMF_SysAdmin::CollectionMemberDatabaseCheck", "TMF_TNR::Base", "TMF_TGC::GenericCollection", "TMF_SysAdmin::NestedCollection",
            "TMF_SysAdmin::FilteredCollection", "SysAdmin::NestedCollection", "SysAdmin::FilteredCollection", "SysAdmin::Collection",
            "TMF_SysAdmin::Collection" };

    /**
     * Returns the static repository-id list itself, not a copy, so any change a caller makes to
     * the array affects every instance. The list starts with Configuration_GUI and then names each
     * inherited interface that the forwarding stubs above correspond to.
     */
    public String[] _ids() {
        return _type_ids;
    }

}
