/*
 * Client-side proxy for a remote message catalog object. The three catalog lookups each place
 * their arguments in two parallel six-slot arrays, one of longs and one of Objects, and pass them
 * with a fixed signature from __ops to the inherited __invoke. Each lookup then reads its result
 * from slot 0. Every other operation in the interface is passed on by building a fresh stub of the
 * parent interface over this object's delegate, so all calls reach the same remote object and no
 * per-interface stub is kept between calls. The no-argument constructor leaves the delegate unset;
 * the forwarding methods read it through _get_delegate.
 */
package com.syrerio.framework.TMF_Message;

import com.syrerio.framework.MessageListHolder;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _CatalogStub extends TivObjectImpl implements Catalog
{
    public _CatalogStub ()
    {
        super();
    }
    /**
     * Binds this proxy to an already resolved remote reference, so every forwarding method below
     * reaches the object behind this delegate.
     */
    public _CatalogStub (Delegate del)
    {
        super();
        _set_delegate(del);
    }
    /**
     * Positions are fixed: get_message uses entry 0, get_message_list entry 1 and
     * get_message_catalog entry 2, so reordering the blocks below changes which signature each
     * call sends. Each kind array has six entries, one for the result and five for the parameters,
     * matching the six slots the methods fill.
     */
    public static final opSignature[] __ops = new opSignature[3];

    // Each signature lists the result kind first, then the kinds of the parameters.
    static
    {
        {
            // get_message
            int[] __ParmKinds = new int[6];
            __ParmKinds[0] = 18;
            __ParmKinds[1] = 1073741842;
            __ParmKinds[2] = 1073741842;
            __ParmKinds[3] = 1073741826;
            __ParmKinds[4] = 1073741826;
            __ParmKinds[5] = 1073741839;
            __ops[0] = new opSignature ( "get_message", __ParmKinds, null, false);
        }
        {
            // get_message_list
            int[] __ParmKinds = new int[6];
            // This layout and the one for get_message_catalog are identical entry for entry; the
            // two operations differ only in name and position in __ops.
            __ParmKinds[0] = 19;
            __ParmKinds[1] = 1073741842;
            __ParmKinds[2] = 1073741826;
            __ParmKinds[3] = 1073741826;
            __ParmKinds[4] = 1073741826;
            __ParmKinds[5] = 1073741839;
            __ops[1] = new opSignature ( "get_message_list", __ParmKinds, null, false);
        }
        {
            // get_message_catalog
            int[] __ParmKinds = new int[6];
            __ParmKinds[0] = 19;
            __ParmKinds[1] = 1073741842;
            __ParmKinds[2] = 1073741826;
            __ParmKinds[3] = 1073741826;
            __ParmKinds[4] = 1073741826;
            __ParmKinds[5] = 1073741839;
            __ops[2] = new opSignature ( "get_message_catalog", __ParmKinds, null, false);
        }
    }
    /**
     * Repository IDs this proxy answers to, its own interface first and then each parent interface
     * whose operations are forwarded further down.
     */
    private static String[] _type_ids = new String[] {
        "TMF_Message::Catalog", 
        "TMF_SysAdmin::PolicyDrivenBase", 
        "TMF_SysAdmin::CollectionMember", 
        "SysAdmin::PolicyDrivenBase", 
        "TMF_Application::DatabaseCheck", 
        "SysAdmin::CollectionMember", 
        "SysAdmin::Instance", 
        "SysAdmin::PolicyRegionAdmin", 
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck"};
    /**
     * Returns the shared static array itself, not a copy, so a caller that changes an entry
     * changes it for every _CatalogStub.
     */
    public String[] _ids ()
    {
        return _type_ids;
    }

/**
 * Slot 0 of the Object array holds a SetListHolder that receives the result, slot 1 the catalog
 * name, and slot 5 a LocaleHolder wrapping the locale. The three shorts go into slots 2 to 4 of
 * the long array. Unused slots in each array stay null or zero. Any non-null value returned by
 * __invoke is treated as an exception this operation does not declare and is raised as CORBA
 * UNKNOWN.
 */
public com.syrerio.framework.TMF_Message.Entry[][] get_message_catalog(java.lang.String catalog, short start_set, short end_set, short end_msg, com.syrerio.framework.TMF_Types.Locale locale)
{
	long[] __l = new long[6];
	Object[] __o = new Object[6];
	__o[0] = new com.syrerio.framework.TMF_Message.SetListHolder( );
	__o[1] = catalog;
	// Each short widens to a long in its own slot; with start_set 1, end_set 3 and end_msg 10 the
	// long array becomes {0, 0, 1, 3, 10, 0}.
	__l[2] = start_set;
	__l[3] = end_set;
	__l[4] = end_msg;
	__o[5] = new com.syrerio.framework.TMF_Types.LocaleHolder(locale);
	Object __result = this.__invoke(__ops[2], __l, __o);
	if (__result != null)
	{
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	// The cast expects slot 0 still to hold the SetListHolder after the call, and the list is read
	// from its value.
	return ((com.syrerio.framework.TMF_Message.SetListHolder)__o[0]).value;
}

/**
 * Follows the same slot layout as get_message_catalog with a MessageListHolder in slot 0, using
 * __ops[1]. Arguments map by position, start to slot 2, end to 3 and set to 4, so swapping them
 * changes what the remote side receives.
 */
public String[][] get_message_list(java.lang.String catalog, short start, short end, short set, com.syrerio.framework.TMF_Types.Locale locale)
{
	long[] __l = new long[6];
	Object[] __o = new Object[6];
	__o[0] = new MessageListHolder( );
	__o[1] = catalog;
	__l[2] = start;
	__l[3] = end;
	__l[4] = set;
	__o[5] = new com.syrerio.framework.TMF_Types.LocaleHolder(locale);
	Object __result = this.__invoke(__ops[1], __l, __o);
	if (__result != null)
	{
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	return ((MessageListHolder)__o[0]).value;
}

/**
 * Unlike the list operations, default_string is an object and so takes slot 2 of the Object array.
 * This shifts code and set to slots 3 and 4 of the long array.
 */
public String get_message(java.lang.String catalog, java.lang.String default_string, short code, short set, com.syrerio.framework.TMF_Types.Locale locale)
{
	long[] __l = new long[6];
	Object[] __o = new Object[6];
	__o[0] = new org.omg.CORBA.StringHolder( );
	__o[1] = catalog;
	__o[2] = default_string;
	__l[3] = code;
	__l[4] = set;
	__o[5] = new com.syrerio.framework.TMF_Types.LocaleHolder(locale);
	Object __result = this.__invoke(__ops[0], __l, __o);
	if (__result != null)
	{
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	// The result is a string (kind 18, mode 0), so the runtime puts a String into slot 0 in place
	// of the StringHolder, and this cast holds.
	return (String)__o[0];
}

/**
 * This method, is_supported_interface, set_policy_region_name and the three meth_ operations
 * forward through the imported TMF_SysAdmin stub for PolicyDrivenBase.
 */
public void set_local_label(String name)
{
    _PolicyDrivenBaseStub 
        pDBase_del = new _PolicyDrivenBaseStub(_get_delegate());
    pDBase_del.set_local_label(name);
}
public boolean is_supported_interface(String objectType)
{
    _PolicyDrivenBaseStub 
        pDBase_del = new _PolicyDrivenBaseStub(_get_delegate());
    return pDBase_del.is_supported_interface(objectType);
}
public void set_policy_region_name(String policy_region_name)
{
    _PolicyDrivenBaseStub 
        pDBase_del = new _PolicyDrivenBaseStub(_get_delegate());
    pDBase_del.set_policy_region_name(policy_region_name);
}
public void meth_wputpolm()
{
    _PolicyDrivenBaseStub 
        pDBase_del = new _PolicyDrivenBaseStub(_get_delegate());
    pDBase_del.meth_wputpolm();
}
public void meth_waddpolm()
{
    _PolicyDrivenBaseStub 
        pDBase_del = new _PolicyDrivenBaseStub(_get_delegate());
    pDBase_del.meth_waddpolm();
}
public void meth_wrmpolm()
{
    _PolicyDrivenBaseStub 
        pDBase_del = new _PolicyDrivenBaseStub(_get_delegate());
    pDBase_del.meth_wrmpolm();
}
/**
 * pres_object, sort_name and state are each an overloaded pair: the form with no arguments reads
 * the value and the one-argument form sets it, both through the TMF_SysAdmin CollectionMember
 * stub.
 */
public org.omg.CORBA.Object pres_object () throws SystemException
{
    _CollectionMemberStub
        collectionMember_del = new _CollectionMemberStub(_get_delegate());
    return collectionMember_del.pres_object();
}
public void pres_object (org.omg.CORBA.Object val) throws SystemException
{
    _CollectionMemberStub
        collectionMember_del = new _CollectionMemberStub(_get_delegate());
    collectionMember_del.pres_object(val);
}

public java.lang.String sort_name () throws SystemException
{
    _CollectionMemberStub
        collectionMember_del = new _CollectionMemberStub(_get_delegate());
    return collectionMember_del.sort_name();
}
public void sort_name (java.lang.String val) throws SystemException
{
    _CollectionMemberStub
        collectionMember_del = new _CollectionMemberStub(_get_delegate());
    collectionMember_del.sort_name(val);
}

public java.lang.String state () throws SystemException
{
    _CollectionMemberStub
        collectionMember_del = new _CollectionMemberStub(_get_delegate());
    return collectionMember_del.state();
}

public void state (java.lang.String val) throws SystemException
{
    _CollectionMemberStub
        collectionMember_del = new _CollectionMemberStub(_get_delegate());
    collectionMember_del.state(val);
}

/**
 * The three holders are passed straight through, so the caller gets its results in its own holder
 * objects once the forwarded call fills them.
 */
public void get_cache_info (
                StringHolder sort_name,
                StringHolder state,
                org.omg.CORBA.ObjectHolder pres_object)
{
    _CollectionMemberStub
        collectionMember_del = new _CollectionMemberStub(_get_delegate());
    collectionMember_del.get_cache_info(sort_name, state, pres_object);
}

public void update_member_cache ()
{
    _CollectionMemberStub
        collectionMember_del = new _CollectionMemberStub(_get_delegate());
    collectionMember_del.update_member_cache();
}

/**
 * All six arguments are passed on unchanged; the five holders carry results back to the caller
 * through the forwarded call.
 */
public void add_backref_optimized (
    com.syrerio.framework.TMF_SysAdmin.Collection c,
    com.syrerio.framework.SysAdmin.InstanceManagerHolder manager,
    StringHolder label,
    StringHolder sort_name,
    StringHolder state,
    org.omg.CORBA.ObjectHolder pres_object)
{
    _CollectionMemberStub
        collectionMember_del = new _CollectionMemberStub(_get_delegate());
    collectionMember_del.add_backref_optimized
                                 (c, manager, label, sort_name, state, pres_object);
}

/**
 * Uses the SysAdmin PolicyDrivenBase stub by its full name, because the short name is already
 * bound by import to the TMF_SysAdmin stub. label, get_resource_host and remove all go this way.
 */
public java.lang.String label () throws SystemException
{
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
        policyDrivenBase_del = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    return policyDrivenBase_del.label();
}
public void label (java.lang.String val) throws SystemException
{
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
        policyDrivenBase_del = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    policyDrivenBase_del.label(val);
}

public HostLocation get_resource_host ()
{
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
        policyDrivenBase_del = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    return policyDrivenBase_del.get_resource_host();
}

public void remove ()
{
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
        policyDrivenBase_del = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    policyDrivenBase_del.remove();
}

/**
 * Any problems reported come back through the caller's messages holder, filled by the forwarded
 * call.
 */
public void check_db (
                boolean fix,
                com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted,
                boolean verbose,
                com.syrerio.framework.TMF_Application.ExceptListHolder messages)
{
    _DatabaseCheckStub
        databaseCheck_del = new _DatabaseCheckStub(_get_delegate());
    databaseCheck_del.check_db(fix, trusted, verbose, messages);
}

/**
 * Both arrays are handed over as they are, with no copy or check made here.
 */
public void fix_db (
                com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted,
                boolean verbose,
                com.syrerio.framework.TMF_Application.Except messages[],
                com.syrerio.framework.TMF_Application.Except new_messages[])
{
    _DatabaseCheckStub
        databaseCheck_del = new _DatabaseCheckStub(_get_delegate());
    databaseCheck_del.fix_db(trusted, verbose, messages, new_messages);
}

/**
 * add_backref, get_backrefs and remove_backref use the SysAdmin CollectionMember stub, written out
 * in full to keep it apart from the imported TMF_SysAdmin stub used for the cache operations.
 */
public void add_backref (com.syrerio.framework.SysAdmin.Collection c)
{
    com.syrerio.framework.SysAdmin._CollectionMemberStub
        collectionMember_del = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    collectionMember_del.add_backref(c);
}

/**
 * how_many is passed through unchanged; the list and iterator come back in the caller's holders.
 */
public void get_backrefs (
                int how_many,
                com.syrerio.framework.SysAdmin.CollectionListHolder c_list,
                com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
{
    com.syrerio.framework.SysAdmin._CollectionMemberStub
        collectionMember_del = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    collectionMember_del.get_backrefs(how_many, c_list, iterator);
}

public void remove_backref (com.syrerio.framework.SysAdmin.Collection c)
{
    com.syrerio.framework.SysAdmin._CollectionMemberStub
        collectionMember_del = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    collectionMember_del.remove_backref(c);
}

/**
 * get_manager and get_type_name forward through the SysAdmin Instance stub.
 */
public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
{
    _InstanceStub
        instance_del = new _InstanceStub(_get_delegate());
    return instance_del.get_manager();
}

public java.lang.String get_type_name ()
{
    _InstanceStub
        instance_del = new _InstanceStub(_get_delegate());
    return instance_del.get_type_name();
}

/**
 * Forwards through the PolicyRegionAdmin stub.
 */
public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion new_policy_region)
{
    _PolicyRegionAdminStub
        policyRegionAdmin_del = new _PolicyRegionAdminStub(_get_delegate());
    policyRegionAdmin_del.move_to_policy_region(new_policy_region);
}

/**
 * get_policy_region and get_policy_region_name forward through the PolicyRegionInfo stub.
 */
public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
{
    _PolicyRegionInfoStub
        policyRegionInfo_del = new _PolicyRegionInfoStub(_get_delegate());
    return policyRegionInfo_del.get_policy_region();
}

public java.lang.String get_policy_region_name ()
{
    _PolicyRegionInfoStub
        policyRegionInfo_del = new _PolicyRegionInfoStub(_get_delegate());
    return policyRegionInfo_del.get_policy_region_name();
}
/**
 * The member data comes back in the caller's holder once the forwarded call fills it.
 */
public void get_member_data(
        com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
{
        _CollectionMemberDatabaseCheckStub
                colDBStub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
    colDBStub.get_member_data(data);
}
}
