/*
 * Client-side proxy for the Profile interface that turns each local call into a remote invocation
 * through the object's delegate. Operations that Profile itself declares pack their arguments into
 * two parallel arrays, _flags and _args, and dispatch through __invoke with one entry of the
 * static __ops table. That entry's index, parameter-kind array and exception ids must line up with
 * the method. A non-null return is rethrown as the matching declared exception, or else as CORBA
 * UNKNOWN. Operations of base interfaces are forwarded by wrapping the same delegate in a new stub
 * of that base type, so every call reaches one remote object. The static initializer fills __ops
 * and _type_ids when the class loads, before any instance method can run.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExPermission;
import com.syrerio.framework.SysAdminException.ExPolicy;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.script;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.scriptHolder;
import com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag;
import com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when;
import com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type;
import com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_typeHolder;
import com.syrerio.framework.TMF_CCMS.ProfilePackage.populate_flag;
import com.syrerio.framework.TMF_CCMS.ProfilePackage.populate_flagHolder;
import com.syrerio.framework.TMF_CCMS.ProfilePackage.push_params;
import com.syrerio.framework.TMF_CCMS.ProfilePackage.push_paramsHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements Profile on top of TivObjectImpl and relies on the inherited __invoke, _set_delegate
 * and _get_delegate. It declares no instance fields of its own, so all per-object state lives in
 * the delegate.
 */
