/*
 * Client-side proxy for the TMF_CCMS::Propagation interface. Each public method packs its
 * arguments into a pair of parallel slot arrays and hands them, with a fixed operation signature,
 * to the inherited __invoke. It then turns the returned object into either a normal return or a
 * thrown exception. Slots line up by position: argument i sits at index i of both arrays, booleans
 * and ints go into the long array, and everything else goes into the object array, with arrays and
 * enum values wrapped in holders first. The static __ops table gives, for each operation, its
 * name, one int per slot and the exception names it may raise, and each method reads its own fixed
 * entry. Results come back through holders: either one the caller passed in, or a fresh one placed
 * at slot 0 and read after the call.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Implements Propagation by routing every call through the invocation support inherited from
 * TivObjectImpl. The class declares no instance fields, so all per-call state lives in method
 * locals, and the only shared state is the two static tables at the bottom.
 */
public class _PropagationStub
    extends com.syrerio.framework.runtime.TivObjectImpl
    implements Propagation
{
// Constructors
public _PropagationStub()
{
}

/**
 * Attaches the given CORBA portable delegate through the inherited _set_delegate; the no-argument
 * constructor above sets no delegate at all.
 */
public _PropagationStub(org.omg.CORBA.portable.Delegate del)
{
    _set_delegate(del);
}

// Operation push
public void push(java.lang.String db_name, java.lang.String partition, org.omg.CORBA.Object[] subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, com.syrerio.framework.TMF_CCMS.push_result_listHolder results)
    throws com.syrerio.framework.SysAdminException.ExNotFound,
    com.syrerio.framework.SysAdminException.ExUsage,
    com.syrerio.framework.SysAdminException.ExFileWDenied,
    com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
{
    // Seven slots, one per parameter including the caller's results holder. Both arrays share that
    // length so an index means the same parameter in each, and the length equals the seven ints
    // listed in __ops[0].
    long[] _tmf_longs = new long [7];
    Object[] _tmf_objs = new Object [7];

    // Starting at -1 and pre-incrementing before each store puts the first argument at index 0.
    // Every store line advances by exactly one, so dropping or reordering a line shifts each later
    // argument into the wrong slot and out of step with the signature.
    int _off = -1;
    _off++;_tmf_objs[_off] = db_name;
    _off++;_tmf_objs[_off] = partition;
    // The subscriber array is wrapped in an ObjectListHolder so the slot holds a single object
    // instead of a bare array; partition and db_name, being strings, go in unwrapped.
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(subscriber_list);
    // The force_flags value is also carried in its own holder, the same way every Propagation
    // method in this class passes flags.
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
    // A boolean becomes 1 or 0 in the long array at its own index, and the object slot at that
    // index stays null. For example, one_step=true gives _tmf_longs[4] == 1.
    _off++;_tmf_longs[_off] = (one_step) ? 1 : 0;
    _off++;_tmf_objs[_off] = appdata;
    // The caller's own results holder is placed in the slot rather than a new one, so the caller
    // reads the outcome from the same holder object it passed in.
    _off++;_tmf_objs[_off] = results;

    // A null return is treated as success. Any non-null value is taken as an exception object
    // raised by the operation and is sorted by the checks that follow.
    Object _tmf_exception = __invoke(__ops[0], _tmf_longs, _tmf_objs);

    // The instanceof checks run in the same order as the exception names in __ops[0]. Each
    // rethrows the very same object cast to its declared type, so callers can catch the specific
    // checked exception.
    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExUsage)
    {
        throw (com.syrerio.framework.SysAdminException.ExUsage)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
    {
        throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
    {
        throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_tmf_exception;
    }

    // A non-null object matching none of the four declared types is replaced by a CORBA UNKNOWN
    // system exception; the original object is not passed along with it.
    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation push_with_actions
public void push_with_actions(java.lang.String db_name, java.lang.String partition, java.lang.String action_key, org.omg.CORBA.Object[] subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, com.syrerio.framework.TMF_CCMS.push_result_listHolder results)
    throws com.syrerio.framework.SysAdminException.ExNotFound,
    com.syrerio.framework.SysAdminException.ExUsage,
    com.syrerio.framework.SysAdminException.ExFileWDenied,
    com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
{
    // Same layout as push with action_key inserted at index 2, so every later argument moves up by
    // one. The boolean now lives at _tmf_longs[5] rather than [4], and both arrays grow to 8 to
    // match the eight ints of __ops[1].
    long[] _tmf_longs = new long [8];
    Object[] _tmf_objs = new Object [8];

    int _off = -1;
    _off++;_tmf_objs[_off] = db_name;
    _off++;_tmf_objs[_off] = partition;
    // action_key is a plain string and is stored directly, like db_name and partition.
    _off++;_tmf_objs[_off] = action_key;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(subscriber_list);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
    // one_step is at index 5 here because of the extra action_key slot; for true, _tmf_longs[5] is
    // 1.
    _off++;_tmf_longs[_off] = (one_step) ? 1 : 0;
    _off++;_tmf_objs[_off] = appdata;
    _off++;_tmf_objs[_off] = results;

    // __ops[1] lists the same four exception names as push, which the checks below repeat in that
    // order.
    Object _tmf_exception = __invoke(__ops[1], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExUsage)
    {
        throw (com.syrerio.framework.SysAdminException.ExUsage)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
    {
        throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
    {
        throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_tmf_exception;
    }

    // Fallback for anything outside the four declared exceptions, exactly as in push.
    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation partial_push
public void partial_push(java.lang.String db_name, org.omg.CORBA.Object[] subscriber_list, java.lang.String[] key_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, com.syrerio.framework.TMF_CCMS.push_result_listHolder results)
    throws com.syrerio.framework.SysAdminException.ExNotFound,
    com.syrerio.framework.SysAdminException.ExEntryNotFound,
    com.syrerio.framework.SysAdminException.ExUsage,
    com.syrerio.framework.SysAdminException.ExFileWDenied,
    com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
{
    // Seven slots again, but with no partition: db_name, subscribers, keys, flags, one_step,
    // appdata and results fill indexes 0 to 6.
    long[] _tmf_longs = new long [7];
    Object[] _tmf_objs = new Object [7];

    int _off = -1;
    _off++;_tmf_objs[_off] = db_name;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(subscriber_list);
    // The key array is wrapped in a StringListHolder, mirroring how the subscriber array is
    // wrapped in an ObjectListHolder one slot earlier.
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.StringListHolder(key_list);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
    // one_step lands at index 4, since the key list took the place partition holds in push.
    _off++;_tmf_longs[_off] = (one_step) ? 1 : 0;
    _off++;_tmf_objs[_off] = appdata;
    _off++;_tmf_objs[_off] = results;

    // __ops[2] declares five exceptions, one more than push, and the checks below cover all five
    // in its order.
    Object _tmf_exception = __invoke(__ops[2], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    // ExEntryNotFound is declared by partial_push but not by push or push_with_actions, so only
    // the keyed and pull variants can raise it as a checked exception.
    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExUsage)
    {
        throw (com.syrerio.framework.SysAdminException.ExUsage)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
    {
        throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
    {
        throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_tmf_exception;
    }

    // Any other non-null result becomes UNKNOWN.
    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation pull
public void pull(java.lang.String db_name, java.lang.String partition, com.syrerio.framework.TMF_CCMS.ProfileManager profile_manager, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, com.syrerio.framework.TMF_CCMS.push_resultHolder result)
    throws com.syrerio.framework.SysAdminException.ExNotFound,
    com.syrerio.framework.SysAdminException.ExEntryNotFound,
    com.syrerio.framework.SysAdminException.ExUsage,
    com.syrerio.framework.SysAdminException.ExFileWDenied,
    com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
{
    // Single-target counterpart of push: a ProfileManager reference replaces the subscriber array,
    // and the result is a single push_resultHolder rather than a list holder.
    long[] _tmf_longs = new long [7];
    Object[] _tmf_objs = new Object [7];

    int _off = -1;
    _off++;_tmf_objs[_off] = db_name;
    _off++;_tmf_objs[_off] = partition;
    // profile_manager is an object reference and goes in directly, without a holder.
    _off++;_tmf_objs[_off] = profile_manager;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
    // one_step sits at index 4, the same position it has in push.
    _off++;_tmf_longs[_off] = (one_step) ? 1 : 0;
    _off++;_tmf_objs[_off] = appdata;
    // The caller's push_resultHolder is passed through, so the single result is read from it after
    // return.
    _off++;_tmf_objs[_off] = result;

    // __ops[3] declares the same five exceptions as partial_push.
    Object _tmf_exception = __invoke(__ops[3], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExUsage)
    {
        throw (com.syrerio.framework.SysAdminException.ExUsage)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
    {
        throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
    {
        throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_tmf_exception;
    }

    // Undeclared exception objects become UNKNOWN.
    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation partial_pull
public void partial_pull(java.lang.String db_name, com.syrerio.framework.TMF_CCMS.ProfileManager profile_manager, java.lang.String[] keylist, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, com.syrerio.framework.TMF_CCMS.push_resultHolder result)
    throws com.syrerio.framework.SysAdminException.ExNotFound,
    com.syrerio.framework.SysAdminException.ExEntryNotFound,
    com.syrerio.framework.SysAdminException.ExUsage,
    com.syrerio.framework.SysAdminException.ExFileWDenied,
    com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
{
    // Combines pull and partial_push: profile_manager at index 1, keylist wrapped at index 2, no
    // partition slot, and a single result holder at index 6.
    long[] _tmf_longs = new long [7];
    Object[] _tmf_objs = new Object [7];

    int _off = -1;
    _off++;_tmf_objs[_off] = db_name;
    _off++;_tmf_objs[_off] = profile_manager;
    // keylist is wrapped in a StringListHolder just as key_list is in partial_push.
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.StringListHolder(keylist);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
    // one_step at index 4; the long slots at other indexes stay 0.
    _off++;_tmf_longs[_off] = (one_step) ? 1 : 0;
    _off++;_tmf_objs[_off] = appdata;
    _off++;_tmf_objs[_off] = result;

    // __ops[4] carries the five-name exception list that the checks mirror.
    Object _tmf_exception = __invoke(__ops[4], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExUsage)
    {
        throw (com.syrerio.framework.SysAdminException.ExUsage)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
    {
        throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
    {
        throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_tmf_exception;
    }

    // Anything else non-null becomes UNKNOWN.
    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation merge
public void merge(org.omg.CORBA.Any dummy, byte[] dkey, com.syrerio.framework.TMF_Types.OctetListHolder dout)
    throws com.syrerio.framework.SysAdminException.ExNotFound,
    com.syrerio.framework.SysAdminException.ExEntryNotFound,
    com.syrerio.framework.SysAdminException.ExUsage,
    com.syrerio.framework.SysAdminException.ExFileWDenied,
    com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
{
    // Three slots and no long slot is ever written, so _tmf_longs remains all zeros; the signature
    // in __ops[5] likewise lists three ints.
    long[] _tmf_longs = new long [3];
    Object[] _tmf_objs = new Object [3];

    int _off = -1;
    // The Any parameter named dummy is passed straight through at index 0.
    _off++;_tmf_objs[_off] = dummy;
    // The key bytes are wrapped in an OctetListHolder, the same holder type the caller supplies
    // for the output.
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_Types.OctetListHolder(dkey);
    // dout is the caller's holder and is passed as is, so any output bytes are read from it by the
    // caller.
    _off++;_tmf_objs[_off] = dout;

    // Although merge has only three slots, it shares the five-exception list of the pull
    // operations.
    Object _tmf_exception = __invoke(__ops[5], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExUsage)
    {
        throw (com.syrerio.framework.SysAdminException.ExUsage)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
    {
        throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
    {
        throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_tmf_exception;
    }

    // Non-null objects outside the declared five become UNKNOWN.
    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation set_conflict_policy
public void set_conflict_policy(java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy)
    throws com.syrerio.framework.SysAdminException.ExNotFound,
    com.syrerio.framework.SysAdminException.ExUsage
{
    // Two object slots: the database name and the policy value wrapped in a policy_typeHolder.
    long[] _tmf_longs = new long [2];
    Object[] _tmf_objs = new Object [2];

    int _off = -1;
    _off++;_tmf_objs[_off] = db_name;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder(policy);

    // __ops[6] declares only ExNotFound and ExUsage, so only those two are rethrown as checked
    // exceptions.
    Object _tmf_exception = __invoke(__ops[6], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExUsage)
    {
        throw (com.syrerio.framework.SysAdminException.ExUsage)_tmf_exception;
    }

    // Anything else non-null becomes UNKNOWN.
    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation get_conflict_policy
public void get_conflict_policy(java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy)
    throws com.syrerio.framework.SysAdminException.ExNotFound
{
    // Unlike get_deletion_policy, the result comes back through a holder the caller supplies,
    // placed at slot 1 after db_name, so this method returns void.
    long[] _tmf_longs = new long [2];
    Object[] _tmf_objs = new Object [2];

    int _off = -1;
    _off++;_tmf_objs[_off] = db_name;
    // The caller's policy_typeHolder is stored as is; the caller reads the policy from it after
    // the call.
    _off++;_tmf_objs[_off] = policy;

    // __ops[7] lists only ExNotFound.
    Object _tmf_exception = __invoke(__ops[7], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation set_deletion_policy
public void set_deletion_policy(java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy)
    throws com.syrerio.framework.SysAdminException.ExNotFound,
    com.syrerio.framework.SysAdminException.ExUsage
{
    // Mirrors set_conflict_policy, with the value carried in a deletion_policyHolder.
    long[] _tmf_longs = new long [2];
    Object[] _tmf_objs = new Object [2];

    int _off = -1;
    _off++;_tmf_objs[_off] = db_name;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policyHolder(policy);

    // Same two declared exceptions as set_conflict_policy.
    Object _tmf_exception = __invoke(__ops[8], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExUsage)
    {
        throw (com.syrerio.framework.SysAdminException.ExUsage)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation get_deletion_policy
public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(java.lang.String db_name)
    throws com.syrerio.framework.SysAdminException.ExNotFound
{
    // The return value is fetched through a fresh holder at slot 0, which pushes db_name to slot
    // 1; __ops[9] lists its ints in that same order.
    long[] _tmf_longs = new long [2];
    Object[] _tmf_objs = new Object [2];

    int _off = -1;
    // The holder starts empty and is the only place the result can be read from after __invoke.
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policyHolder();
    _off++;_tmf_objs[_off] = db_name;

    // Exceptions are checked before the holder is read, so a failed call never reaches the return
    // statement.
    Object _tmf_exception = __invoke(__ops[9], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    // _off is reset to 0 to address the holder slot that was filled first.
    _off = 0;
    return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policyHolder)_tmf_objs[_off]).value;
}

// Operation execute_actions
public void execute_actions(java.lang.String db_name, boolean terminate_on_failure, com.syrerio.framework.TMF_CCMS.pending_action[] actions, com.syrerio.framework.TMF_CCMS.pending_action_listHolder completed)
{
    // Four slots: db_name, the boolean at index 1, the wrapped action list, and the caller's
    // completed-list holder.
    long[] _tmf_longs = new long [4];
    Object[] _tmf_objs = new Object [4];

    int _off = -1;
    _off++;_tmf_objs[_off] = db_name;
    // terminate_on_failure becomes 1 or 0 in _tmf_longs[1]; the object slot at index 1 stays null.
    _off++;_tmf_longs[_off] = (terminate_on_failure) ? 1 : 0;
    // The input actions are wrapped in a new pending_action_listHolder, separate from the caller's
    // completed holder at index 3.
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.pending_action_listHolder(actions);
    _off++;_tmf_objs[_off] = completed;

    // __ops[10] lists no exception names and the method declares none, so there are no typed
    // checks.
    Object _tmf_exception = __invoke(__ops[10], _tmf_longs, _tmf_objs);

    // Any non-null result at all is turned into UNKNOWN.
    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation get_profile_push_order_dependencies
public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile)
    throws com.syrerio.framework.SysAdminException.ExNotFound
{
    // Getter layout: an empty push_dependenciesHolder at slot 0 for the result, and the profile
    // reference at slot 1.
    long[] _tmf_longs = new long [2];
    Object[] _tmf_objs = new Object [2];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder();
    _off++;_tmf_objs[_off] = profile;

    // Only ExNotFound is declared for this operation.
    Object _tmf_exception = __invoke(__ops[11], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    // Reads the dependency array back out of the slot-0 holder.
    _off = 0;
    return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder)_tmf_objs[_off]).value;
}

// Operation del_profile_push_order_dependencies
public void del_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile)
    throws com.syrerio.framework.SysAdminException.ExNotFound
{
    // One slot for the profile reference and nothing returned; the long array of length 1 is never
    // written.
    long[] _tmf_longs = new long [1];
    Object[] _tmf_objs = new Object [1];

    int _off = -1;
    _off++;_tmf_objs[_off] = profile;

    // __ops[12] lists a single int, matching the single slot.
    Object _tmf_exception = __invoke(__ops[12], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation get_local_profile_push_order_dependencies
public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile)
    throws com.syrerio.framework.SysAdminException.ExNotFound
{
    // Same getter layout as get_profile_push_order_dependencies, but sent as operation 13.
    long[] _tmf_longs = new long [2];
    Object[] _tmf_objs = new Object [2];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder();
    _off++;_tmf_objs[_off] = profile;

    Object _tmf_exception = __invoke(__ops[13], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    // The dependency array is taken from the holder created at slot 0.
    _off = 0;
    return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder)_tmf_objs[_off]).value;
}

// Operation set_local_profile_push_order_dependencies
public void set_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
    throws com.syrerio.framework.SysAdminException.ExNotFound
{
    // Setter order is the reverse of the getter: the profile comes first and the dependencies
    // holder second, because there is no result slot to reserve.
    long[] _tmf_longs = new long [2];
    Object[] _tmf_objs = new Object [2];

    int _off = -1;
    _off++;_tmf_objs[_off] = profile;
    // The dependency array is wrapped in a new holder as an input value.
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder(dependencies);

    Object _tmf_exception = __invoke(__ops[14], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation get_local_profiletype_push_order_dependencies
public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(java.lang.String profile_type)
    throws com.syrerio.framework.SysAdminException.ExNotFound
{
    // Keyed by a profile type string instead of a profile object; the result holder again takes
    // slot 0 and the string slot 1.
    long[] _tmf_longs = new long [2];
    Object[] _tmf_objs = new Object [2];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder();
    _off++;_tmf_objs[_off] = profile_type;

    // __ops[15]; only ExNotFound is mapped.
    Object _tmf_exception = __invoke(__ops[15], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    // Returns the array found in the slot-0 holder.
    _off = 0;
    return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder)_tmf_objs[_off]).value;
}

// Operation set_local_profiletype_push_order_dependencies
public void set_local_profiletype_push_order_dependencies(java.lang.String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
    throws com.syrerio.framework.SysAdminException.ExNotFound
{
    // Inputs only: the profile_type string at slot 0 and the wrapped dependencies at slot 1.
    long[] _tmf_longs = new long [2];
    Object[] _tmf_objs = new Object [2];

    int _off = -1;
    _off++;_tmf_objs[_off] = profile_type;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder(dependencies);

    // __ops[16] is the local profile-type setter entry.
    Object _tmf_exception = __invoke(__ops[16], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation get_global_profiletype_push_order_dependencies
public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(java.lang.String profile_type)
    throws com.syrerio.framework.SysAdminException.ExNotFound
{
    // Global counterpart of the local profile-type getter, with an identical slot layout but sent
    // as operation 17.
    long[] _tmf_longs = new long [2];
    Object[] _tmf_objs = new Object [2];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder();
    _off++;_tmf_objs[_off] = profile_type;

    Object _tmf_exception = __invoke(__ops[17], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    // Read back from slot 0 after the exception checks pass.
    _off = 0;
    return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder)_tmf_objs[_off]).value;
}

// Operation set_global_profiletype_push_order_dependencies
public void set_global_profiletype_push_order_dependencies(java.lang.String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
    throws com.syrerio.framework.SysAdminException.ExNotFound
{
    // Global counterpart of the local profile-type setter, sent as operation 18.
    long[] _tmf_longs = new long [2];
    Object[] _tmf_objs = new Object [2];

    int _off = -1;
    _off++;_tmf_objs[_off] = profile_type;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder(dependencies);

    Object _tmf_exception = __invoke(__ops[18], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation get_profiletype_push_trans_commit_types
public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(java.lang.String profile_type)
    throws com.syrerio.framework.SysAdminException.ExNotFound
{
    // Result holder for an array of commit types at slot 0 and the profile type at slot 1.
    long[] _tmf_longs = new long [2];
    Object[] _tmf_objs = new Object [2];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typesHolder();
    _off++;_tmf_objs[_off] = profile_type;

    Object _tmf_exception = __invoke(__ops[19], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    // Returns the commit-type array from the slot-0 holder.
    _off = 0;
    return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typesHolder)_tmf_objs[_off]).value;
}

// Operation set_profiletype_push_trans_commit_types
public void set_profiletype_push_trans_commit_types(java.lang.String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] trans_types)
    throws com.syrerio.framework.SysAdminException.ExNotFound
{
    // Sets the commit types for a profile type; both values are inputs and no holder is read back.
    long[] _tmf_longs = new long [2];
    Object[] _tmf_objs = new Object [2];

    int _off = -1;
    _off++;_tmf_objs[_off] = profile_type;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typesHolder(trans_types);

    // __ops[20]; ExNotFound is the only declared exception.
    Object _tmf_exception = __invoke(__ops[20], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExNotFound)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation push_profiles
public void push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] hetero_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound,
    com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
{
    // Six slots with no db_name: three wrapped lists, the flags holder, one_step at _tmf_longs[4]
    // and the caller's results holder.
    long[] _tmf_longs = new long [6];
    Object[] _tmf_objs = new Object [6];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(profiles);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(subscribers);
    // The per-profile subscriber pairs go in a profile_subscribers_listHolder, separate from the
    // plain subscriber list in the slot before it.
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(hetero_subscribers);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
    // one_step=false stores 0 at _tmf_longs[4].
    _off++;_tmf_longs[_off] = (one_step) ? 1 : 0;
    _off++;_tmf_objs[_off] = results;

    // The profile-list operations use a different exception set: ExObjNotFound and
    // ExAllOrNothingDistributeFailure, with no ExNotFound or ExUsage.
    Object _tmf_exception = __invoke(__ops[21], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
    {
        throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_tmf_exception;
    }

    // Any other non-null object becomes UNKNOWN.
    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation default_push_profiles
public void default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] hetero_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound,
    com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
{
    // push_profiles without flags or one_step: four object slots, and no long slot is written.
    long[] _tmf_longs = new long [4];
    Object[] _tmf_objs = new Object [4];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(profiles);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(subscribers);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(hetero_subscribers);
    _off++;_tmf_objs[_off] = results;

    // __ops[22] declares the same two exceptions as push_profiles.
    Object _tmf_exception = __invoke(__ops[22], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
    {
        throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation scheduled_push_profiles
public void scheduled_push_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, org.omg.CORBA.Object[] orig_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] curr_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, int jobid)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound,
    com.syrerio.framework.SysAdminException.ExFailed
{
    // Seven slots with two longs, one_step at index 5 and jobid at index 6. No results holder is
    // passed, so the call yields nothing except a possible exception.
    long[] _tmf_longs = new long [7];
    Object[] _tmf_objs = new Object [7];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(orig_profiles);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(curr_profiles);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(orig_subscriber_list);
    // The current subscriber list is a profile_subscribers array, while the original list one slot
    // earlier is a plain object list.
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(curr_subscriber_list);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
    _off++;_tmf_longs[_off] = (one_step) ? 1 : 0;
    // The int jobid widens to long with its value unchanged; for example, jobid 42 is stored as
    // 42L.
    _off++;_tmf_longs[_off] = jobid;

    // The scheduled variants declare ExFailed instead of ExAllOrNothingDistributeFailure.
    Object _tmf_exception = __invoke(__ops[23], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExFailed)
    {
        throw (com.syrerio.framework.SysAdminException.ExFailed)_tmf_exception;
    }

    // Other non-null results become UNKNOWN.
    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation scheduled_default_push_profiles
public void scheduled_default_push_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, org.omg.CORBA.Object[] orig_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] curr_subscriber_list, int jobid)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound,
    com.syrerio.framework.SysAdminException.ExFailed
{
    // Like scheduled_push_profiles without flags and one_step, so jobid moves to _tmf_longs[4].
    long[] _tmf_longs = new long [5];
    Object[] _tmf_objs = new Object [5];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(orig_profiles);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(curr_profiles);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(orig_subscriber_list);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(curr_subscriber_list);
    _off++;_tmf_longs[_off] = jobid;

    // Same two declared exceptions as the other scheduled operation.
    Object _tmf_exception = __invoke(__ops[24], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExFailed)
    {
        throw (com.syrerio.framework.SysAdminException.ExFailed)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation pull_profiles
public void pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound,
    com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
{
    // Four slots: wrapped profiles, flags holder, one_step at _tmf_longs[2], and the caller's
    // results holder.
    long[] _tmf_longs = new long [4];
    Object[] _tmf_objs = new Object [4];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(profiles);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
    _off++;_tmf_longs[_off] = (one_step) ? 1 : 0;
    _off++;_tmf_objs[_off] = results;

    // Pull variants share the ExObjNotFound and all-or-nothing exception pair with push_profiles.
    Object _tmf_exception = __invoke(__ops[25], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
    {
        throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation default_pull_profiles
public void default_pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound,
    com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
{
    // Only the wrapped profile list and the caller's results holder; no long slot is used.
    long[] _tmf_longs = new long [2];
    Object[] _tmf_objs = new Object [2];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(profiles);
    _off++;_tmf_objs[_off] = results;

    // __ops[26] lists two ints, one for each slot.
    Object _tmf_exception = __invoke(__ops[26], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
    {
        throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation scheduled_pull_profiles
public void scheduled_pull_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, int jobid)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound,
    com.syrerio.framework.SysAdminException.ExFailed
{
    // Five slots: two wrapped profile lists, flags, one_step at _tmf_longs[3] and jobid at
    // _tmf_longs[4].
    long[] _tmf_longs = new long [5];
    Object[] _tmf_objs = new Object [5];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(orig_profiles);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(curr_profiles);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
    _off++;_tmf_longs[_off] = (one_step) ? 1 : 0;
    _off++;_tmf_longs[_off] = jobid;

    // Declares ExObjNotFound and ExFailed, like the scheduled push operations.
    Object _tmf_exception = __invoke(__ops[27], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExFailed)
    {
        throw (com.syrerio.framework.SysAdminException.ExFailed)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation scheduled_default_pull_profiles
public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, int jobid)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound,
    com.syrerio.framework.SysAdminException.ExFailed
{
    // Three slots: two wrapped profile lists and jobid at _tmf_longs[2].
    long[] _tmf_longs = new long [3];
    Object[] _tmf_objs = new Object [3];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(orig_profiles);
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(curr_profiles);
    _off++;_tmf_longs[_off] = jobid;

    // __ops[28]; the exception set is the same as the other scheduled operations.
    Object _tmf_exception = __invoke(__ops[28], _tmf_longs, _tmf_objs);

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
    {
        throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_tmf_exception;
    }

    if(_tmf_exception instanceof com.syrerio.framework.SysAdminException.ExFailed)
    {
        throw (com.syrerio.framework.SysAdminException.ExFailed)_tmf_exception;
    }

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation install_push_order
public void install_push_order()
{
    // Zero-length arrays because the operation takes no arguments; __ops[29] has an empty int list
    // to match.
    long[] _tmf_longs = new long [0];
    java.lang.Object[] _tmf_objs = new java.lang.Object[0];

    // No exception names are declared, so any non-null result becomes UNKNOWN below.
    Object _tmf_exception = __invoke(__ops[29], _tmf_longs, _tmf_objs);

    if (_tmf_exception != null)
    {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

}

// Operation last_failed
public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed() throws org.omg.CORBA.SystemException
{
    // Attribute read sent as operation "_get_last_failed": a single slot holds the holder that
    // receives the label array.
    long[] _tmf_longs = new long [1];
    java.lang.Object[] _tmf_objs = new java.lang.Object[1];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();

    // The return value of __invoke is not inspected here, so no exception mapping happens in this
    // method; the holder is read either way.
    __invoke(__ops[30], _tmf_longs, _tmf_objs);

    _off = 0;
    // Returns the ObjectLabel array left in the slot-0 holder.
    return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder)_tmf_objs[_off]).value;
}

// Operation push_trans_commit_behavior
public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior() throws org.omg.CORBA.SystemException
{
    // Getter for the commit-behavior attribute, sent as "_get_push_trans_commit_behavior" with the
    // result holder as its only slot.
    long[] _tmf_longs = new long [1];
    java.lang.Object[] _tmf_objs = new java.lang.Object[1];

    int _off = -1;
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHolder();

    __invoke(__ops[31], _tmf_longs, _tmf_objs);

    _off = 0;
    // The commit type is read from the holder at slot 0.
    return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHolder)_tmf_objs[_off]).value;
}

/**
 * Setter overload sharing the attribute's name and told apart from the getter by its single
 * parameter; it is sent as "_set_push_trans_commit_behavior".
 */
public void push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type _TMF_PROP_positional)
    throws org.omg.CORBA.SystemException
{
    long[] _tmf_longs = new long [1];
    java.lang.Object[] _tmf_objs = new java.lang.Object[1];

    int _off = -1;
    // The new value travels inside a push_trans_commit_typeHolder, matching the lone int in
    // __ops[32].
    _off++;_tmf_objs[_off] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHolder(_TMF_PROP_positional);

    // As in the getter, the result of __invoke is not examined.
    __invoke(__ops[32], _tmf_longs, _tmf_objs);
}

/**
 * Signature table shared by all instances. Each method reads a hard-coded index, so an entry's
 * position must stay paired with the method that uses it, for example index 9 with
 * get_deletion_policy.
 */
public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[34];
/**
 * Runs once at class initialization, after __ops is created, because static initializers run in
 * textual order. Each entry gives the operation name, one int per argument slot (as many as the
 * stub's arrays), the exception names in the order the stub tests them, and a boolean that is
 * false for every entry.
 */
static
{
    // The push entry lists seven ints for its seven slots and four exception names, in the same
    // order as the four instanceof checks in push.
    __ops[0] = new com.syrerio.framework.runtime.opSignature("push",new int[] {1073741842,1073741842,1073741843,1073741841,1073741832,1073741835,-2147483629},new java.lang.String[] {"SysAdminException::ExNotFound","SysAdminException::ExUsage","SysAdminException::ExFileWDenied","TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"},false);
    // Eight ints here, one more than push, for the action_key slot.
    __ops[1] = new com.syrerio.framework.runtime.opSignature("push_with_actions",new int[] {1073741842,1073741842,1073741842,1073741843,1073741841,1073741832,1073741835,-2147483629},new java.lang.String[] {"SysAdminException::ExNotFound","SysAdminException::ExUsage","SysAdminException::ExFileWDenied","TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"},false);
    __ops[2] = new com.syrerio.framework.runtime.opSignature("partial_push",new int[] {1073741842,1073741843,1073741843,1073741841,1073741832,1073741835,-2147483629},new java.lang.String[] {"SysAdminException::ExNotFound","SysAdminException::ExEntryNotFound","SysAdminException::ExUsage","SysAdminException::ExFileWDenied","TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"},false);
    __ops[3] = new com.syrerio.framework.runtime.opSignature("pull",new int[] {1073741842,1073741842,1073741838,1073741841,1073741832,1073741835,-2147483633},new java.lang.String[] {"SysAdminException::ExNotFound","SysAdminException::ExEntryNotFound","SysAdminException::ExUsage","SysAdminException::ExFileWDenied","TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"},false);
    __ops[4] = new com.syrerio.framework.runtime.opSignature("partial_pull",new int[] {1073741842,1073741838,1073741843,1073741841,1073741832,1073741835,-2147483633},new java.lang.String[] {"SysAdminException::ExNotFound","SysAdminException::ExEntryNotFound","SysAdminException::ExUsage","SysAdminException::ExFileWDenied","TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"},false);
    // merge lists three ints for its three slots but carries the same five-name exception list as
    // the pull operations.
    __ops[5] = new com.syrerio.framework.runtime.opSignature("merge",new int[] {1073741835,1073741843,-2147483629},new java.lang.String[] {"SysAdminException::ExNotFound","SysAdminException::ExEntryNotFound","SysAdminException::ExUsage","SysAdminException::ExFileWDenied","TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"},false);
    __ops[6] = new com.syrerio.framework.runtime.opSignature("set_conflict_policy",new int[] {1073741842,1073741841},new java.lang.String[] {"SysAdminException::ExNotFound","SysAdminException::ExUsage"},false);
    __ops[7] = new com.syrerio.framework.runtime.opSignature("get_conflict_policy",new int[] {1073741842,-2147483631},new java.lang.String[] {"SysAdminException::ExNotFound"},false);
    __ops[8] = new com.syrerio.framework.runtime.opSignature("set_deletion_policy",new int[] {1073741842,1073741841},new java.lang.String[] {"SysAdminException::ExNotFound","SysAdminException::ExUsage"},false);
    // The first int here belongs to the result holder at slot 0 and the second to db_name,
    // following the stub's order.
    __ops[9] = new com.syrerio.framework.runtime.opSignature("get_deletion_policy",new int[] {17,1073741842},new java.lang.String[] {"SysAdminException::ExNotFound"},false);
    // A null name list marks an operation with no declared exceptions.
    __ops[10] = new com.syrerio.framework.runtime.opSignature("execute_actions",new int[] {1073741842,1073741832,1073741843,-2147483629},null,false);
    // The getters that return arrays begin with the entry for their slot-0 result holder, followed
    // by the key argument.
    __ops[11] = new com.syrerio.framework.runtime.opSignature("get_profile_push_order_dependencies",new int[] {19,1073741838},new java.lang.String[] {"SysAdminException::ExNotFound"},false);
    __ops[12] = new com.syrerio.framework.runtime.opSignature("del_profile_push_order_dependencies",new int[] {1073741838},new java.lang.String[] {"SysAdminException::ExNotFound"},false);
    __ops[13] = new com.syrerio.framework.runtime.opSignature("get_local_profile_push_order_dependencies",new int[] {19,1073741838},new java.lang.String[] {"SysAdminException::ExNotFound"},false);
    __ops[14] = new com.syrerio.framework.runtime.opSignature("set_local_profile_push_order_dependencies",new int[] {1073741838,1073741843},new java.lang.String[] {"SysAdminException::ExNotFound"},false);
    __ops[15] = new com.syrerio.framework.runtime.opSignature("get_local_profiletype_push_order_dependencies",new int[] {19,1073741842},new java.lang.String[] {"SysAdminException::ExNotFound"},false);
    __ops[16] = new com.syrerio.framework.runtime.opSignature("set_local_profiletype_push_order_dependencies",new int[] {1073741842,1073741843},new java.lang.String[] {"SysAdminException::ExNotFound"},false);
    __ops[17] = new com.syrerio.framework.runtime.opSignature("get_global_profiletype_push_order_dependencies",new int[] {19,1073741842},new java.lang.String[] {"SysAdminException::ExNotFound"},false);
    __ops[18] = new com.syrerio.framework.runtime.opSignature("set_global_profiletype_push_order_dependencies",new int[] {1073741842,1073741843},new java.lang.String[] {"SysAdminException::ExNotFound"},false);
    __ops[19] = new com.syrerio.framework.runtime.opSignature("get_profiletype_push_trans_commit_types",new int[] {19,1073741842},new java.lang.String[] {"SysAdminException::ExNotFound"},false);
    __ops[20] = new com.syrerio.framework.runtime.opSignature("set_profiletype_push_trans_commit_types",new int[] {1073741842,1073741843},new java.lang.String[] {"SysAdminException::ExNotFound"},false);
    // The profile-list operations name ExObjNotFound rather than the SysAdminException ExNotFound
    // used by the database-keyed operations.
    __ops[21] = new com.syrerio.framework.runtime.opSignature("push_profiles",new int[] {1073741843,1073741843,1073741843,1073741841,1073741832,-2147483629},new java.lang.String[] {"SysAdminException::ExObjNotFound","TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"},false);
    __ops[22] = new com.syrerio.framework.runtime.opSignature("default_push_profiles",new int[] {1073741843,1073741843,1073741843,-2147483629},new java.lang.String[] {"SysAdminException::ExObjNotFound","TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"},false);
    // The scheduled entries end with the jobid slot, one after the one_step slot where that is
    // present.
    __ops[23] = new com.syrerio.framework.runtime.opSignature("scheduled_push_profiles",new int[] {1073741843,1073741843,1073741843,1073741843,1073741841,1073741832,1073741829},new java.lang.String[] {"SysAdminException::ExObjNotFound","SysAdminException::ExFailed"},false);
    __ops[24] = new com.syrerio.framework.runtime.opSignature("scheduled_default_push_profiles",new int[] {1073741843,1073741843,1073741843,1073741843,1073741829},new java.lang.String[] {"SysAdminException::ExObjNotFound","SysAdminException::ExFailed"},false);
    __ops[25] = new com.syrerio.framework.runtime.opSignature("pull_profiles",new int[] {1073741843,1073741841,1073741832,-2147483629},new java.lang.String[] {"SysAdminException::ExObjNotFound","TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"},false);
    __ops[26] = new com.syrerio.framework.runtime.opSignature("default_pull_profiles",new int[] {1073741843,-2147483629},new java.lang.String[] {"SysAdminException::ExObjNotFound","TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"},false);
    __ops[27] = new com.syrerio.framework.runtime.opSignature("scheduled_pull_profiles",new int[] {1073741843,1073741843,1073741841,1073741832,1073741829},new java.lang.String[] {"SysAdminException::ExObjNotFound","SysAdminException::ExFailed"},false);
    __ops[28] = new com.syrerio.framework.runtime.opSignature("scheduled_default_pull_profiles",new int[] {1073741843,1073741843,1073741829},new java.lang.String[] {"SysAdminException::ExObjNotFound","SysAdminException::ExFailed"},false);
    // An empty int list with no exceptions, matching the zero-length arrays in install_push_order.
    __ops[29] = new com.syrerio.framework.runtime.opSignature("install_push_order",new int[] {},null,false);
    // The three attribute accessors use the _get_ and _set_ prefixes on the attribute name and
    // declare no exceptions.
    __ops[30] = new com.syrerio.framework.runtime.opSignature("_get_last_failed",new int[] {19},null,false);
    __ops[31] = new com.syrerio.framework.runtime.opSignature("_get_push_trans_commit_behavior",new int[] {17},null,false);
    __ops[32] = new com.syrerio.framework.runtime.opSignature("_set_push_trans_commit_behavior",new int[] {1073741841},null,false);
}

/**
 * Repository type ids that this stub reports; set once by the static block below.
 */
static private java.lang.String[] typeIds;

public java.lang.String[] _ids()
{
    // Returns the shared static array itself, not a copy, so a caller that changed an element
    // would change it for every instance.
    return typeIds;
}

static
{
    // Holds a single id in the scoped Module::Interface form, the same form used in the exception
    // names of __ops.
    _PropagationStub.typeIds = new java.lang.String[]
    {
        "TMF_CCMS::Propagation"
    };
}

}
