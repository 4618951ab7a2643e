/*
 * Client-side proxy for QueryLibraryPD that makes calls in two ways. Its five own operations are
 * described in __ops and sent through __invoke, along with a long array and an Object array of
 * arguments; a non-null return from __invoke is an exception to rethrow. Every inherited operation
 * instead builds a fresh stub of one base interface over this object's delegate and forwards to
 * it, so all calls reach the same remote object. _ids lists this interface first, then one id for
 * each base stub the forwarding methods use.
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
import com.syrerio.framework.SysAdminException.ExCommand;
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
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _QueryLibraryPDStub extends TivObjectImpl implements QueryLibraryPD {
    public _QueryLibraryPDStub() {
        super();
    }

    public _QueryLibraryPDStub(Delegate delegate) {
        super();
        _set_delegate(delegate);
    }

    /**
     * Entries are selected by position: create_query_library uses index 0,
     * QueryLibrary_get_create_dialog uses 1, and the three query_def_ methods use 2, 3 and 4.
     * Reordering or inserting entries would silently bind methods to the wrong operation. Only the
     * last three name SysAdminException::ExCommand as an exception they may raise.
     */
    public static final opSignature[] __ops = new opSignature[]
            {
                    new opSignature("create_query_library", new int[]{1073741842}, null, false),
                    new opSignature("QueryLibrary_get_create_dialog", new int[]{1073741843, 1073741843, -2147483629}, null, false),
                    new opSignature("query_def_db_username", new int[]{2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[]{"SysAdminException::ExCommand"}, false),
                    new opSignature("query_def_table_name", new int[]{2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[]{"SysAdminException::ExCommand"}, false),
                    new opSignature("query_def_fields", new int[]{2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[]{"SysAdminException::ExCommand"}, false),
            };

    /**
     * Ten ids, most derived first. PolicyDrivenBase and CollectionMember each appear twice, under
     * two modules, matching the two separate stub classes the forwarding methods use for each.
     */
    private static String[] _type_ids =
            {
                    "TMF_Query::QueryLibraryPD",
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
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids seen by every instance.
     */
    public String[] _ids() {
        return (String[]) _type_ids;
    }

    /**
     * The single argument goes in _o[0]. This operation declares no exceptions, so any non-null
     * result from __invoke is reported as CORBA UNKNOWN.
     */
    public void create_query_library(String pr) {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = pr;
        Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * notused and env are wrapped in fresh holders, while the caller's own results holder is
     * placed in _o[2] as is, so results carries the output back. As in create_query_library, any
     * reported exception surfaces as UNKNOWN.
     */
    public void QueryLibrary_get_create_dialog
            (
                    org.omg.CORBA.Object[] notused,
                    String[] env,
                    ObjectListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new ObjectListHolder(notused);
        _o[1] = new StringListHolder(env);
        _o[2] = results;
        Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * _o[0] is left null and slots 1 to 5 hold the five arguments, matching the six entries in the
     * int array of __ops[2]. The caller's stdout and stderr holders go in unwrapped, and the short
     * result is read from _l[0] after the call.
     */
    public short query_def_db_username
            (
                    String[] arg,
                    String[] env,
                    byte[] stdin,
                    OctetListHolder stdout,
                    OctetListHolder stderr)
            throws ExCommand {
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        _o[1] = new StringListHolder(arg);
        _o[2] = new StringListHolder(env);
        _o[3] = new OctetListHolder(stdin);
        _o[4] = stdout;
        _o[5] = stderr;
        Object _result = __invoke(__ops[2], _l, _o);
        // ExCommand is the only exception rethrown with its own type. This test must come before
        // the generic non-null check, or every ExCommand would be reported as UNKNOWN.
        if (_result instanceof ExCommand)
            throw (ExCommand) _result;
        if (_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        // The cast keeps only the low 16 bits of the long, so 65537 comes back as 1 and 32768 as
        // -32768.
        return (short) _l[0];
    }

    /**
     * Same marshalling as query_def_db_username, differing only in using __ops[3].
     */
    public short query_def_table_name
            (
                    String[] arg,
                    String[] env,
                    byte[] stdin,
                    OctetListHolder stdout,
                    OctetListHolder stderr)
            throws ExCommand {
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        _o[1] = new StringListHolder(arg);
        _o[2] = new StringListHolder(env);
        _o[3] = new OctetListHolder(stdin);
        _o[4] = stdout;
        _o[5] = stderr;
        Object _result = __invoke(__ops[3], _l, _o);
        if (_result instanceof ExCommand)
            throw (ExCommand) _result;
        if (_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return (short) _l[0];
    }

    /**
     * Same marshalling again, through __ops[4]. The index, not the method name, decides which
     * signature is sent.
     */
    public short query_def_fields
            (
                    String[] arg,
                    String[] env,
                    byte[] stdin,
                    OctetListHolder stdout,
                    OctetListHolder stderr)
            throws ExCommand {
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        _o[1] = new StringListHolder(arg);
        _o[2] = new StringListHolder(env);
        _o[3] = new OctetListHolder(stdin);
        _o[4] = stdout;
        _o[5] = stderr;
        Object _result = __invoke(__ops[4], _l, _o);
        if (_result instanceof ExCommand)
            throw (ExCommand) _result;
        if (_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return (short) _l[0];
    }

    /**
     * From here on, each inherited operation builds a new, short-lived stub around the same
     * delegate and forwards the call unchanged, so this object keeps no state between calls. These
     * six go to the TMF_SysAdmin PolicyDrivenBase stub imported above.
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
     * These come in pairs: the no-argument form returns a value and the one-argument form passes
     * one, both forwarded to the TMF_SysAdmin CollectionMember stub.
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
     * The three holders are passed straight through, so anything the forwarded call stores in them
     * is visible to the caller.
     */
    public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
        new _CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache() {
        new _CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    /**
     * Takes the imported TMF_SysAdmin Collection, unlike add_backref further down, which takes the
     * SysAdmin one.
     */
    public void add_backref_optimized(Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
        new _CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /**
     * Fully qualified names are needed here because the imported _PolicyDrivenBaseStub is the
     * TMF_SysAdmin class. label, get_resource_host and remove go to the SysAdmin version instead.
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
     * Both database-check methods forward to the TMF_Application DatabaseCheck stub. results is a
     * caller-owned holder passed through as is.
     */
    public void check_db(boolean db_update, trust pb, boolean sb, ExceptListHolder results) {
        new _DatabaseCheckStub(_get_delegate()).check_db(db_update, pb, sb, results);
    }

    public void fix_db(trust pb, boolean revert_on_error, Except[] pre_fix_errors, Except[] post_fix_errors) {
        new _DatabaseCheckStub(_get_delegate()).fix_db(pb, revert_on_error, pre_fix_errors, post_fix_errors);
    }

    /**
     * Uses the fully qualified SysAdmin CollectionMember stub and SysAdmin Collection type, which
     * differ from the imported TMF_SysAdmin ones.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    }

    /**
     * how_many and both holders are forwarded untouched, so the list and iterator come back
     * through the caller's holders.
     */
    public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    }

    /**
     * Each remaining method goes to the stub for a single base: Instance, then PolicyRegionAdmin,
     * PolicyRegionInfo and CollectionMemberDatabaseCheck.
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
     * data is a holder passed through unchanged, so the caller reads the member data from it after
     * the call returns.
     */
    public void get_member_data(member_dataHolder data) {
        new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }

}
