/*
 * Client-side CORBA stub for the TMF_LCF::Engine interface. Each operation puts primitive
 * arguments into a long[] and references or holders into an Object[], both indexed by the same
 * slot numbers. It then passes them, with its fixed entry from the static __ops table, to the
 * inherited __invoke, and reads any result back from slot 0 of those arrays. The static block
 * fills __ops once per class load, pairing each operation or attribute accessor name with a
 * per-slot kind array and, for four operations, the exception id they may raise. Operations
 * inspect the object __invoke returns; attribute accessors ignore it. Methods inherited from the
 * other interfaces in _type_ids are forwarded to a new stub of that interface built on this stub's
 * delegate.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.LCFData.ep_boot_infoListHolder;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.LCFData.seq_netinfo_tHolder;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_structHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements Engine without keeping any per-call state of its own. The only instance state is the
 * delegate held by TivObjectImpl, and the only shared state is the two static tables below, so one
 * stub can be used for every call once its delegate is set.
 */
public class _EngineStub
                extends TivObjectImpl
                implements Engine
{
    /**
     * Leaves the delegate unset. The forwarding methods at the end pass _get_delegate() to other
     * stubs, so a delegate has to be supplied, for example through _set_delegate, before this stub
     * is used.
     */
    public _EngineStub() //constructor
    {
    }

    /**
     * Binds the stub to an existing delegate straight away. This is the same call the forwarding
     * methods rely on when they build sibling stubs from _get_delegate().
     */
    public _EngineStub(Delegate d)
    {
        _set_delegate(d);
    }

    /**
     * Indexed by a fixed position per method: each stub method below reads one hard-coded entry,
     * and the static block fills every index from 0 to 141 exactly once. Inserting or reordering
     * entries without changing the matching __ops[n] reference in the method would send the call
     * under another operation's name and signature.
     */
    public static final opSignature[] __ops = new opSignature[ 142 ];

    /*static block: initialize the __ops array*/
    static
    {
        // Every kind array has one entry per slot the matching method allocates in its _l and _o
        // arrays, so its length equals that method's __numParams. This one is empty because
        // update_ep_mgr_from_attrs passes nothing and returns nothing.
        int[] __ParmKinds0 =
        {
        };

        // Passing null as the third argument means no exception ids are listed for this operation.
        // The stub method correspondingly treats any non-null result from __invoke as CORBA
        // UNKNOWN.
        __ops[0] = new opSignature("update_ep_mgr_from_attrs", __ParmKinds0, null, false);


        // Two entries, one for each slot endpoint_login fills: slot 0 for the login_infoHolder and
        // slot 1 for the gateway reference.
        int[] __ParmKinds1 =
        {
            0xC000000F,
            0x4000000E
        };

        __ops[1] = new opSignature("endpoint_login", __ParmKinds1, null, false);


        int[] __ParmKinds2 =
        {
            0xC0000013,
            0x4000000E
        };

        __ops[2] = new opSignature("endpoint_login_encrypted", __ParmKinds2, null, false);


        // Six entries for six slots. Slot 0 is not filled by allow_install_policy and is where its
        // short result is read from _l. Slots 1 to 5 carry argv, env, input, output and error in
        // that order.
        int[] __ParmKinds3 =
        {
            0x00000002,
            0x40000013,
            0x40000013,
            0x40000013,
            0x80000013,
            0x80000013
        };

        // Only the entries at indices 3, 4, 5 and 11 carry an exception id. These are exactly the
        // four stub methods that test __invoke's result for ExException and throw it as is rather
        // than as UNKNOWN.
        String[] __ExIds3 =
        {
            "SysAdminException::ExException"
        };

        __ops[3] = new opSignature("allow_install_policy", __ParmKinds3, __ExIds3, false);


        // Same slot layout and exception list as entry 3, because after_install_policy and
        // select_gateway_policy (entries 4 and 5) share allow_install_policy's parameter list.
        int[] __ParmKinds4 =
        {
            0x00000002,
            0x40000013,
            0x40000013,
            0x40000013,
            0x80000013,
            0x80000013
        };

        String[] __ExIds4 =
        {
            "SysAdminException::ExException"
        };

        __ops[4] = new opSignature("after_install_policy", __ParmKinds4, __ExIds4, false);


        int[] __ParmKinds5 =
        {
            0x00000002,
            0x40000013,
            0x40000013,
            0x40000013,
            0x80000013,
            0x80000013
        };

        String[] __ExIds5 =
        {
            "SysAdminException::ExException"
        };

        __ops[5] = new opSignature("select_gateway_policy", __ParmKinds5, __ExIds5, false);


        int[] __ParmKinds6 =
        {
            0x4000000E,
            0x4000000E
        };

        __ops[6] = new opSignature("update_map", __ParmKinds6, null, false);


        int[] __ParmKinds7 =
        {
        };

        __ops[7] = new opSignature("epmgr_boot", __ParmKinds7, null, false);


        int[] __ParmKinds8 =
        {
        };

        __ops[8] = new opSignature("goodbye", __ParmKinds8, null, false);


        int[] __ParmKinds9 =
        {
        };

        __ops[9] = new opSignature("backup_epmgr", __ParmKinds9, null, false);


        // The first of three entries describes slot 0, which get_protolist fills with an empty
        // StringListHolder to receive the returned list. The other two describe the rev and interp
        // strings in slots 1 and 2.
        int[] __ParmKinds10 =
        {
            0x00000013,
            0x40000012,
            0x40000012
        };

        __ops[10] = new opSignature("get_protolist", __ParmKinds10, null, false);


        // A single slot for the protocol string, with no slot reserved for a result because
        // unsupported_protocol returns void.
        int[] __ParmKinds11 =
        {
            0x40000012
        };

        String[] __ExIds11 =
        {
            "SysAdminException::ExException"
        };

        __ops[11] = new opSignature("unsupported_protocol", __ParmKinds11, __ExIds11, false);


        // Slot 0 is reserved for the object reference that create_gateway returns. Slots 1 and 2
        // describe the wrapped config_struct and the name. Entry 13 repeats this layout for the
        // multi-protocol variant.
        int[] __ParmKinds12 =
        {
            0x0000000E,
            0x4000000F,
            0x40000012
        };

        __ops[12] = new opSignature("create_gateway", __ParmKinds12, null, false);


        int[] __ParmKinds13 =
        {
            0x0000000E,
            0x4000000F,
            0x40000012
        };

        __ops[13] = new opSignature("create_gateway_mp", __ParmKinds13, null, false);


        int[] __ParmKinds14 =
        {
            0x4000000E,
            0x4000000F
        };

        __ops[14] = new opSignature("set_gateway_info", __ParmKinds14, null, false);


        // Pairs with entry 14. Both take the gateway reference in slot 0, but here slot 1 is the
        // caller's config_structHolder, passed through so the answer can be written into it. Entry
        // 14 instead gets a fresh holder around the caller's struct.
        int[] __ParmKinds15 =
        {
            0x4000000E,
            0x8000000F
        };

        __ops[15] = new opSignature("get_gateway_info", __ParmKinds15, null, false);


        int[] __ParmKinds16 =
        {
            0x40000013
        };

        __ops[16] = new opSignature("delete_gateway_info", __ParmKinds16, null, false);


        int[] __ParmKinds17 =
        {
            0x80000013
        };

        __ops[17] = new opSignature("gateway_info_dump", __ParmKinds17, null, false);


        int[] __ParmKinds18 =
        {
            0x40000013
        };

        __ops[18] = new opSignature("delete_gateways", __ParmKinds18, null, false);


        int[] __ParmKinds19 =
        {
            0x80000013
        };

        __ops[19] = new opSignature("cache_dump", __ParmKinds19, null, false);


        int[] __ParmKinds20 =
        {
            0x40000012
        };

        __ops[20] = new opSignature("iom_cache_dump", __ParmKinds20, null, false);


        int[] __ParmKinds21 =
        {
            0x4000000E,
            0x80000013
        };

        __ops[21] = new opSignature("get_endpoint_cache", __ParmKinds21, null, false);


        int[] __ParmKinds22 =
        {
            0x4000000E,
            0x40000012,
            0x40000013
        };

        __ops[22] = new opSignature("gateway_is_booting", __ParmKinds22, null, false);


        int[] __ParmKinds23 =
        {
            0x4000000E,
            0x40000012
        };

        __ops[23] = new opSignature("iom_get_endpoint_cache_ex", __ParmKinds23, null, false);


        int[] __ParmKinds24 =
        {
            0x4000000E,
            0x40000012
        };

        __ops[24] = new opSignature("iom_get_endpoint_cache", __ParmKinds24, null, false);


        int[] __ParmKinds25 =
        {
            0x80000013
        };

        __ops[25] = new opSignature("get_rpt_format", __ParmKinds25, null, false);


        int[] __ParmKinds26 =
        {
            0x40000013
        };

        __ops[26] = new opSignature("delete_endpoints", __ParmKinds26, null, false);


        int[] __ParmKinds27 =
        {
            0x40000013
        };

        __ops[27] = new opSignature("delete_endpoints_forceless", __ParmKinds27, null, false);


        int[] __ParmKinds28 =
        {
            0x4000000E,
            0x40000012
        };

        __ops[28] = new opSignature("delete_ep_from_db_gw", __ParmKinds28, null, false);


        int[] __ParmKinds29 =
        {
            0x4000000E,
            0x40000012
        };

        __ops[29] = new opSignature("endpoint_set_label", __ParmKinds29, null, false);


        int[] __ParmKinds30 =
        {
            0x40000013
        };

        __ops[30] = new opSignature("update_endpoints", __ParmKinds30, null, false);


        int[] __ParmKinds31 =
        {
            0x40000013
        };

        __ops[31] = new opSignature("update_endpoints_encrypted", __ParmKinds31, null, false);


        int[] __ParmKinds32 =
        {
            0x40000013,
            0x80000013
        };

        __ops[32] = new opSignature("get_endpoints", __ParmKinds32, null, false);


        int[] __ParmKinds33 =
        {
            0x40000013,
            0x80000013
        };

        __ops[33] = new opSignature("get_endpoints_encrypted", __ParmKinds33, null, false);


        int[] __ParmKinds34 =
        {
            0x4000000E,
            0x40000012,
            0x80000013
        };

        __ops[34] = new opSignature("get_ep_encrypted_gw", __ParmKinds34, null, false);


        int[] __ParmKinds35 =
        {
            0x40000013,
            0x80000013
        };

        __ops[35] = new opSignature("get_endpoints_by_label", __ParmKinds35, null, false);


        // Four entries for batch_get_cache_info: the endpoint list in slot 0 and three
        // caller-supplied holders in slots 1 to 3.
        int[] __ParmKinds36 =
        {
            0x40000013,
            0x80000013,
            0x80000013,
            0x80000013
        };

        __ops[36] = new opSignature("batch_get_cache_info", __ParmKinds36, null, false);


        int[] __ParmKinds37 =
        {
            0x4000000E,
            0x4000000E
        };

        __ops[37] = new opSignature("endpoint_move_to_policy_region", __ParmKinds37, null, false);


        // Seven entries matching the seven arguments of endpoint_add_backref_optimized. Slots 0
        // and 1 are plain references; slots 2 to 6 are holders the caller supplies.
        int[] __ParmKinds38 =
        {
            0x4000000E,
            0x4000000E,
            0x8000000E,
            0x80000012,
            0x80000012,
            0x80000012,
            0x8000000E
        };

        __ops[38] = new opSignature("endpoint_add_backref_optimized", __ParmKinds38, null, false);


        int[] __ParmKinds39 =
        {
            0x4000000E,
            0x4000000E
        };

        __ops[39] = new opSignature("endpoint_remove_backref", __ParmKinds39, null, false);


        int[] __ParmKinds40 =
        {
            0x00000012,
            0x4000000E,
            0x40000012
        };

        __ops[40] = new opSignature("get_endpoint_key_value", __ParmKinds40, null, false);


        int[] __ParmKinds41 =
        {
            0x4000000E,
            0x40000012,
            0x40000012
        };

        __ops[41] = new opSignature("set_endpoint_key_value", __ParmKinds41, null, false);


        // Entry 0 of this array describes the result slot. get_endpoint_upgrade_flag leaves that
        // slot unset before the call and afterwards reads its int from _l[0]; the endpoint goes in
        // slot 1.
        int[] __ParmKinds42 =
        {
            0x00000003,
            0x4000000E
        };

        __ops[42] = new opSignature("get_endpoint_upgrade_flag", __ParmKinds42, null, false);


        int[] __ParmKinds43 =
        {
            0x00000002,
            0x4000000E
        };

        __ops[43] = new opSignature("get_number_endpoints", __ParmKinds43, null, false);


        int[] __ParmKinds44 =
        {
            0x00000003,
            0x4000000E
        };

        __ops[44] = new opSignature("has_endpoints", __ParmKinds44, null, false);


        int[] __ParmKinds45 =
        {
            0x00000003,
            0x4000000E,
            0x40000012
        };

        __ops[45] = new opSignature("has_connected_endpoints", __ParmKinds45, null, false);


        int[] __ParmKinds46 =
        {
            0x4000000E
        };

        __ops[46] = new opSignature("orphan_gateway", __ParmKinds46, null, false);


        int[] __ParmKinds47 =
        {
            0x00000003,
            0x4000000E,
            0x40000002,
            0x40000002,
            0x40000003,
            0x40000002
        };

        // Six entries for migrate_to_pref_gwy: the int result in slot 0, the gateway reference in
        // slot 1, and the four numeric arguments in slots 2 to 5 of the long array.
        __ops[47] = new opSignature("migrate_to_pref_gwy", __ParmKinds47, null, false);


        int[] __ParmKinds48 =
        {
            0x4000000E,
            0x4000000E
        };

        __ops[48] = new opSignature("migrate", __ParmKinds48, null, false);


        int[] __ParmKinds49 =
        {
        };

        __ops[49] = new opSignature("fixup_tnr", __ParmKinds49, null, false);


        int[] __ParmKinds50 =
        {
            0x4000000E
        };

        __ops[50] = new opSignature("delete_gateway_netifs", __ParmKinds50, null, false);


        int[] __ParmKinds51 =
        {
            0x4000000E,
            0x40000003
        };

        // register_callback and remove_callback (entry 52) share one layout: the target reference
        // in slot 0 of _o and the events mask in slot 1 of _l.
        __ops[51] = new opSignature("register_callback", __ParmKinds51, null, false);


        int[] __ParmKinds52 =
        {
            0x4000000E,
            0x40000003
        };

        __ops[52] = new opSignature("remove_callback", __ParmKinds52, null, false);


        int[] __ParmKinds53 =
        {
            0x40000013,
            0x40000012,
            0x4000000E,
            0x40000012
        };

        __ops[53] = new opSignature("add_boot_method", __ParmKinds53, null, false);


        int[] __ParmKinds54 =
        {
            0x40000013,
            0x40000012
        };

        __ops[54] = new opSignature("remove_boot_method", __ParmKinds54, null, false);


        int[] __ParmKinds55 =
        {
            0x4000000E,
            0x40000012,
            0x80000013
        };

        __ops[55] = new opSignature("list_boot_methods", __ParmKinds55, null, false);


        int[] __ParmKinds56 =
        {
            0x4000000E,
            0x40000012
        };

        __ops[56] = new opSignature("test_boot_method", __ParmKinds56, null, false);


        int[] __ParmKinds57 =
        {
            0x40000013,
            0x80000013
        };

        __ops[57] = new opSignature("sync_gw_epcache", __ParmKinds57, null, false);


        int[] __ParmKinds58 =
        {
            0x40000012
        };

        __ops[58] = new opSignature("sync_one_ep", __ParmKinds58, null, false);


        int[] __ParmKinds59 =
        {
        };

        __ops[59] = new opSignature("fsck", __ParmKinds59, null, false);


        int[] __ParmKinds60 =
        {
        };

        // Entries 60 through 80 all take empty kind arrays and no exception ids, matching the
        // __acl_ stub methods, which pass no arguments and return nothing.
        __ops[60] = new opSignature("__acl_set_httpd_password", __ParmKinds60, null, false);


        int[] __ParmKinds61 =
        {
        };

        __ops[61] = new opSignature("__acl_set_private_key", __ParmKinds61, null, false);


        int[] __ParmKinds62 =
        {
        };

        __ops[62] = new opSignature("__acl_set_crypt_type", __ParmKinds62, null, false);


        int[] __ParmKinds63 =
        {
        };

        __ops[63] = new opSignature("__acl_set_ecp_version", __ParmKinds63, null, false);


        int[] __ParmKinds64 =
        {
        };

        __ops[64] = new opSignature("__acl_set_inventory_id", __ParmKinds64, null, false);


        int[] __ParmKinds65 =
        {
        };

        __ops[65] = new opSignature("__acl_set_groups", __ParmKinds65, null, false);


        int[] __ParmKinds66 =
        {
        };

        __ops[66] = new opSignature("__acl_set_preferred_gateway", __ParmKinds66, null, false);


        int[] __ParmKinds67 =
        {
        };

        __ops[67] = new opSignature("__acl_set_last_gateway", __ParmKinds67, null, false);


        int[] __ParmKinds68 =
        {
        };

        __ops[68] = new opSignature("__acl_set_netload", __ParmKinds68, null, false);


        int[] __ParmKinds69 =
        {
        };

        __ops[69] = new opSignature("__acl_set_interp", __ParmKinds69, null, false);


        int[] __ParmKinds70 =
        {
        };

        __ops[70] = new opSignature("__acl_set_netinfo_buf", __ParmKinds70, null, false);


        int[] __ParmKinds71 =
        {
        };

        __ops[71] = new opSignature("__acl_set_policy_region", __ParmKinds71, null, false);


        int[] __ParmKinds72 =
        {
        };

        __ops[72] = new opSignature("__acl_set_flags", __ParmKinds72, null, false);


        int[] __ParmKinds73 =
        {
        };

        __ops[73] = new opSignature("__acl_set_label_name", __ParmKinds73, null, false);


        int[] __ParmKinds74 =
        {
        };

        __ops[74] = new opSignature("__acl_set_subscriptions", __ParmKinds74, null, false);


        int[] __ParmKinds75 =
        {
        };

        __ops[75] = new opSignature("__acl_get_httpd_password", __ParmKinds75, null, false);


        int[] __ParmKinds76 =
        {
        };

        __ops[76] = new opSignature("__acl_get_private_key", __ParmKinds76, null, false);


        int[] __ParmKinds77 =
        {
        };

        __ops[77] = new opSignature("__acl_get_crypt_type", __ParmKinds77, null, false);


        int[] __ParmKinds78 =
        {
        };

        __ops[78] = new opSignature("__acl_get_ecp_version", __ParmKinds78, null, false);


        int[] __ParmKinds79 =
        {
        };

        __ops[79] = new opSignature("__acl_delep", __ParmKinds79, null, false);


        int[] __ParmKinds80 =
        {
        };

        __ops[80] = new opSignature("__acl_key_default", __ParmKinds80, null, false);


        int[] __ParmKinds81 =
        {
            0x00000003,
            0x40000003,
            0xC0000013
        };

        // status mixes both arrays: its int result comes back in _l[0], the code goes in _l[1],
        // and the caller's OctetListHolder travels in _o[2].
        __ops[81] = new opSignature("status", __ParmKinds81, null, false);


        int[] __ParmKinds82 =
        {
            0x00000012
        };

        // From here to index 141, entries come in pairs for attribute accessors: each even index
        // is a _get_ operation and the following odd index is the _set_ for the same attribute.
        // Each takes a single slot, which holds the value in either direction.
        __ops[82] = new opSignature("_get_invalid_chars", __ParmKinds82, null, false);


        int[] __ParmKinds83 =
        {
            0x40000012
        };

        __ops[83] = new opSignature("_set_invalid_chars", __ParmKinds83, null, false);


        int[] __ParmKinds84 =
        {
            0x00000012
        };

        __ops[84] = new opSignature("_get_labelspace", __ParmKinds84, null, false);


        int[] __ParmKinds85 =
        {
            0x40000012
        };

        __ops[85] = new opSignature("_set_labelspace", __ParmKinds85, null, false);


        int[] __ParmKinds86 =
        {
            0x00000002
        };

        __ops[86] = new opSignature("_get_chk_cntl_chars", __ParmKinds86, null, false);


        int[] __ParmKinds87 =
        {
            0x40000002
        };

        __ops[87] = new opSignature("_set_chk_cntl_chars", __ParmKinds87, null, false);


        int[] __ParmKinds88 =
        {
            0x00000003
        };

        __ops[88] = new opSignature("_get_epmgr_flags", __ParmKinds88, null, false);


        int[] __ParmKinds89 =
        {
            0x40000003
        };

        __ops[89] = new opSignature("_set_epmgr_flags", __ParmKinds89, null, false);


        int[] __ParmKinds90 =
        {
            0x00000003
        };

        __ops[90] = new opSignature("_get_max_epmgr_rpc_threads", __ParmKinds90, null, false);


        int[] __ParmKinds91 =
        {
            0x40000003
        };

        __ops[91] = new opSignature("_set_max_epmgr_rpc_threads", __ParmKinds91, null, false);


        int[] __ParmKinds92 =
        {
            0x00000002
        };

        __ops[92] = new opSignature("_get_max_jobs", __ParmKinds92, null, false);


        int[] __ParmKinds93 =
        {
            0x40000002
        };

        __ops[93] = new opSignature("_set_max_jobs", __ParmKinds93, null, false);


        int[] __ParmKinds94 =
        {
            0x00000002
        };

        __ops[94] = new opSignature("_get_max_install", __ParmKinds94, null, false);


        int[] __ParmKinds95 =
        {
            0x40000002
        };

        __ops[95] = new opSignature("_set_max_install", __ParmKinds95, null, false);


        int[] __ParmKinds96 =
        {
            0x00000002
        };

        __ops[96] = new opSignature("_get_max_sgp", __ParmKinds96, null, false);


        int[] __ParmKinds97 =
        {
            0x40000002
        };

        __ops[97] = new opSignature("_set_max_sgp", __ParmKinds97, null, false);


        int[] __ParmKinds98 =
        {
            0x00000002
        };

        __ops[98] = new opSignature("_get_max_after", __ParmKinds98, null, false);


        int[] __ParmKinds99 =
        {
            0x40000002
        };

        __ops[99] = new opSignature("_set_max_after", __ParmKinds99, null, false);


        int[] __ParmKinds100 =
        {
            0x00000002
        };

        __ops[100] = new opSignature("_get_login_interval", __ParmKinds100, null, false);


        int[] __ParmKinds101 =
        {
            0x40000002
        };

        __ops[101] = new opSignature("_set_login_interval", __ParmKinds101, null, false);


        int[] __ParmKinds102 =
        {
            0x00000002
        };

        __ops[102] = new opSignature("_get_login_limit", __ParmKinds102, null, false);


        int[] __ParmKinds103 =
        {
            0x40000002
        };

        __ops[103] = new opSignature("_set_login_limit", __ParmKinds103, null, false);


        int[] __ParmKinds104 =
        {
            0x00000003
        };

        __ops[104] = new opSignature("_get_timeout_interval", __ParmKinds104, null, false);


        int[] __ParmKinds105 =
        {
            0x40000003
        };

        __ops[105] = new opSignature("_set_timeout_interval", __ParmKinds105, null, false);


        int[] __ParmKinds106 =
        {
            0x00000003
        };

        __ops[106] = new opSignature("_get_network_timeout", __ParmKinds106, null, false);


        int[] __ParmKinds107 =
        {
            0x40000003
        };

        __ops[107] = new opSignature("_set_network_timeout", __ParmKinds107, null, false);


        int[] __ParmKinds108 =
        {
            0x00000002
        };

        __ops[108] = new opSignature("_get_ep_hostname_resolution", __ParmKinds108, null, false);


        int[] __ParmKinds109 =
        {
            0x40000002
        };

        __ops[109] = new opSignature("_set_ep_hostname_resolution", __ParmKinds109, null, false);


        int[] __ParmKinds110 =
        {
            0x00000002
        };

        __ops[110] = new opSignature("_get_stanza_interval", __ParmKinds110, null, false);


        int[] __ParmKinds111 =
        {
            0x40000002
        };

        __ops[111] = new opSignature("_set_stanza_interval", __ParmKinds111, null, false);


        int[] __ParmKinds112 =
        {
            0x00000002
        };

        __ops[112] = new opSignature("_get_automigrate", __ParmKinds112, null, false);


        int[] __ParmKinds113 =
        {
            0x40000002
        };

        __ops[113] = new opSignature("_set_automigrate", __ParmKinds113, null, false);


        int[] __ParmKinds114 =
        {
            0x00000003
        };

        __ops[114] = new opSignature("_get_logging_level", __ParmKinds114, null, false);


        int[] __ParmKinds115 =
        {
            0x40000003
        };

        __ops[115] = new opSignature("_set_logging_level", __ParmKinds115, null, false);


        int[] __ParmKinds116 =
        {
            0x00000003
        };

        __ops[116] = new opSignature("_get_migrate_max", __ParmKinds116, null, false);


        int[] __ParmKinds117 =
        {
            0x40000003
        };

        __ops[117] = new opSignature("_set_migrate_max", __ParmKinds117, null, false);


        int[] __ParmKinds118 =
        {
            0x00000012
        };

        __ops[118] = new opSignature("_get_log_dir", __ParmKinds118, null, false);


        int[] __ParmKinds119 =
        {
            0x40000012
        };

        __ops[119] = new opSignature("_set_log_dir", __ParmKinds119, null, false);


        int[] __ParmKinds120 =
        {
            0x00000003
        };

        __ops[120] = new opSignature("_get_log_size", __ParmKinds120, null, false);


        int[] __ParmKinds121 =
        {
            0x40000003
        };

        __ops[121] = new opSignature("_set_log_size", __ParmKinds121, null, false);


        int[] __ParmKinds122 =
        {
            0x00000002
        };

        __ops[122] = new opSignature("_get_epstatus_interval", __ParmKinds122, null, false);


        int[] __ParmKinds123 =
        {
            0x40000002
        };

        __ops[123] = new opSignature("_set_epstatus_interval", __ParmKinds123, null, false);


        int[] __ParmKinds124 =
        {
            0x00000002
        };

        __ops[124] = new opSignature("_get_ep_change_login_mode", __ParmKinds124, null, false);


        int[] __ParmKinds125 =
        {
            0x40000002
        };

        __ops[125] = new opSignature("_set_ep_change_login_mode", __ParmKinds125, null, false);


        int[] __ParmKinds126 =
        {
            0x00000008
        };

        // The credentials_lookup attribute is carried as a number in the long array. The Java
        // accessors convert between boolean and 0 or 1.
        __ops[126] = new opSignature("_get_credentials_lookup", __ParmKinds126, null, false);


        int[] __ParmKinds127 =
        {
            0x40000008
        };

        __ops[127] = new opSignature("_set_credentials_lookup", __ParmKinds127, null, false);


        int[] __ParmKinds128 =
        {
            0x00000002
        };

        __ops[128] = new opSignature("_get_run_policy", __ParmKinds128, null, false);


        int[] __ParmKinds129 =
        {
            0x40000002
        };

        __ops[129] = new opSignature("_set_run_policy", __ParmKinds129, null, false);


        int[] __ParmKinds130 =
        {
            0x00000002
        };

        __ops[130] = new opSignature("_get_max_iom_records", __ParmKinds130, null, false);


        int[] __ParmKinds131 =
        {
            0x40000002
        };

        __ops[131] = new opSignature("_set_max_iom_records", __ParmKinds131, null, false);


        int[] __ParmKinds132 =
        {
            0x00000013
        };

        // The attribute accessors from here to the end of the table carry lists. Their single slot
        // holds a list holder in _o rather than a value in _l.
        __ops[132] = new opSignature("_get_add_targets", __ParmKinds132, null, false);


        int[] __ParmKinds133 =
        {
            0x40000013
        };

        __ops[133] = new opSignature("_set_add_targets", __ParmKinds133, null, false);


        int[] __ParmKinds134 =
        {
            0x00000013
        };

        __ops[134] = new opSignature("_get_delete_targets", __ParmKinds134, null, false);


        int[] __ParmKinds135 =
        {
            0x40000013
        };

        __ops[135] = new opSignature("_set_delete_targets", __ParmKinds135, null, false);


        int[] __ParmKinds136 =
        {
            0x00000013
        };

        __ops[136] = new opSignature("_get_migrate_targets", __ParmKinds136, null, false);


        int[] __ParmKinds137 =
        {
            0x40000013
        };

        __ops[137] = new opSignature("_set_migrate_targets", __ParmKinds137, null, false);


        int[] __ParmKinds138 =
        {
            0x00000013
        };

        __ops[138] = new opSignature("_get_gw_netifs_list", __ParmKinds138, null, false);


        int[] __ParmKinds139 =
        {
            0x40000013
        };

        __ops[139] = new opSignature("_set_gw_netifs_list", __ParmKinds139, null, false);


        int[] __ParmKinds140 =
        {
            0x00000013
        };

        __ops[140] = new opSignature("_get_revision_interp_proto_list", __ParmKinds140, null, false);


        int[] __ParmKinds141 =
        {
            0x40000013
        };

        // Index 141 is the last slot of the 142-entry array, so every position of __ops is
        // assigned when this block finishes.
        __ops[141] = new opSignature("_set_revision_interp_proto_list", __ParmKinds141, null, false);
    }

    /**
     * Lists the CORBA repository ids this stub reports, with the Engine interface first. The other
     * entries are interfaces whose methods this class also offers, and most of them are served by
     * the forwarding methods at the end of the file through that interface's own stub.
     */
    private static String[] _type_ids =
    {
        "TMF_LCF::Engine",
        "TMF_TNR::Base",
        "LCFData::EpDb",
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

    public String[] _ids()
    {
        // Returns the static array itself, not a copy, so every instance hands out the same twelve
        // ids in the same order.
        return _type_ids;
    }

    /**
     * Shows the calling pattern every operation below follows. Allocate the slot arrays, fill the
     * argument slots, call __invoke with this operation's __ops entry, then treat a non-null
     * return as an exception. Operations with no arguments still go through __invoke, with
     * zero-length arrays.
     */
    public void update_ep_mgr_from_attrs()
    {
        int __numParams = 0;
        int __len = 0;
        // Primitive arguments and results live in this long array, widened to long on the way in
        // and narrowed back by a cast on the way out.
        long[] _l = new long[ __numParams ];
        // References, strings and holders live in this Object array at the same slot numbers as
        // _l. Any one slot is used in only one of the two arrays.
        Object[] _o = new Object[ __len ];
        // The returned object is not a result value: results come back through the slot arrays. A
        // non-null return signals an exception raised by the call.
        Object __out = this.__invoke(__ops[0], _l, _o);
        // With no exception ids declared for this operation, any non-null return is mapped to
        // org.omg.CORBA.UNKNOWN rather than surfaced as a checked exception.
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Passes the caller's login_infoHolder itself in slot 0, so anything the call stores into its
     * value is visible to the caller afterwards. The gateway reference in slot 1 is passed
     * unchanged.
     */
    public void endpoint_login(login_infoHolder li, org.omg.CORBA.Object gw)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = li;
        _o[1] = gw;
        Object __out = this.__invoke(__ops[1], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same slot layout as endpoint_login, but the login data travels as the caller's octet-list
     * holder under entry 2, so whatever the call writes back into that holder reaches the caller.
     */
    public void endpoint_login_encrypted(OctetListHolder li, org.omg.CORBA.Object gw)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = li;
        _o[1] = gw;
        Object __out = this.__invoke(__ops[2], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Returns its short result from _l[0], since slot 0 of _o is never set. The three input arrays
     * are wrapped in new holders, while output and error are the caller's own holders, so only
     * those two can carry data back.
     */
    public short allow_install_policy(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExException
    {
        int __numParams = 6;
        int __len = 6;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        // These wrappers are local to this call: if __invoke assigns a new value to one of them,
        // the caller's argv, env or input reference is not replaced.
        _o[1] = new StringListHolder(argv);
        _o[2] = new StringListHolder(env);
        _o[3] = new OctetListHolder(input);
        // Passed through unwrapped so data written into output.value or error.value is seen by the
        // caller once the method returns.
        _o[4] = output;
        _o[5] = error;
        Object __out = this.__invoke(__ops[3], _l, _o);
        // Order matters here: the ExException test must come before the generic non-null test, or
        // the declared exception would be reported as UNKNOWN. Only when nothing was returned is
        // _l[0] narrowed to short and returned; a value of 70000 there would come back as 4464,
        // because the cast keeps the low 16 bits.
        if (__out instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException) __out);
        else if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        else
            return (short) _l[0];
    }

    /**
     * Identical to allow_install_policy apart from using __ops[4], so the two must be kept in step
     * if the parameter list ever changes.
     */
    public short after_install_policy(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExException
    {
        int __numParams = 6;
        int __len = 6;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[1] = new StringListHolder(argv);
        _o[2] = new StringListHolder(env);
        _o[3] = new OctetListHolder(input);
        _o[4] = output;
        _o[5] = error;
        Object __out = this.__invoke(__ops[4], _l, _o);
        if (__out instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException) __out);
        else if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        else
            return (short) _l[0];
    }

    /**
     * Same wrapping, holder and exception handling as the two methods above, dispatched under
     * __ops[5].
     */
    public short select_gateway_policy(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExException
    {
        int __numParams = 6;
        int __len = 6;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[1] = new StringListHolder(argv);
        _o[2] = new StringListHolder(env);
        _o[3] = new OctetListHolder(input);
        _o[4] = output;
        _o[5] = error;
        Object __out = this.__invoke(__ops[5], _l, _o);
        if (__out instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException) __out);
        else if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        else
            return (short) _l[0];
    }

    /**
     * Both references go in _o slots 0 and 1 with nothing reserved for a result, since the
     * operation returns void.
     */
    public void update_map(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = endpoint;
        _o[1] = gateway;
        Object __out = this.__invoke(__ops[6], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * epmgr_boot, goodbye and backup_epmgr are argument-free operations that differ only in which
     * __ops entry they pass (7, 8 and 9).
     */
    public void epmgr_boot()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[7], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void goodbye()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[8], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void backup_epmgr()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[9], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Returns the list that comes back in the fresh holder placed in slot 0. Unlike the holder
     * arguments elsewhere, the caller never sees this holder, only its value.
     */
    public String[] get_protolist(String rev, String interp)
    {
        int __numParams = 3;
        int __len = 3;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        // Created empty here so the call has a holder to fill. The rev and interp strings that
        // follow take slots 1 and 2.
        _o[0] = new StringListHolder();
        _o[1] = rev;
        _o[2] = interp;
        Object __out = this.__invoke(__ops[10], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // Read only after the non-null check above, so an exception from __invoke prevents
        // reaching this line.
        return ((StringListHolder) _o[0]).value;
    }

    /**
     * One of the four operations with a declared exception. A returned ExException is thrown
     * unchanged, any other non-null return becomes UNKNOWN, and normal completion returns nothing.
     */
    public void unsupported_protocol(String protocol) throws com.syrerio.framework.SysAdminException.ExException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = protocol;
        Object __out = this.__invoke(__ops[11], _l, _o);
        if (__out instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException) __out);
        else if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Slot 0 is explicitly cleared to receive the new gateway's reference. The config_struct is
     * wrapped in a fresh holder in slot 1 and the name goes in slot 2.
     */
    public org.omg.CORBA.Object create_gateway(config_struct gateway, String name)
    {
        int __numParams = 3;
        int __len = 3;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = null;
        _o[1] = new config_structHolder(gateway);
        _o[2] = name;
        Object __out = this.__invoke(__ops[12], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // Returns whatever slot 0 holds after the call. If nothing was stored there, the null
        // placed before the call is returned.
        return ((org.omg.CORBA.Object) _o[0]);
    }

    /**
     * Mirrors create_gateway but takes a config_mp_struct, wraps it in its own holder type, and
     * dispatches under entry 13.
     */
    public org.omg.CORBA.Object create_gateway_mp(config_mp_struct gateway, String name)
    {
        int __numParams = 3;
        int __len = 3;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = null;
        _o[1] = new config_mp_structHolder(gateway);
        _o[2] = name;
        Object __out = this.__invoke(__ops[13], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((org.omg.CORBA.Object) _o[0]);
    }

    /**
     * Sends the struct inside a new holder, so values written back into that holder are not seen
     * by the caller. Use get_gateway_info to read settings back.
     */
    public void set_gateway_info(org.omg.CORBA.Object gwoid, config_struct gateway)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = gwoid;
        _o[1] = new config_structHolder(gateway);
        Object __out = this.__invoke(__ops[14], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The caller's config_structHolder goes in slot 1 unchanged, so the gateway settings are
     * delivered by filling that holder rather than through a return value.
     */
    public void get_gateway_info(org.omg.CORBA.Object gwoid, config_structHolder gateway)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = gwoid;
        _o[1] = gateway;
        Object __out = this.__invoke(__ops[15], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Wraps the label array in a StringListHolder because list arguments travel as holders in _o,
     * even when only sent one way.
     */
    public void delete_gateway_info(String[] gateways)
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new StringListHolder(gateways);
        Object __out = this.__invoke(__ops[16], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Results come back only through the caller's GatewayConfigStructListHolder. Nothing is sent
     * and nothing is returned directly.
     */
    public void gateway_info_dump(GatewayConfigStructListHolder gateways)
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = gateways;
        Object __out = this.__invoke(__ops[17], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void delete_gateways(String[] gateways)
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new StringListHolder(gateways);
        Object __out = this.__invoke(__ops[18], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Like gateway_info_dump, the entire result is delivered into the caller's holder. The holder
     * type is resolved from this package, since no import covers it.
     */
    public void cache_dump(GatewayCacheItemListHolder gw_cache)
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = gw_cache;
        Object __out = this.__invoke(__ops[19], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void iom_cache_dump(String iom_key)
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = iom_key;
        Object __out = this.__invoke(__ops[20], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The gateway reference selects which cache to read; the entries are delivered into the
     * caller's EndpointCacheItemListHolder in slot 1.
     */
    public void get_endpoint_cache(org.omg.CORBA.Object gateway, EndpointCacheItemListHolder ep_cache)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = gateway;
        _o[1] = ep_cache;
        Object __out = this.__invoke(__ops[21], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Three arguments in _o: the gateway, a key string, and the netinfo array wrapped in a new
     * seq_netinfo_tHolder.
     */
    public void gateway_is_booting(org.omg.CORBA.Object gw, String iom_key, netinfo[] netifs)
    {
        int __numParams = 3;
        int __len = 3;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = gw;
        _o[1] = iom_key;
        // This holder is built from the caller's array and dropped after the call, so a
        // replacement array assigned to it is not returned.
        _o[2] = new seq_netinfo_tHolder(netifs);
        Object __out = this.__invoke(__ops[22], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Differs from iom_get_endpoint_cache only by using __ops[23] instead of __ops[24]; both send
     * a gateway and a key string and return nothing.
     */
    public void iom_get_endpoint_cache_ex(org.omg.CORBA.Object gateway, String iom_key)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = gateway;
        _o[1] = iom_key;
        Object __out = this.__invoke(__ops[23], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void iom_get_endpoint_cache(org.omg.CORBA.Object gateway, String iom_key)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = gateway;
        _o[1] = iom_key;
        Object __out = this.__invoke(__ops[24], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Fills the caller's StringListHolder; nothing else is sent with the call.
     */
    public void get_rpt_format(StringListHolder rpt_list)
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = rpt_list;
        Object __out = this.__invoke(__ops[25], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * delete_endpoints and delete_endpoints_forceless share this body, wrapping the reference
     * array in an ObjectListHolder. They differ only in the __ops entry, 26 or 27.
     */
    public void delete_endpoints(org.omg.CORBA.Object[] eplist)
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new ObjectListHolder(eplist);
        Object __out = this.__invoke(__ops[26], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void delete_endpoints_forceless(org.omg.CORBA.Object[] eplist)
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new ObjectListHolder(eplist);
        Object __out = this.__invoke(__ops[27], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void delete_ep_from_db_gw(org.omg.CORBA.Object ep, String gw_label)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = ep;
        _o[1] = gw_label;
        Object __out = this.__invoke(__ops[28], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void endpoint_set_label(org.omg.CORBA.Object ep, String label)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = ep;
        _o[1] = label;
        Object __out = this.__invoke(__ops[29], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends the cache items one way inside a new EndpointCacheItemListHolder.
     * update_endpoints_encrypted does the same with raw bytes in an OctetListHolder.
     */
    public void update_endpoints(EndpointCacheItem[] data)
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new EndpointCacheItemListHolder(data);
        Object __out = this.__invoke(__ops[30], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void update_endpoints_encrypted(byte[] data)
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new OctetListHolder(data);
        Object __out = this.__invoke(__ops[31], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Input goes in a new holder around the caller's array (slot 0) and output comes back through
     * the caller's own holder (slot 1). This in/out split is shared by get_endpoints_encrypted and
     * get_endpoints_by_label.
     */
    public void get_endpoints(org.omg.CORBA.Object[] eplist, EndpointCacheItemListHolder data)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new ObjectListHolder(eplist);
        _o[1] = data;
        Object __out = this.__invoke(__ops[32], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void get_endpoints_encrypted(org.omg.CORBA.Object[] eplist, OctetListHolder data)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new ObjectListHolder(eplist);
        _o[1] = data;
        Object __out = this.__invoke(__ops[33], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Selects a single endpoint by reference plus a gateway label, returning bytes in the caller's
     * OctetListHolder in slot 2.
     */
    public void get_ep_encrypted_gw(org.omg.CORBA.Object ep, String gw_label, OctetListHolder data)
    {
        int __numParams = 3;
        int __len = 3;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = ep;
        _o[1] = gw_label;
        _o[2] = data;
        Object __out = this.__invoke(__ops[34], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void get_endpoints_by_label(String[] eplist, EndpointCacheItemListHolder data)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new StringListHolder(eplist);
        _o[1] = data;
        Object __out = this.__invoke(__ops[35], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Returns three parallel results at once through the caller's holders in slots 1 to 3. The
     * endpoint list is sent in a new holder in slot 0.
     */
    public void batch_get_cache_info(org.omg.CORBA.Object[] eplist, StringListHolder sort_names, StringListHolder states, ObjectListHolder pres_objects)
    {
        int __numParams = 4;
        int __len = 4;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new ObjectListHolder(eplist);
        _o[1] = sort_names;
        _o[2] = states;
        _o[3] = pres_objects;
        Object __out = this.__invoke(__ops[36], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void endpoint_move_to_policy_region(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object pr)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = endpoint;
        _o[1] = pr;
        Object __out = this.__invoke(__ops[37], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends the endpoint and collection references and returns five values through the caller's
     * holders in slots 2 to 6. Each holder must be non-null if the caller wants to read its value
     * afterwards.
     */
    public void endpoint_add_backref_optimized(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object collection, ObjectHolder epclass, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres)
    {
        int __numParams = 7;
        int __len = 7;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = endpoint;
        _o[1] = collection;
        _o[2] = epclass;
        _o[3] = label;
        _o[4] = sort_name;
        _o[5] = state;
        _o[6] = pres;
        Object __out = this.__invoke(__ops[38], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void endpoint_remove_backref(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object collection)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = endpoint;
        _o[1] = collection;
        Object __out = this.__invoke(__ops[39], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Places a StringHolder in slot 0 for the result, then puts the endpoint in slot 1 and the key
     * in slot 2.
     */
    public String get_endpoint_key_value(org.omg.CORBA.Object endpoint, String key)
    {
        int __numParams = 3;
        int __len = 3;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new StringHolder();
        _o[1] = endpoint;
        _o[2] = key;
        Object __out = this.__invoke(__ops[40], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // Returns whatever object slot 0 holds after __invoke, cast to String.
        return ((String) _o[0]);
    }

    public void set_endpoint_key_value(org.omg.CORBA.Object endpoint, String key, String value)
    {
        int __numParams = 3;
        int __len = 3;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = endpoint;
        _o[1] = key;
        _o[2] = value;
        Object __out = this.__invoke(__ops[41], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Slot 0 of _o stays empty because the int result is returned in _l[0]; the endpoint occupies
     * slot 1.
     */
    public int get_endpoint_upgrade_flag(org.omg.CORBA.Object endpoint)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[1] = endpoint;
        Object __out = this.__invoke(__ops[42], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The long in _l[0] is narrowed with an int cast, so only its low 32 bits are kept.
        return ((int) _l[0]);
    }

    /**
     * Same layout as get_endpoint_upgrade_flag, but the count is narrowed to short: a stored 40000
     * would be returned as -25536.
     */
    public short get_number_endpoints(org.omg.CORBA.Object gw)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[1] = gw;
        Object __out = this.__invoke(__ops[43], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((short) _l[0]);
    }

    /**
     * has_endpoints returns an int taken from _l[0] rather than a boolean, so callers compare it
     * against zero themselves.
     */
    public int has_endpoints(org.omg.CORBA.Object gw)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[1] = gw;
        Object __out = this.__invoke(__ops[44], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((int) _l[0]);
    }

    /**
     * Adds the protocol string in slot 2 to the has_endpoints layout; the result still comes from
     * _l[0].
     */
    public int has_connected_endpoints(org.omg.CORBA.Object gw, String protocol)
    {
        int __numParams = 3;
        int __len = 3;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[1] = gw;
        _o[2] = protocol;
        Object __out = this.__invoke(__ops[45], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((int) _l[0]);
    }

    public void orphan_gateway(org.omg.CORBA.Object gw)
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = gw;
        Object __out = this.__invoke(__ops[46], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Mixes both arrays in one call: the gateway reference in _o[1], four numbers in _l[2] to
     * _l[5], and an int result read from _l[0].
     */
    public int migrate_to_pref_gwy(org.omg.CORBA.Object gwy, short flags, short force, int max, short notify)
    {
        int __numParams = 6;
        int __len = 6;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[1] = gwy;
        // Each short or int argument is widened to long to share the primitive array. A negative
        // flags value such as -1 is sign-extended and stays -1.
        _l[2] = (long) flags;
        _l[3] = (long) force;
        _l[4] = (long) max;
        _l[5] = (long) notify;
        Object __out = this.__invoke(__ops[47], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // Read only after __invoke returned null; an int cast keeps the low 32 bits of the stored
        // long.
        return ((int) _l[0]);
    }

    public void migrate(org.omg.CORBA.Object ep, org.omg.CORBA.Object gw)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = ep;
        _o[1] = gw;
        Object __out = this.__invoke(__ops[48], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void fixup_tnr()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[49], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void delete_gateway_netifs(org.omg.CORBA.Object gw)
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = gw;
        Object __out = this.__invoke(__ops[50], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The events mask is an int carried in _l[1], next to the target reference in _o[0].
     * remove_callback uses the same layout under entry 52.
     */
    public void register_callback(org.omg.CORBA.Object target, int events)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = target;
        _l[1] = (long) events;
        Object __out = this.__invoke(__ops[51], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void remove_callback(org.omg.CORBA.Object target, int events)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = target;
        _l[1] = (long) events;
        Object __out = this.__invoke(__ops[52], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Four arguments: the endpoint list wrapped in a new holder, then the tag, target object and
     * method name passed directly. remove_boot_method sends just the list and tag.
     */
    public void add_boot_method(org.omg.CORBA.Object[] ep_list, String tag, org.omg.CORBA.Object object, String method)
    {
        int __numParams = 4;
        int __len = 4;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new ObjectListHolder(ep_list);
        _o[1] = tag;
        _o[2] = object;
        _o[3] = method;
        Object __out = this.__invoke(__ops[53], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void remove_boot_method(org.omg.CORBA.Object[] ep_list, String tag)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new ObjectListHolder(ep_list);
        _o[1] = tag;
        Object __out = this.__invoke(__ops[54], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Returns the matching boot entries through the caller's ep_boot_infoListHolder in slot 2; the
     * endpoint and tag select what is listed.
     */
    public void list_boot_methods(org.omg.CORBA.Object ep, String tag, ep_boot_infoListHolder meths)
    {
        int __numParams = 3;
        int __len = 3;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = ep;
        _o[1] = tag;
        _o[2] = meths;
        Object __out = this.__invoke(__ops[55], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void test_boot_method(org.omg.CORBA.Object ep, String tag)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = ep;
        _o[1] = tag;
        Object __out = this.__invoke(__ops[56], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends the gateway labels in a new holder and reports failures through the caller's holder,
     * which receives the labels that did not sync.
     */
    public void sync_gw_epcache(String[] gwlist, StringListHolder failed_gws)
    {
        int __numParams = 2;
        int __len = 2;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new StringListHolder(gwlist);
        _o[1] = failed_gws;
        Object __out = this.__invoke(__ops[57], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void sync_one_ep(String eplabel)
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = eplabel;
        Object __out = this.__invoke(__ops[58], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void fsck()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[59], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The __acl_ methods from here to __acl_key_default share one argument-free body and differ
     * only in their __ops index, which runs from 60 to 80 in declaration order.
     */
    public void __acl_set_httpd_password()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[60], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_set_private_key()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[61], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_set_crypt_type()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[62], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_set_ecp_version()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[63], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_set_inventory_id()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[64], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_set_groups()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[65], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_set_preferred_gateway()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[66], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_set_last_gateway()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[67], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_set_netload()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[68], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_set_interp()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[69], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_set_netinfo_buf()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[70], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_set_policy_region()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[71], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_set_flags()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[72], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_set_label_name()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[73], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_set_subscriptions()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[74], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_get_httpd_password()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[75], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_get_private_key()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[76], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_get_crypt_type()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[77], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_get_ecp_version()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[78], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_delep()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[79], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void __acl_key_default()
    {
        int __numParams = 0;
        int __len = 0;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        Object __out = this.__invoke(__ops[80], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The code is passed in _l[1] and the caller's OctetListHolder in _o[2]. The int result is
     * read from _l[0] only after the non-null check on __invoke's return.
     */
    public int status(int code, OctetListHolder data)
    {
        int __numParams = 3;
        int __len = 3;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[1] = (long) code;
        _o[2] = data;
        Object __out = this.__invoke(__ops[81], _l, _o);
        if (__out != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((int) _l[0]);
    }

    /**
     * Attribute getter: places a StringHolder in slot 0, calls __invoke, and returns slot 0 cast
     * to String. Unlike the operations, it does not test __invoke's return value, so a non-null
     * return causes no exception here.
     */
    public java.lang.String invalid_chars() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new StringHolder();
        this.__invoke(__ops[82], _l, _o);
        return ((String) _o[0]);
    }

    /**
     * Attribute setter: the new string goes straight into slot 0 of _o, with no holder, and
     * nothing is read back afterwards.
     */
    public void invalid_chars(java.lang.String _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = _arg;
        this.__invoke(__ops[83], _l, _o);
    }

    public java.lang.String labelspace() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new StringHolder();
        this.__invoke(__ops[84], _l, _o);
        return ((String) _o[0]);
    }

    public void labelspace(java.lang.String _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = _arg;
        this.__invoke(__ops[85], _l, _o);
    }

    /**
     * Numeric attribute getter: nothing is placed in the arrays before the call, and the value is
     * read from _l[0] and narrowed to short.
     */
    public short chk_cntl_chars() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[86], _l, _o);
        return ((short) _l[0]);
    }

    /**
     * Numeric setters share this shape: the value is widened into _l[0] and sent under the odd
     * __ops index that follows its getter.
     */
    public void chk_cntl_chars(short _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[87], _l, _o);
    }

    /**
     * epmgr_flags uses an int cast instead of short; the other int attributes
     * (max_epmgr_rpc_threads, timeout_interval, network_timeout, logging_level, migrate_max,
     * log_size) follow the same pattern.
     */
    public int epmgr_flags() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[88], _l, _o);
        return ((int) _l[0]);
    }

    public void epmgr_flags(int _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[89], _l, _o);
    }

    public int max_epmgr_rpc_threads() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[90], _l, _o);
        return ((int) _l[0]);
    }

    public void max_epmgr_rpc_threads(int _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[91], _l, _o);
    }

    public short max_jobs() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[92], _l, _o);
        return ((short) _l[0]);
    }

    public void max_jobs(short _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[93], _l, _o);
    }

    public short max_install() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[94], _l, _o);
        return ((short) _l[0]);
    }

    public void max_install(short _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[95], _l, _o);
    }

    public short max_sgp() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[96], _l, _o);
        return ((short) _l[0]);
    }

    public void max_sgp(short _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[97], _l, _o);
    }

    public short max_after() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[98], _l, _o);
        return ((short) _l[0]);
    }

    public void max_after(short _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[99], _l, _o);
    }

    public short login_interval() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[100], _l, _o);
        return ((short) _l[0]);
    }

    public void login_interval(short _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[101], _l, _o);
    }

    public short login_limit() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[102], _l, _o);
        return ((short) _l[0]);
    }

    public void login_limit(short _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[103], _l, _o);
    }

    public int timeout_interval() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[104], _l, _o);
        return ((int) _l[0]);
    }

    public void timeout_interval(int _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[105], _l, _o);
    }

    public int network_timeout() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[106], _l, _o);
        return ((int) _l[0]);
    }

    public void network_timeout(int _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[107], _l, _o);
    }

    public short ep_hostname_resolution() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[108], _l, _o);
        return ((short) _l[0]);
    }

    public void ep_hostname_resolution(short _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[109], _l, _o);
    }

    public short stanza_interval() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[110], _l, _o);
        return ((short) _l[0]);
    }

    public void stanza_interval(short _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[111], _l, _o);
    }

    public short automigrate() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[112], _l, _o);
        return ((short) _l[0]);
    }

    public void automigrate(short _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[113], _l, _o);
    }

    public int logging_level() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[114], _l, _o);
        return ((int) _l[0]);
    }

    public void logging_level(int _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[115], _l, _o);
    }

    public int migrate_max() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[116], _l, _o);
        return ((int) _l[0]);
    }

    public void migrate_max(int _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[117], _l, _o);
    }

    /**
     * Same string-attribute shape as invalid_chars and labelspace: a StringHolder goes in slot 0,
     * and slot 0 is returned cast to String.
     */
    public java.lang.String log_dir() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new StringHolder();
        this.__invoke(__ops[118], _l, _o);
        return ((String) _o[0]);
    }

    public void log_dir(java.lang.String _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = _arg;
        this.__invoke(__ops[119], _l, _o);
    }

    public int log_size() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[120], _l, _o);
        return ((int) _l[0]);
    }

    public void log_size(int _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[121], _l, _o);
    }

    public short epstatus_interval() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[122], _l, _o);
        return ((short) _l[0]);
    }

    public void epstatus_interval(short _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[123], _l, _o);
    }

    public short ep_change_login_mode() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[124], _l, _o);
        return ((short) _l[0]);
    }

    public void ep_change_login_mode(short _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[125], _l, _o);
    }

    /**
     * Boolean attribute carried as a long: any non-zero value in _l[0] reads as true, so 2 or -1
     * would both return true.
     */
    public boolean credentials_lookup() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[126], _l, _o);
        return (_l[0] != 0);
    }

    public void credentials_lookup(boolean _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        // Encodes false as 0 and true as 1, the two values the getter's non-zero test tells apart.
        _l[0] = (long) (_arg == false ? 0 : 1);
        this.__invoke(__ops[127], _l, _o);
    }

    public short run_policy() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[128], _l, _o);
        return ((short) _l[0]);
    }

    public void run_policy(short _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[129], _l, _o);
    }

    public short max_iom_records() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        this.__invoke(__ops[130], _l, _o);
        return ((short) _l[0]);
    }

    public void max_iom_records(short _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _l[0] = (long) _arg;
        this.__invoke(__ops[131], _l, _o);
    }

    /**
     * List attribute getter: a fresh ObjectListHolder goes in slot 0 and its value is returned, so
     * the caller receives the array and never the holder.
     */
    public org.omg.CORBA.Object[] add_targets() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new ObjectListHolder();
        this.__invoke(__ops[132], _l, _o);
        return ((ObjectListHolder) _o[0]).value;
    }

    /**
     * List setter: wraps the caller's array in a new ObjectListHolder. delete_targets and
     * migrate_targets below use the same pair of shapes.
     */
    public void add_targets(org.omg.CORBA.Object[] _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new ObjectListHolder(_arg);
        this.__invoke(__ops[133], _l, _o);
    }

    public org.omg.CORBA.Object[] delete_targets() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new ObjectListHolder();
        this.__invoke(__ops[134], _l, _o);
        return ((ObjectListHolder) _o[0]).value;
    }

    public void delete_targets(org.omg.CORBA.Object[] _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new ObjectListHolder(_arg);
        this.__invoke(__ops[135], _l, _o);
    }

    public org.omg.CORBA.Object[] migrate_targets() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new ObjectListHolder();
        this.__invoke(__ops[136], _l, _o);
        return ((ObjectListHolder) _o[0]).value;
    }

    public void migrate_targets(org.omg.CORBA.Object[] _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new ObjectListHolder(_arg);
        this.__invoke(__ops[137], _l, _o);
    }

    /**
     * Uses a seq_gw_netifs_tHolder in slot 0 and returns its value array; the setter below wraps
     * its argument in the same holder type.
     */
    public gw_netifs[] gw_netifs_list() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new seq_gw_netifs_tHolder();
        this.__invoke(__ops[138], _l, _o);
        return ((seq_gw_netifs_tHolder) _o[0]).value;
    }

    public void gw_netifs_list(gw_netifs[] _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new seq_gw_netifs_tHolder(_arg);
        this.__invoke(__ops[139], _l, _o);
    }

    /**
     * Same get/set pairing as gw_netifs_list, using seq_revision_interp_proto_tHolder under
     * indices 140 and 141.
     */
    public revision_interp_proto[] revision_interp_proto_list() throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new seq_revision_interp_proto_tHolder();
        this.__invoke(__ops[140], _l, _o);
        return ((seq_revision_interp_proto_tHolder) _o[0]).value;
    }

    public void revision_interp_proto_list(revision_interp_proto[] _arg) throws SystemException
    {
        int __numParams = 1;
        int __len = 1;
        long[] _l = new long[ __numParams ];
        Object[] _o = new Object[ __len ];
        _o[0] = new seq_revision_interp_proto_tHolder(_arg);
        this.__invoke(__ops[141], _l, _o);
    }

    /**
     * Not dispatched through __ops: builds a new EpDb stub on this stub's delegate and forwards
     * the call, so the request goes through the same delegate under the EpDb interface.
     */
    public void set_last_gateway(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway)
    {
        // A new stub object is made on every call and never kept, so no state carries over from
        // one forwarded call to the next.
        new com.syrerio.framework.LCFData._EpDbStub( this._get_delegate() ).set_last_gateway(endpoint, gateway);
    }

    public void set_local_label(java.lang.String label)
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( this._get_delegate() ).set_local_label(label);
    }

    /**
     * Returns the TMF_SysAdmin PolicyDrivenBase stub's answer unchanged; the methods up to
     * meth_wrmpolm forward to that same stub type.
     */
    public boolean is_supported_interface(java.lang.String name)
    {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( this._get_delegate() ).is_supported_interface(name);
    }

    public void set_policy_region_name(java.lang.String pr_name)
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( this._get_delegate() ).set_policy_region_name(pr_name);
    }

    public void meth_wputpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( this._get_delegate() ).meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( this._get_delegate() ).meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( this._get_delegate() ).meth_wrmpolm();
    }

    /**
     * Attribute accessors from TMF_SysAdmin CollectionMember are forwarded the same way, one fresh
     * _CollectionMemberStub per call.
     */
    public org.omg.CORBA.Object pres_object() throws SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( this._get_delegate() ).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object _arg) throws SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( this._get_delegate() ).pres_object(_arg);
    }

    public java.lang.String sort_name() throws SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( this._get_delegate() ).sort_name();
    }

    public void sort_name(java.lang.String _arg) throws SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( this._get_delegate() ).sort_name(_arg);
    }

    public java.lang.String state() throws SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( this._get_delegate() ).state();
    }

    public void state(java.lang.String _arg) throws SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( this._get_delegate() ).state(_arg);
    }

    public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( this._get_delegate() ).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache()
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( this._get_delegate() ).update_member_cache();
    }

    /**
     * Forwards to the TMF_SysAdmin CollectionMember stub, which takes the Collection type imported
     * from TMF_SysAdmin. This differs from add_backref below, which names the SysAdmin Collection
     * in full.
     */
    public void add_backref_optimized(Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( this._get_delegate() ).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /**
     * Routed to the SysAdmin PolicyDrivenBase stub rather than the TMF_SysAdmin one used above, so
     * the two similarly named stub classes are not interchangeable here.
     */
    public java.lang.String label() throws SystemException
    {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( this._get_delegate() ).label();
    }

    public void label(java.lang.String _arg) throws SystemException
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( this._get_delegate() ).label(_arg);
    }

    public HostLocation get_resource_host()
    {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( this._get_delegate() ).get_resource_host();
    }

    public void remove()
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( this._get_delegate() ).remove();
    }

    /**
     * DatabaseCheck calls go through a TMF_Application stub; the caller's ExceptListHolder
     * receives the results.
     */
    public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results)
    {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub( this._get_delegate() ).check_db(update, trusted, local, results);
    }

    /**
     * Both Except arrays are handed to the forwarding stub as is, without wrapping in holders.
     */
    public void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results)
    {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub( this._get_delegate() ).fix_db(trusted, local, results, new_results);
    }

    /**
     * Uses the SysAdmin CollectionMember stub and SysAdmin Collection type, unlike
     * add_backref_optimized, which uses the TMF_SysAdmin variants.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub( this._get_delegate() ).add_backref(c);
    }

    /**
     * Results arrive in the caller's CollectionListHolder and CollectionIteratorHolder, with
     * how_many passed straight through.
     */
    public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub( this._get_delegate() ).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub( this._get_delegate() ).remove_backref(c);
    }

    /**
     * get_manager and get_type_name forward to the SysAdmin Instance stub on the same delegate.
     */
    public InstanceManager get_manager()
    {
        return new com.syrerio.framework.SysAdmin._InstanceStub( this._get_delegate() ).get_manager();
    }

    public java.lang.String get_type_name()
    {
        return new com.syrerio.framework.SysAdmin._InstanceStub( this._get_delegate() ).get_type_name();
    }

    /**
     * Takes a PolicyRegion and moves this object through the PolicyRegionAdmin stub.
     * endpoint_move_to_policy_region instead names the endpoint explicitly and goes through
     * __ops[37].
     */
    public void move_to_policy_region(PolicyRegion pr)
    {
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub( this._get_delegate() ).move_to_policy_region(pr);
    }

    /**
     * Both region queries forward to the PolicyRegionInfo stub, one new stub per call.
     */
    public PolicyRegion get_policy_region()
    {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub( this._get_delegate() ).get_policy_region();
    }

    public java.lang.String get_policy_region_name()
    {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub( this._get_delegate() ).get_policy_region_name();
    }

    /**
     * Fills the caller's member_dataHolder through the TMF_SysAdmin CollectionMemberDatabaseCheck
     * stub, the last id in _type_ids.
     */
    public void get_member_data(member_dataHolder data)
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub( this._get_delegate() ).get_member_data(data);
    }


}