public class _ProfileStub
	extends TivObjectImpl
        implements Profile
{

    /**
     * Leaves the delegate unset. The forwarding methods below call _get_delegate(), so a delegate
     * has to be attached through _set_delegate before they are used.
     */
    public _ProfileStub() { }

    /**
     * Binds this proxy to the given delegate at once, so the instance can take calls as soon as it
     * is constructed.
     */
    public _ProfileStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Operation table indexed by the constant each method passes to __invoke. Slots 0 to 14 hold
     * the Profile operations and slots 15 to 22 hold the _get_/_set_ attribute accessors.
     * Reordering entries, or changing an index in a method, sends that call to a different remote
     * operation.
     */
    public static final opSignature __ops[];
    /**
     * Repository ids handed out by _ids(), set once in the static initializer. The list has
     * TMF_CCMS::Profile first, followed by 19 further interface ids.
     */
    private static String _type_ids[];

    /**
     * Returns the shared static array itself, not a copy, so it yields the 20 ids set up at class
     * load.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Remote call through __ops[0] with four arguments. The context is wrapped in a fresh
     * context_typeHolder, while the label and the two object references go in unwrapped. No
     * exception ids are registered for this operation, so any non-null result from __invoke
     * becomes CORBA UNKNOWN.
     */
    public void initializ(String label, context_type a_context, com.syrerio.framework.TMF_CCMS.ProfileOrganizer profile_organizer, com.syrerio.framework.TMF_CCMS.Profile source_obj)
    {
        // _flags and _args are parallel arrays with one slot per parameter position. Here every
        // _flags slot stays 0 because the operation takes no boolean.
        long _flags[] = new long[4];
        Object _args[] = new Object[4];
        _args[0] = label;
        _args[1] = new context_typeHolder(a_context);
        _args[2] = profile_organizer;
        _args[3] = source_obj;
        // The value returned by __invoke is used only to carry an exception: null means the call
        // completed normally.
        Object _result = __invoke(__ops[0], _flags, _args);
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Sends to the listed subscribers through __ops[1]. Example: push(subs, f, true, r) builds
     * _flags = {0,0,1,0} and _args = {ObjectListHolder(subs), force_flagsHolder(f), null, r}. The
     * boolean travels only in _flags, and r, the caller's own holder, is handed over unchanged so
     * the call can store the results in it.
     */
    public void push(org.omg.CORBA.Object subscriber_list[], force_flags flags, boolean one_step, push_result_listHolder results)
        throws ExObjNotFound, ExPermission, ExAllOrNothingDistributeFailure
    {
        long _flags[] = new long[4];
        Object _args[] = new Object[4];
        // Input sequences and enum values are wrapped in new holders on each call. The output
        // holder at index 3 is the caller's own object.
        _args[0] = new ObjectListHolder(subscriber_list);
        _args[1] = new force_flagsHolder(flags);
        // A boolean is encoded as 1L or 0L in the _flags slot that matches its parameter position,
        // which leaves _args[2] null.
        _flags[2] = one_step ? 1L : 0L;
        _args[3] = results;
        Object _result = __invoke(__ops[1], _flags, _args);
        // These checks run in the same order as the ids in __ExIds1. For instance, an ExPermission
        // returned by __invoke fails this first test and is rethrown by the second.
        if(_result instanceof ExObjNotFound)
        {
            throw (ExObjNotFound)_result;
        }
        if(_result instanceof ExPermission)
        {
            throw (ExPermission)_result;
        }
        if(_result instanceof ExAllOrNothingDistributeFailure)
        {
            throw (ExAllOrNothingDistributeFailure)_result;
        }
        // Any other non-null object, such as an exception type this operation does not declare, is
        // replaced by UNKNOWN. An undeclared result therefore surfaces as a runtime exception
        // instead of being ignored.
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Three-slot call to __ops[2]: the flags in a holder, one_step in _flags[1], and the caller's
     * push_resultHolder at index 2 for the single result. Example: pull(f, false, h) yields _flags
     * = {0,0,0} and _args = {force_flagsHolder(f), null, h}.
     */
    public void pull(force_flags flags, boolean one_step, push_resultHolder result)
        throws ExInvalid, ExPermission, ExNotFound, ExAllOrNothingDistributeFailure
    {
        long _flags[] = new long[3];
        Object _args[] = new Object[3];
        _args[0] = new force_flagsHolder(flags);
        _flags[1] = one_step ? 1L : 0L;
        _args[2] = result;
        Object _result = __invoke(__ops[2], _flags, _args);
        // The four exception checks mirror the four ids in __ExIds2. They include ExInvalid and
        // ExNotFound, which push does not declare.
        if(_result instanceof ExInvalid)
        {
            throw (ExInvalid)_result;
        }
        if(_result instanceof ExPermission)
        {
            throw (ExPermission)_result;
        }
        if(_result instanceof ExNotFound)
        {
            throw (ExNotFound)_result;
        }
        if(_result instanceof ExAllOrNothingDistributeFailure)
        {
            throw (ExAllOrNothingDistributeFailure)_result;
        }
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Takes only the subscriber list and an output holder, named fail_list, so no force flags and
     * no one_step value are sent. It is dispatched through __ops[3] and checks the same three
     * exceptions as push, in the same order.
     */
    public void default_push(org.omg.CORBA.Object subscriber_list[], push_result_listHolder fail_list)
        throws ExObjNotFound, ExPermission, ExAllOrNothingDistributeFailure
    {
        long _flags[] = new long[2];
        Object _args[] = new Object[2];
        _args[0] = new ObjectListHolder(subscriber_list);
        // fail_list goes into _args as the caller's holder, so whatever the call stores there is
        // what the caller reads afterwards.
        _args[1] = fail_list;
        Object _result = __invoke(__ops[3], _flags, _args);
        if(_result instanceof ExObjNotFound)
        {
            throw (ExObjNotFound)_result;
        }
        if(_result instanceof ExPermission)
        {
            throw (ExPermission)_result;
        }
        if(_result instanceof ExAllOrNothingDistributeFailure)
        {
            throw (ExAllOrNothingDistributeFailure)_result;
        }
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Single-argument call to __ops[4]. The caller's holder is the only _args entry, and the
     * single _flags slot stays zero.
     */
    public void default_pull(push_resultHolder result)
        throws ExObjNotFound, ExPermission, ExAllOrNothingDistributeFailure
    {
        long _flags[] = new long[1];
        Object _args[] = new Object[1];
        _args[0] = result;
        Object _result = __invoke(__ops[4], _flags, _args);
        if(_result instanceof ExObjNotFound)
        {
            throw (ExObjNotFound)_result;
        }
        if(_result instanceof ExPermission)
        {
            throw (ExPermission)_result;
        }
        if(_result instanceof ExAllOrNothingDistributeFailure)
        {
            throw (ExAllOrNothingDistributeFailure)_result;
        }
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Validates the records named by key_list through __ops[5]. The keys go in a new
     * StringListHolder, and failures come back in the caller's record_listHolder. Exceptions are
     * tested in the order ExNotFound, ExPolicy, ExPermission, the same order as __ExIds5.
     */
    public void validate(String key_list[], record_listHolder fail_list)
        throws ExNotFound, ExPolicy, ExPermission
    {
        long _flags[] = new long[2];
        Object _args[] = new Object[2];
        _args[0] = new StringListHolder(key_list);
        _args[1] = fail_list;
        Object _result = __invoke(__ops[5], _flags, _args);
        if(_result instanceof ExNotFound)
        {
            throw (ExNotFound)_result;
        }
        if(_result instanceof ExPolicy)
        {
            throw (ExPolicy)_result;
        }
        if(_result instanceof ExPermission)
        {
            throw (ExPermission)_result;
        }
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * No-argument call to __ops[6]. Both arrays have length zero, and with no exception ids
     * registered, any non-null result becomes UNKNOWN.
     */
    public void enable_validation()
    {
        long _flags[] = new long[0];
        Object _args[] = new Object[0];
        Object _result = __invoke(__ops[6], _flags, _args);
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Built exactly like enable_validation, but dispatched through __ops[7].
     */
    public void disable_validation()
    {
        long _flags[] = new long[0];
        Object _args[] = new Object[0];
        Object _result = __invoke(__ops[7], _flags, _args);
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Passes source to __ops[8] through __invoke: the endpoint reference goes in directly, the
     * flag and the keys go in new holders, and the caller's add_result_listHolder receives per-key
     * results. __ExIds8 is null, so any non-null result maps to UNKNOWN.
     */
    public void populate(ProfileEndpoint source, populate_flag flag, String key_list[], add_result_listHolder results)
    {
        long _flags[] = new long[4];
        Object _args[] = new Object[4];
        _args[0] = source;
        _args[1] = new populate_flagHolder(flag);
        _args[2] = new StringListHolder(key_list);
        _args[3] = results;
        Object _result = __invoke(__ops[8], _flags, _args);
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Sends key_list and source to __ops[9] for copying. The seven instanceof tests follow the
     * order of __ExIds9. copy_records and move_records differ only in the table index they use.
     */
    public void copy_records(String key_list[], Profile source)
        throws ExNotFound, ExEntryNotFound, ExFileRDenied, ExFileWDenied, ExInvalid, ExPolicy, ExExists
    {
        long _flags[] = new long[2];
        Object _args[] = new Object[2];
        _args[0] = new StringListHolder(key_list);
        _args[1] = source;
        // source sits in _args[1] as a plain object reference with no holder, the same way the
        // other object-reference inputs in this class are passed.
        Object _result = __invoke(__ops[9], _flags, _args);
        if(_result instanceof ExNotFound)
        {
            throw (ExNotFound)_result;
        }
        if(_result instanceof ExEntryNotFound)
        {
            throw (ExEntryNotFound)_result;
        }
        if(_result instanceof ExFileRDenied)
        {
            throw (ExFileRDenied)_result;
        }
        if(_result instanceof ExFileWDenied)
        {
            throw (ExFileWDenied)_result;
        }
        if(_result instanceof ExInvalid)
        {
            throw (ExInvalid)_result;
        }
        if(_result instanceof ExPolicy)
        {
            throw (ExPolicy)_result;
        }
        if(_result instanceof ExExists)
        {
            throw (ExExists)_result;
        }
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same argument packing and exception handling as copy_records, but bound to __ops[10].
     * Swapping the two indices would exchange the two operations without any error at compile
     * time.
     */
    public void move_records(String key_list[], Profile source)
        throws ExNotFound, ExEntryNotFound, ExFileRDenied, ExFileWDenied, ExInvalid, ExPolicy, ExExists
    {
        long _flags[] = new long[2];
        Object _args[] = new Object[2];
        _args[0] = new StringListHolder(key_list);
        _args[1] = source;
        Object _result = __invoke(__ops[10], _flags, _args);
        if(_result instanceof ExNotFound)
        {
            throw (ExNotFound)_result;
        }
        if(_result instanceof ExEntryNotFound)
        {
            throw (ExEntryNotFound)_result;
        }
        if(_result instanceof ExFileRDenied)
        {
            throw (ExFileRDenied)_result;
        }
        if(_result instanceof ExFileWDenied)
        {
            throw (ExFileWDenied)_result;
        }
        if(_result instanceof ExInvalid)
        {
            throw (ExInvalid)_result;
        }
        if(_result instanceof ExPolicy)
        {
            throw (ExPolicy)_result;
        }
        if(_result instanceof ExExists)
        {
            throw (ExExists)_result;
        }
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Retrieves the default policy list into the caller's nmval_listHolder through __ops[11]. Only
     * ExInvalid and ExNotFound are recognised, matching __ExIds11.
     */
    public void get_default_policies(nmval_listHolder def_attrs)
        throws ExInvalid, ExNotFound
    {
        long _flags[] = new long[1];
        Object _args[] = new Object[1];
        _args[0] = def_attrs;
        Object _result = __invoke(__ops[11], _flags, _args);
        if(_result instanceof ExInvalid)
        {
            throw (ExInvalid)_result;
        }
        if(_result instanceof ExNotFound)
        {
            throw (ExNotFound)_result;
        }
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Write side of get_default_policies: wraps def_attrs in a new nmval_listHolder and calls
     * __ops[12]. This operation also declares ExPermission, which is checked first.
     */
    public void set_default_policies(nmval def_attrs[])
        throws ExPermission, ExNotFound, ExInvalid
    {
        long _flags[] = new long[1];
        Object _args[] = new Object[1];
        _args[0] = new nmval_listHolder(def_attrs);
        Object _result = __invoke(__ops[12], _flags, _args);
        if(_result instanceof ExPermission)
        {
            throw (ExPermission)_result;
        }
        if(_result instanceof ExNotFound)
        {
            throw (ExNotFound)_result;
        }
        if(_result instanceof ExInvalid)
        {
            throw (ExInvalid)_result;
        }
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same shape as get_default_policies but dispatched through __ops[13]. The results land in
     * val_attrs.
     */
    public void get_validation_policies(nmval_listHolder val_attrs)
        throws ExInvalid, ExNotFound
    {
        long _flags[] = new long[1];
        Object _args[] = new Object[1];
        _args[0] = val_attrs;
        Object _result = __invoke(__ops[13], _flags, _args);
        if(_result instanceof ExInvalid)
        {
            throw (ExInvalid)_result;
        }
        if(_result instanceof ExNotFound)
        {
            throw (ExNotFound)_result;
        }
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same shape as set_default_policies, using __ops[14] and the same three exceptions in the
     * same order.
     */
    public void set_validation_policies(nmval val_attrs[])
        throws ExPermission, ExNotFound, ExInvalid
    {
        long _flags[] = new long[1];
        Object _args[] = new Object[1];
        _args[0] = new nmval_listHolder(val_attrs);
        Object _result = __invoke(__ops[14], _flags, _args);
        if(_result instanceof ExPermission)
        {
            throw (ExPermission)_result;
        }
        if(_result instanceof ExNotFound)
        {
            throw (ExNotFound)_result;
        }
        if(_result instanceof ExInvalid)
        {
            throw (ExInvalid)_result;
        }
        if(_result != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /* attribute */
    public push_params default_push_params()
        throws SystemException
    {
        // Attribute getter mapped to _get_default_push_params at __ops[15]. An empty
        // push_paramsHolder fills slot 0, and its value field is read after the call. The return
        // of __invoke is discarded, so no user exception is raised here.
        long _flags[] = new long[1];
        Object _args[] = new Object[1];
        _args[0] = new push_paramsHolder();
        __invoke(__ops[15], _flags, _args);
        return ((push_paramsHolder)_args[0]).value;
    }

    public void default_push_params(push_params _arg)
        throws SystemException
    {
        // Setter for the same attribute, through _set_default_push_params at __ops[16]. The new
        // value travels inside a holder, and the returned object is ignored.
        long _flags[] = new long[1];
        Object _args[] = new Object[1];
        _args[0] = new push_paramsHolder(_arg);
        __invoke(__ops[16], _flags, _args);
    }

    /* attribute */
    public boolean validation_enabled()
        throws SystemException
    {
        // _get_validation_enabled at __ops[17] yields a boolean, so no holder is placed in _args
        // and the answer is read from _flags[0].
        long _flags[] = new long[1];
        Object _args[] = new Object[1];
        __invoke(__ops[17], _flags, _args);
        // Any non-zero value counts as true. For example, both 1L and 2L read as enabled, and only
        // 0L reads as disabled.
        return _flags[0] != 0L;
    }

    /* attribute */
    public String comment()
        throws SystemException
    {
        // _get_comment at __ops[18]. Slot 0 is filled with a StringHolder before the call, and
        // afterwards the result is taken by casting _args[0] to String.
        long _flags[] = new long[1];
        Object _args[] = new Object[1];
        _args[0] = new StringHolder();
        __invoke(__ops[18], _flags, _args);
        return (String)_args[0];
    }

    public void comment(String _arg)
        throws SystemException
    {
        // _set_comment at __ops[19] passes the string directly in _args[0]. The other attribute
        // setters in this class wrap their value in a holder instead.
        long _flags[] = new long[1];
        Object _args[] = new Object[1];
        _args[0] = _arg;
        __invoke(__ops[19], _flags, _args);
    }

    /* attribute */
    public push_dependency[] push_order_dependencies()
        throws SystemException
    {
        // Read-only attribute: only a _get_ entry exists for it, at __ops[20]. The dependency
        // array is read from the holder's value after the call.
        long _flags[] = new long[1];
        Object _args[] = new Object[1];
        _args[0] = new push_dependenciesHolder();
        __invoke(__ops[20], _flags, _args);
        return ((push_dependenciesHolder)_args[0]).value;
    }

    /* attribute */
    public push_dependency[] local_push_order_dependencies()
        throws SystemException
    {
        // Getter for local_push_order_dependencies at __ops[21]. The matching setter uses the next
        // slot, 22, which is the last non-null entry in __ops.
        long _flags[] = new long[1];
        Object _args[] = new Object[1];
        _args[0] = new push_dependenciesHolder();
        __invoke(__ops[21], _flags, _args);
        return ((push_dependenciesHolder)_args[0]).value;
    }

    public void local_push_order_dependencies(push_dependency _arg[])
        throws SystemException
    {
        // Wraps the new array in a holder and dispatches to __ops[22]. As with the other setters,
        // the result of __invoke is not examined.
        long _flags[] = new long[1];
        Object _args[] = new Object[1];
        _args[0] = new push_dependenciesHolder(_arg);
        __invoke(__ops[22], _flags, _args);
    }

    /* attribute */
    public String db_name()
        throws SystemException
    {
        // From here on, inherited operations are forwarded instead of invoked directly. A new
        // _ProfileBaseStub is built around this object's delegate, so the call uses that stub's
        // own operation table against the same remote object.
        return (new _ProfileBaseStub(_get_delegate())).db_name();
    }

    /* attribute */
    public String partition()
        throws SystemException
    {
        // Each call allocates a new _ProfileBaseStub rather than reusing a cached one. Repeated
        // reads therefore create short-lived forwarding objects.
        return (new _ProfileBaseStub(_get_delegate())).partition();
    }

    /* attribute */
    public String record_key()
        throws SystemException
    {
        // Forwarded ProfileBase attribute read. Nothing is stored here, so every call goes back
        // through the delegate.
        return (new _ProfileBaseStub(_get_delegate())).record_key();
    }

    /* attribute */
    public String old_key()
        throws SystemException
    {
        // Forwarded ProfileBase attribute read, built the same way as record_key.
        return (new _ProfileBaseStub(_get_delegate())).old_key();
    }

    /* attribute */
    public context_type the_context()
        throws SystemException
    {
        // Returns the context_type reported by the ProfileBase stub. It is not held in a holder on
        // this side.
        return (new _ProfileBaseStub(_get_delegate())).the_context();
    }

    /* attribute */
    public com.syrerio.framework.TMF_CCMS.ProfileOrganizer profile_organizer()
        throws SystemException
    {
        // Returns the organizer reference exactly as the ProfileBase stub yields it.
        return (new _ProfileBaseStub(_get_delegate())).profile_organizer();
    }

    /**
     * Forwarded to ProfileBase with the arguments in their original order. Nothing is returned,
     * and any failure comes from the base stub.
     */
    public void init_attrs(com.syrerio.framework.TMF_CCMS.ProfileOrganizer profile_organizer, String key, String db_name, String partition, context_type a_context)
    {
        (new _ProfileBaseStub(_get_delegate())).init_attrs(profile_organizer, key, db_name, partition, a_context);
    }

    /**
     * ExEntryNotFound, ExExists and ExFileWDenied thrown by the ProfileBase stub pass through
     * unchanged, because no try block intervenes here.
     */
    public void change_key(String old_key, String new_key)
        throws ExEntryNotFound, ExExists, ExFileWDenied
    {
        (new _ProfileBaseStub(_get_delegate())).change_key(old_key, new_key);
    }

    /**
     * Forwarded as is. The broad ExException declared here is whatever the base stub throws.
     */
    public void new_label_pushed(String label)
        throws ExException
    {
        (new _ProfileBaseStub(_get_delegate())).new_label_pushed(label);
    }

    /**
     * Forwarded with no arguments. Any ExException from the base stub propagates to the caller.
     */
    public void remove_pushed_object()
        throws ExException
    {
        (new _ProfileBaseStub(_get_delegate())).remove_pushed_object();
    }

    /**
     * Both booleans pass straight through to the ProfileBase stub together with key_list.
     */
    public void clean_up_deletions(String key_list[], boolean records, boolean attributes)
    {
        (new _ProfileBaseStub(_get_delegate())).clean_up_deletions(key_list, records, attributes);
    }

    /* attribute */
    public pending_action[] pending_actions()
        throws SystemException
    {
        // The ProfileAEF operations follow. Each is forwarded through a new _ProfileAEFStub on the
        // same delegate.
        return (new _ProfileAEFStub(_get_delegate())).pending_actions();
    }

    /**
     * Setter half of the pending_actions attribute, forwarded with the caller's array.
     */
    public void pending_actions(pending_action _arg[])
        throws SystemException
    {
        (new _ProfileAEFStub(_get_delegate())).pending_actions(_arg);
    }

    /**
     * The action name, its action_tag and action_when values, and the script are forwarded
     * together. ExExists and ExFileWDenied come back from the AEF stub.
     */
    public void add_action(String name, action_tag which, action_when when, script action)
        throws ExExists, ExFileWDenied
    {
        (new _ProfileAEFStub(_get_delegate())).add_action(name, which, when, action);
    }

    /**
     * Forwarded with the same name, tag and when triple that add_action takes. ExNotFound
     * propagates unchanged.
     */
    public void remove_action(String name, action_tag which, action_when when)
        throws ExNotFound
    {
        (new _ProfileAEFStub(_get_delegate())).remove_action(name, which, when);
    }

    /**
     * The caller's StringListHolder is forwarded, so the names the call stores end up in that
     * holder.
     */
    public void list_actions(action_tag which, action_when when, StringListHolder names)
    {
        (new _ProfileAEFStub(_get_delegate())).list_actions(which, when, names);
    }

    /**
     * Passes the caller's scriptHolder on, so the retrieved script is delivered through it.
     */
    public void get_action(String name, action_tag which, action_when when, scriptHolder action)
        throws ExNotFound
    {
        (new _ProfileAEFStub(_get_delegate())).get_action(name, which, when, action);
    }

    /**
     * The Any value is forwarded untouched. Its contents are not inspected in this class.
     */
    public void add_attribute(String attr_name, Any value)
        throws ExExists
    {
        (new _ProfileAEFStub(_get_delegate())).add_attribute(attr_name, value);
    }

    public void remove_attribute(String attr_name)
        throws ExNotFound, ExInvalid
    {
        (new _ProfileAEFStub(_get_delegate())).remove_attribute(attr_name);
    }

    /**
     * Forwards the change request object as given. ExFileWDenied may arise from the AEF stub.
     */
    public void change_attribute(String attr_name, aef_attribute_change_request request)
        throws ExFileWDenied
    {
        (new _ProfileAEFStub(_get_delegate())).change_attribute(attr_name, request);
    }

    public void copy_all_actions(org.omg.CORBA.Object source)
        throws ExNotFound
    {
        (new _ProfileAEFStub(_get_delegate())).copy_all_actions(source);
    }

    /**
     * The caller's nmval_listHolder is forwarded to receive the action record.
     */
    public void get_actions_record(nmval_listHolder aef_actions)
        throws ExNotFound
    {
        (new _ProfileAEFStub(_get_delegate())).get_actions_record(aef_actions);
    }

    public void remove_pending_actions()
    {
        (new _ProfileAEFStub(_get_delegate())).remove_pending_actions();
    }

    /**
     * GenericCollection operations are forwarded through _GenericCollectionStub on the same
     * delegate.
     */
    public void refresh_collection()
    {
        (new _GenericCollectionStub(_get_delegate())).refresh_collection();
    }

    public void refresh_member(CollectionMember member, String state)
    {
        (new _GenericCollectionStub(_get_delegate())).refresh_member(member, state);
    }

    public void refresh_label(CollectionMember member, String label)
    {
        (new _GenericCollectionStub(_get_delegate())).refresh_label(member, label);
    }

    /**
     * Returns the CollectionGUI reference produced by the GenericCollection stub. ExException
     * propagates unchanged.
     */
    public CollectionGUI create_nested_collection(Collection desktop, String name)
        throws ExException
    {
        return (new _GenericCollectionStub(_get_delegate())).create_nested_collection(desktop, name);
    }

    /**
     * The only NestedCollection operation here, forwarded through _NestedCollectionStub. It
     * returns a plain CORBA object reference.
     */
    public org.omg.CORBA.Object create_collection(String name)
        throws ExInvalid
    {
        return (new _NestedCollectionStub(_get_delegate())).create_collection(name);
    }

    /**
     * FilteredCollection operations start here. how_many and the two output holders are forwarded
     * unchanged to _FilteredCollectionStub.
     */
    public void find_members(InterfaceDef interfaces[], String regular_expression, int how_many, ObjectLabelListHolder cl, MemberLabelIteratorHolder iterator)
        throws ExNotFound
    {
        (new _FilteredCollectionStub(_get_delegate())).find_members(interfaces, regular_expression, how_many, cl, iterator);
    }

    /**
     * Looks up a member by label among the given interfaces. ExNotFound comes from the
     * FilteredCollection stub.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label, InterfaceDef interfaces[])
        throws ExNotFound
    {
        return (new _FilteredCollectionStub(_get_delegate())).lookup_object(label, interfaces);
    }

    public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember c_list[])
    {
        return (new _FilteredCollectionStub(_get_delegate())).lookup_labels(c_list);
    }

    /**
     * All seven filter arguments, including the OperationDef and its Any arguments, are forwarded
     * in order, and the resulting member array is returned as is.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember filterees[], boolean recursive, InterfaceDef interfaces[], String value, FilterOps op, OperationDef selection_method, Any selection_args[])
    {
        return (new _FilteredCollectionStub(_get_delegate())).filter(filterees, recursive, interfaces, value, op, selection_method, selection_args);
    }

    /**
     * Forwards the targets, interfaces, method and arguments. No result is returned.
     */
    public void action(com.syrerio.framework.SysAdmin.CollectionMember targets[], InterfaceDef interfaces[], OperationDef method, Any args[])
    {
        (new _FilteredCollectionStub(_get_delegate())).action(targets, interfaces, method, args);
    }

    /* attribute */
    public String label()
        throws SystemException
    {
        // Attributes and operations of SysAdmin PolicyDrivenBase go through the imported SysAdmin
        // _PolicyDrivenBaseStub. The TMF_SysAdmin class of the same simple name is used further
        // down by its full name.
        return (new _PolicyDrivenBaseStub(_get_delegate())).label();
    }

    public void label(String _arg)
        throws SystemException
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).label(_arg);
    }

    /**
     * Returns the HostLocation produced by the PolicyDrivenBase stub.
     */
    public HostLocation get_resource_host()
    {
        return (new _PolicyDrivenBaseStub(_get_delegate())).get_resource_host();
    }

    /**
     * Forwards remove with no arguments to the PolicyDrivenBase stub.
     */
    public void remove()
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).remove();
    }

    /**
     * SysAdmin Collection operations are forwarded through the imported _CollectionStub.
     */
    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember m)
    {
        (new _CollectionStub(_get_delegate())).add_object(m);
    }

    /**
     * The caller's CollectionMemberListHolder is passed on to receive the members that were not
     * added.
     */
    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember m_list[], CollectionMemberListHolder not_added)
    {
        (new _CollectionStub(_get_delegate())).add_n_objects(m_list, not_added);
    }

    public void remove_object(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m)
    {
        (new _CollectionStub(_get_delegate())).remove_object(remove_backref, m);
    }

    /**
     * remove_backref and not_removed are forwarded as given, in the same order as the parameters.
     */
    public void remove_n_objects(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m_list[], CollectionMemberListHolder not_removed)
    {
        (new _CollectionStub(_get_delegate())).remove_n_objects(remove_backref, m_list, not_removed);
    }

    /**
     * how_many, the member list holder and the iterator holder are forwarded together.
     */
    public void get_members(int how_many, CollectionMemberListHolder c_list, MemberIteratorHolder iterator)
    {
        (new _CollectionStub(_get_delegate())).get_members(how_many, c_list, iterator);
    }

    /**
     * SysAdmin CollectionMember back-reference operations use the imported _CollectionMemberStub.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
        (new _CollectionMemberStub(_get_delegate())).add_backref(c);
    }

    /**
     * Forwards the count and both output holders for back-references.
     */
    public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
    {
        (new _CollectionMemberStub(_get_delegate())).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
        (new _CollectionMemberStub(_get_delegate())).remove_backref(c);
    }

    /**
     * SysAdmin Instance operations are forwarded through _InstanceStub.
     */
    public InstanceManager get_manager()
    {
        return (new _InstanceStub(_get_delegate())).get_manager();
    }

    public String get_type_name()
    {
        return (new _InstanceStub(_get_delegate())).get_type_name();
    }

    /**
     * The only PolicyRegionAdmin operation, forwarded through _PolicyRegionAdminStub.
     */
    public void move_to_policy_region(PolicyRegion pr)
    {
        (new _PolicyRegionAdminStub(_get_delegate())).move_to_policy_region(pr);
    }

    /**
     * PolicyRegionInfo operations are forwarded through _PolicyRegionInfoStub.
     */
    public PolicyRegion get_policy_region()
    {
        return (new _PolicyRegionInfoStub(_get_delegate())).get_policy_region();
    }

    public String get_policy_region_name()
    {
        return (new _PolicyRegionInfoStub(_get_delegate())).get_policy_region_name();
    }

    /**
     * These use the fully qualified TMF_SysAdmin._PolicyDrivenBaseStub. It is a separate class
     * from the imported SysAdmin one, which shares its simple name.
     */
    public void set_local_label(String label)
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).set_local_label(label);
    }

    /**
     * Returns the boolean from the TMF_SysAdmin PolicyDrivenBase stub for the given interface
     * name.
     */
    public boolean is_supported_interface(String name)
    {
        return (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).is_supported_interface(name);
    }

    public void set_policy_region_name(String pr_name)
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).set_policy_region_name(pr_name);
    }

    /**
     * Forwarded with no arguments. meth_wputpolm, meth_waddpolm and meth_wrmpolm differ only in
     * the stub method called.
     */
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
     * TMF_SysAdmin Collection operations are written with the full class name, because the
     * imported _CollectionStub is the SysAdmin one.
     */
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember objid, String newlabel)
        throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_label(objid, newlabel);
    }

    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid, String newsort_name)
        throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_sort_name(objid, newsort_name);
    }

    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember objid, String new_state)
        throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_state(objid, new_state);
    }

    /**
     * The InstanceManager is forwarded as given for the member identified by objid.
     */
    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid, InstanceManager instance_manager)
        throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_classoid(objid, instance_manager);
    }

    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object)
        throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_pres_object(objid, pres_object);
    }

    /**
     * ltype and timeout are forwarded as plain ints, with no range check in this class.
     */
    public void trans_lock(String lockname, int ltype, int timeout)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).trans_lock(lockname, ltype, timeout);
    }

    /**
     * Returns the data_t produced by the TMF_SysAdmin Collection stub.
     */
    public data_t get_data()
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).get_data();
    }

    /**
     * DatabaseCheck operations go through _DatabaseCheckStub. The results arrive in the caller's
     * ExceptListHolder.
     */
    public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results)
    {
        (new _DatabaseCheckStub(_get_delegate())).check_db(update, trusted, local, results);
    }

    /**
     * Both Except arrays are forwarded as plain arrays rather than holders.
     */
    public void fix_db(trust trusted, boolean local, Except results[], Except new_results[])
    {
        (new _DatabaseCheckStub(_get_delegate())).fix_db(trusted, local, results, new_results);
    }

    /* attribute */
    public org.omg.CORBA.Object pres_object()
        throws SystemException
    {
        // TMF_SysAdmin CollectionMember attributes use the full class name to keep them apart from
        // the imported SysAdmin _CollectionMemberStub.
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object _arg)
        throws SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).pres_object(_arg);
    }

    /* attribute */
    public String sort_name()
        throws SystemException
    {
        // Forwarded getter for sort_name. The setter below follows the same pattern.
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).sort_name();
    }

    public void sort_name(String _arg)
        throws SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).sort_name(_arg);
    }

    /* attribute */
    public String state()
        throws SystemException
    {
        // Forwarded getter for state, paired with the setter that follows.
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).state();
    }

    public void state(String _arg)
        throws SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).state(_arg);
    }

    /**
     * Three caller holders are forwarded together, so all three cached values arrive through one
     * call.
     */
    public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache()
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).update_member_cache();
    }

    /**
     * Passes the collection and five caller holders in one forwarded call.
     */
    public void add_backref_optimized(Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /**
     * CollectionMemberDatabaseCheck is the last forwarded interface. The caller's
     * member_dataHolder is passed on.
     */
    public void get_member_data(member_dataHolder data)
    {
        (new _CollectionMemberDatabaseCheckStub(_get_delegate())).get_member_data(data);
    }

    /**
     * For each operation index 0 to 22, builds a parameter-kind array and an exception-id array,
     * then packs them into opSignature entries in __ops. Each __ParmKindsN has exactly one entry
     * per argument slot of the method that uses __ops[N], for example four for push and three for
     * pull. Each __ExIdsN lists its ids in the same order as that method's instanceof tests.
     */
    static 
    {
        int __ParmKinds0[] = {
            0x40000012, 0x40000011, 0x4000000e, 0x4000000e
        };
        // A null exception list marks an operation with no declared user exceptions. For
        // initializ, this is why its method turns any non-null result into UNKNOWN.
        String __ExIds0[] = null;
        int __ParmKinds1[] = {
            0x40000013, 0x40000011, 0x40000008, 0x80000013
        };
        // Ids are scoped names. The Propagation exception sits under TMF_CCMS and the others under
        // SysAdminException, matching the Java classes the push method tests for.
        String __ExIds1[] = {
            "SysAdminException::ExObjNotFound", "SysAdminException::ExPermission", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"
        };
        int __ParmKinds2[] = {
            0x40000011, 0x40000008, 0x8000000f
        };
        String __ExIds2[] = {
            "SysAdminException::ExInvalid", "SysAdminException::ExPermission", "SysAdminException::ExNotFound", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"
        };
        int __ParmKinds3[] = {
            0x40000013, 0x80000013
        };
        String __ExIds3[] = {
            "SysAdminException::ExObjNotFound", "SysAdminException::ExPermission", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"
        };
        int __ParmKinds4[] = {
            0x8000000f
        };
        String __ExIds4[] = {
            "SysAdminException::ExObjNotFound", "SysAdminException::ExPermission", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"
        };
        int __ParmKinds5[] = {
            0x40000013, 0x80000013
        };
        String __ExIds5[] = {
            "SysAdminException::ExNotFound", "SysAdminException::ExPolicy", "SysAdminException::ExPermission"
        };
        // Zero-length kinds arrays for enable_validation and disable_validation, matching their
        // empty _flags and _args.
        int __ParmKinds6[] = new int[0];
        String __ExIds6[] = null;
        int __ParmKinds7[] = new int[0];
        String __ExIds7[] = null;
        int __ParmKinds8[] = {
            0x4000000e, 0x40000011, 0x40000013, 0x80000013
        };
        String __ExIds8[] = null;
        int __ParmKinds9[] = {
            0x40000013, 0x4000000e
        };
        String __ExIds9[] = {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied", "SysAdminException::ExFileWDenied", "SysAdminException::ExInvalid", "SysAdminException::ExPolicy", "SysAdminException::ExExists"
        };
        int __ParmKinds10[] = {
            0x40000013, 0x4000000e
        };
        String __ExIds10[] = {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied", "SysAdminException::ExFileWDenied", "SysAdminException::ExInvalid", "SysAdminException::ExPolicy", "SysAdminException::ExExists"
        };
        int __ParmKinds11[] = {
            0x80000013
        };
        String __ExIds11[] = {
            "SysAdminException::ExInvalid", "SysAdminException::ExNotFound"
        };
        int __ParmKinds12[] = {
            0x40000013
        };
        String __ExIds12[] = {
            "SysAdminException::ExPermission", "SysAdminException::ExNotFound", "SysAdminException::ExInvalid"
        };
        int __ParmKinds13[] = {
            0x80000013
        };
        String __ExIds13[] = {
            "SysAdminException::ExInvalid", "SysAdminException::ExNotFound"
        };
        int __ParmKinds14[] = {
            0x40000013
        };
        String __ExIds14[] = {
            "SysAdminException::ExPermission", "SysAdminException::ExNotFound", "SysAdminException::ExInvalid"
        };
        // Attribute getters and setters use a one-entry kinds array each, matching the single slot
        // in their _flags and _args.
        int __ParmKinds15[] = {
            15
        };
        String __ExIds15[] = null;
        int __ParmKinds16[] = {
            0x4000000f
        };
        String __ExIds16[] = null;
        int __ParmKinds17[] = {
            8
        };
        String __ExIds17[] = null;
        int __ParmKinds18[] = {
            18
        };
        String __ExIds18[] = null;
        int __ParmKinds19[] = {
            0x40000012
        };
        String __ExIds19[] = null;
        int __ParmKinds20[] = {
            19
        };
        String __ExIds20[] = null;
        int __ParmKinds21[] = {
            19
        };
        String __ExIds21[] = null;
        int __ParmKinds22[] = {
            0x40000013
        };
        String __ExIds22[] = null;

        // the table has 25 slots; the last two stay empty
        __ops = (new opSignature[] {
            new opSignature("initializ", __ParmKinds0, __ExIds0, false), new opSignature("push", __ParmKinds1, __ExIds1, false), new opSignature("pull", __ParmKinds2, __ExIds2, false), new opSignature("default_push", __ParmKinds3, __ExIds3, false), new opSignature("default_pull", __ParmKinds4, __ExIds4, false), new opSignature("validate", __ParmKinds5, __ExIds5, false), new opSignature("enable_validation", __ParmKinds6, __ExIds6, false), new opSignature("disable_validation", __ParmKinds7, __ExIds7, false), new opSignature("populate", __ParmKinds8, __ExIds8, false), new opSignature("copy_records", __ParmKinds9, __ExIds9, false), 
            new opSignature("move_records", __ParmKinds10, __ExIds10, false), new opSignature("get_default_policies", __ParmKinds11, __ExIds11, false), new opSignature("set_default_policies", __ParmKinds12, __ExIds12, false), new opSignature("get_validation_policies", __ParmKinds13, __ExIds13, false), new opSignature("set_validation_policies", __ParmKinds14, __ExIds14, false), new opSignature("_get_default_push_params", __ParmKinds15, __ExIds15, false), new opSignature("_set_default_push_params", __ParmKinds16, __ExIds16, false), new opSignature("_get_validation_enabled", __ParmKinds17, __ExIds17, false), new opSignature("_get_comment", __ParmKinds18, __ExIds18, false), new opSignature("_set_comment", __ParmKinds19, __ExIds19, false), 
            new opSignature("_get_push_order_dependencies", __ParmKinds20, __ExIds20, false), new opSignature("_get_local_push_order_dependencies", __ParmKinds21, __ExIds21, false), new opSignature("_set_local_push_order_dependencies", __ParmKinds22, __ExIds22, false), null, null
        });
        // Lists 20 ids starting with TMF_CCMS::Profile. Several names appear under both the
        // SysAdmin and TMF_SysAdmin scopes, mirroring the two stub families used for forwarding
        // above.
        _type_ids = (new String[] {
            "TMF_CCMS::Profile", "TMF_TNR::Base", "TMF_CCMS::ProfileBase", "TMF_CCMS::ProfileAEF", "TMF_TGC::GenericCollection", "TMF_SysAdmin::NestedCollection", "TMF_SysAdmin::FilteredCollection", "SysAdmin::NestedCollection", "SysAdmin::FilteredCollection", "SysAdmin::PolicyDrivenBase", 
            "SysAdmin::Collection", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::Collection", "TMF_Application::DatabaseCheck", "TMF_SysAdmin::CollectionMember", "TMF_SysAdmin::CollectionMemberDatabaseCheck"
        });
    }
}
