/*
 * Client-side proxy that forwards job operations (add, edit, delete, enable, disable, fetch) and
 * start, stop and print to a remote object. Each Engine operation puts scalar arguments into a
 * long array and holders into an Object array, then passes both, with a prebuilt opSignature taken
 * from __ops, to the inherited __invoke. The static block fills __ops and _type_ids once when the
 * class loads. Every Engine method reads its signature by a fixed literal index, so that index
 * must stay in step with the block. Methods of the inherited interfaces are not invoked here; they
 * are forwarded to a fresh stub of that interface built on this object's delegate.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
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

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

/**
 * Besides the Engine operations, the class answers for each interface listed in _type_ids that has
 * methods here, grouped further down under headings naming the interface whose stub they forward
 * to.
 */
public class _EngineStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Scheduler.Engine
{
	/**
	 * Leaves the delegate unset, so it must be attached through _set_delegate before any method
	 * runs, because every method here reaches the delegate through __invoke or _get_delegate.
	 */
	public _EngineStub()
	{
	}
	/**
	 * Binds the proxy to an existing ORB delegate so it is usable right away; the forwarding stubs
	 * built later share this same delegate.
	 */
	public _EngineStub (org.omg.CORBA.portable.Delegate delegate)
	{
		this._set_delegate (delegate);
	}
	/**
	 * Holds 38 signatures, indexes 0 to 37, each filled exactly once by the static block below. A
	 * method picks its entry by literal index (add_job uses 0, get_id uses 2), so inserting or
	 * reordering an entry shifts every later operation onto the wrong signature.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[38];
	/**
	 * Filled only by the static block, which replaces this null with a 13-element array before any
	 * instance exists.
	 */
	private static String _type_ids[] = null;
	static {
	// _op_add_job
		{
			// Has one entry per slot of the method's long and Object arrays: two here, matching
			// the two slots add_job allocates. The same count rule holds for every block below, so
			// a change to a method's slot count needs a matching change here.
			int __ParmKinds0[] = {5,1073741839};	
			// Names the single exception the operation may raise. Blocks that pass null instead
			// belong to methods without a throws clause; those methods turn any non-null __invoke
			// result into UNKNOWN.
			java.lang.String __ExIds0[] = {"SysAdminException::ExException"}; 
			// The first argument is the operation name sent to the remote side. Index 0 must stay
			// add_job because add_job reads __ops[0].
			__ops[0] = new com.syrerio.framework.runtime.opSignature("add_job",__ParmKinds0,__ExIds0,false);
		}
// _op_add_job_with_id
		{
			int __ParmKinds1[] = {5,1073741839};	
			java.lang.String __ExIds1[] = {"SysAdminException::ExException"}; 
			__ops[1] = new com.syrerio.framework.runtime.opSignature("add_job_with_id",__ParmKinds1,__ExIds1,false);
		}
// _op_get_id
		{
			// One kind for one slot: get_id takes no arguments, and its single slot only carries
			// the returned int.
			int __ParmKinds2[] = {5};
			__ops[2] = new com.syrerio.framework.runtime.opSignature("get_id",__ParmKinds2,null,false);
		}

// _op_edit_job
		{
			int __ParmKinds3[] = {1073741839};	
			java.lang.String __ExIds3[] = {"SysAdminException::ExException"}; 
			__ops[3] = new com.syrerio.framework.runtime.opSignature("edit_job",__ParmKinds3,__ExIds3,false);
		}

// _op_delete_all_jobs
		{
			// delete_all_jobs keeps one slot, used for the returned id list, and declares no
			// exception.
			int __ParmKinds4[] = {19};	
			__ops[4] = new com.syrerio.framework.runtime.opSignature("delete_all_jobs",__ParmKinds4,null,false);
		}

// _op_delete_jobs
		{
			// Unlike disable_jobs and enable_jobs further down, delete_jobs lists ExException
			// here. Its Java method is the only one of the three that rethrows it.
			int __ParmKinds5[] = {19,1073741843};	
			java.lang.String __ExIds5[] = {"SysAdminException::ExException"}; 
			__ops[5] = new com.syrerio.framework.runtime.opSignature("delete_jobs",__ParmKinds5,__ExIds5,false);
		}

// _op_delete_jobs_before
		{
			// The before, between and after variants of delete, disable and enable differ only in
			// name and in having one or two time kinds after the result kind. Two kinds mean two
			// slots, for example delete_jobs_before's result list plus before_time.
			int __ParmKinds6[] = {19,1073741827};	
			__ops[6] = new com.syrerio.framework.runtime.opSignature("delete_jobs_before",__ParmKinds6,null,false);
		}

// _op_delete_jobs_between
		{
			// Three kinds: slot 0 for the result, then after_time and before_time in that order.
			int __ParmKinds7[] = {19,1073741827,1073741827};	
			__ops[7] = new com.syrerio.framework.runtime.opSignature("delete_jobs_between",__ParmKinds7,null,false);
		}

// _op_delete_jobs_after
		{
			int __ParmKinds8[] = {19,1073741827};	
			__ops[8] = new com.syrerio.framework.runtime.opSignature("delete_jobs_after",__ParmKinds8,null,false);
		}

// _op_disable_all_jobs
		{
			int __ParmKinds9[] = {19};	
			__ops[9] = new com.syrerio.framework.runtime.opSignature("disable_all_jobs",__ParmKinds9,null,false);
		}

// _op_disable_jobs
		{
			int __ParmKinds10[] = {19,1073741843};	
			__ops[10] = new com.syrerio.framework.runtime.opSignature("disable_jobs",__ParmKinds10,null,false);
		}

// _op_disable_jobs_before
		{
			int __ParmKinds11[] = {19,1073741827};
			__ops[11] = new com.syrerio.framework.runtime.opSignature("disable_jobs_before",__ParmKinds11,null,false);
		}

// _op_disable_jobs_between
		{
			int __ParmKinds12[] = {19,1073741827,1073741827};	
			__ops[12] = new com.syrerio.framework.runtime.opSignature("disable_jobs_between",__ParmKinds12,null,false);
		}

// _op_disable_jobs_after
		{
			int __ParmKinds13[] = {19,1073741827};	
			__ops[13] = new com.syrerio.framework.runtime.opSignature("disable_jobs_after",__ParmKinds13,null,false);
		}

// _op_enable_all_jobs
		{
			int __ParmKinds14[] = {19};	
			__ops[14] = new com.syrerio.framework.runtime.opSignature("enable_all_jobs",__ParmKinds14,null,false);
		}

// _op_enable_jobs
		{
			int __ParmKinds15[] = {19,1073741843};	
			__ops[15] = new com.syrerio.framework.runtime.opSignature("enable_jobs",__ParmKinds15,null,false);
		}

// _op_enable_jobs_before
		{
			int __ParmKinds16[] = {19,1073741827};	
			__ops[16] = new com.syrerio.framework.runtime.opSignature("enable_jobs_before",__ParmKinds16,null,false);
		}

// _op_enable_jobs_between
		{
			int __ParmKinds17[] = {19,1073741827,1073741827};	
			__ops[17] = new com.syrerio.framework.runtime.opSignature("enable_jobs_between",__ParmKinds17,null,false);
		}

// _op_enable_jobs_after
		{	
			int __ParmKinds18[] = {19,1073741827};	
			__ops[18] = new com.syrerio.framework.runtime.opSignature("enable_jobs_after",__ParmKinds18,null,false);
		}

// _op_get_all_jobs
		{
			// Three kinds for get_all_jobs: the count, the cursor holder and the job list holder.
			// The method fills exactly three slots.
			int __ParmKinds19[] = {1073741826,-2147483643,-2147483629};	
			java.lang.String __ExIds19[] = {"SysAdminException::ExException"}; 
			__ops[19] = new com.syrerio.framework.runtime.opSignature("get_all_jobs",__ParmKinds19,__ExIds19,false);
		}

// _op_get_jobs
		{
			int __ParmKinds20[] = {1073741843,-2147483629};
			java.lang.String __ExIds20[] = {"SysAdminException::ExException"}; 
			__ops[20] = new com.syrerio.framework.runtime.opSignature("get_jobs",__ParmKinds20,__ExIds20,false);
		}

// _op_get_jobs_before
		{
			int __ParmKinds21[] = {1073741827,-2147483629};	
			java.lang.String __ExIds21[] = {"SysAdminException::ExException"}; 
			__ops[21] = new com.syrerio.framework.runtime.opSignature("get_jobs_before",__ParmKinds21,__ExIds21,false);
		}

// _op_get_jobs_between
		{
			int __ParmKinds22[] = {1073741827,1073741827,-2147483629};	
			java.lang.String __ExIds22[] = {"SysAdminException::ExException"}; 
			__ops[22] = new com.syrerio.framework.runtime.opSignature("get_jobs_between",__ParmKinds22,__ExIds22,false);
		}

// _op_get_jobs_after
		{
			int __ParmKinds23[] = {1073741827,-2147483629};	
			java.lang.String __ExIds23[] = {"SysAdminException::ExException"}; 
			__ops[23] = new com.syrerio.framework.runtime.opSignature("get_jobs_after",__ParmKinds23,__ExIds23,false);
		}

// _op_reencrypt_all_jobs
		{
			// An empty kinds array matches the zero-length arrays reencrypt_all_jobs passes to
			// __invoke.
			int __ParmKinds24[] = {};	
			java.lang.String __ExIds24[] = {"SysAdminException::ExException"}; 
			__ops[24] = new com.syrerio.framework.runtime.opSignature("reencrypt_all_jobs",__ParmKinds24,__ExIds24,false);
		}

// _op_start
		{
			// start is the only operation built with true as the last constructor argument; every
			// other entry passes false.
			int __ParmKinds25[] = {};	
			__ops[25] = new com.syrerio.framework.runtime.opSignature("start",__ParmKinds25,null,true);
		}

// _op_stop
		{
			int __ParmKinds26[] = {};	
			__ops[26] = new com.syrerio.framework.runtime.opSignature("stop",__ParmKinds26,null,false);
		}

// _op_print
		{
			int __ParmKinds27[] = {};	
			__ops[27] = new com.syrerio.framework.runtime.opSignature("print",__ParmKinds27,null,false);
		}

// _op_add_job_with_restrictions
		{
			// The restriction variants add one kind per RestrictionsHolder or
			// RestrictionsListHolder slot compared with their plain counterparts (three kinds here
			// against two for add_job).
			int __ParmKinds28[] = {5,1073741839,1073741839};	
			java.lang.String __ExIds28[] = {"SysAdminException::ExException"};
			__ops[28] = new com.syrerio.framework.runtime.opSignature("add_job_with_restrictions",__ParmKinds28,__ExIds28,false);
		}

// _op_add_job_with_id_and_restrictions
		{
			int __ParmKinds29[] = {5,1073741839,1073741839};	
			java.lang.String __ExIds29[] = {"SysAdminException::ExException"}; 
			__ops[29] = new com.syrerio.framework.runtime.opSignature("add_job_with_id_and_restrictions",__ParmKinds29,__ExIds29,false);
		}

// _op_edit_job_with_restrictions
		{
			int __ParmKinds30[] = {1073741839,1073741839};	
			java.lang.String __ExIds30[] = {"SysAdminException::ExException"}; 
			__ops[30] = new com.syrerio.framework.runtime.opSignature("edit_job_with_restrictions",__ParmKinds30,__ExIds30,false);
		}

// _op_get_all_jobs_with_restrictions
		{
			// Four kinds, one more than get_all_jobs, for the extra RestrictionsListHolder in slot
			// 3.
			int __ParmKinds31[] = {1073741826,-2147483643,-2147483629,-2147483629};	
			java.lang.String __ExIds31[] = {"SysAdminException::ExException"}; 
			__ops[31] = new com.syrerio.framework.runtime.opSignature("get_all_jobs_with_restrictions",__ParmKinds31,__ExIds31,false);
		}

// _op_get_jobs_with_restrictions
		{
			int __ParmKinds32[] = {1073741843,-2147483629,-2147483629};
			java.lang.String __ExIds32[] = {"SysAdminException::ExException"}; 
			__ops[32] = new com.syrerio.framework.runtime.opSignature("get_jobs_with_restrictions",__ParmKinds32,__ExIds32,false);
		}

// _op_get_jobs_before_with_restrictions
		{
			int __ParmKinds33[] = {1073741827,-2147483629,-2147483629};	
			java.lang.String __ExIds33[] = {"SysAdminException::ExException"}; 
			__ops[33] = new com.syrerio.framework.runtime.opSignature("get_jobs_before_with_restrictions",__ParmKinds33,__ExIds33,false);
		}

// _op_get_jobs_between_with_restrictions
		{
			int __ParmKinds34[] = {1073741827,1073741827,-2147483629,-2147483629};	
			java.lang.String __ExIds34[] = {"SysAdminException::ExException"}; 
			__ops[34] = new com.syrerio.framework.runtime.opSignature("get_jobs_between_with_restrictions",__ParmKinds34,__ExIds34,false);
		}

// _op_get_jobs_after_with_restrictions
		{
			int __ParmKinds35[] = {1073741827,-2147483629,-2147483629};	
			java.lang.String __ExIds35[] = {"SysAdminException::ExException"}; 
			__ops[35] = new com.syrerio.framework.runtime.opSignature("get_jobs_after_with_restrictions",__ParmKinds35,__ExIds35,false);
		}

// _get_debug
		{
			// Index 36 is the getter for the debug attribute; debug() reads its single slot back
			// as a boolean.
			int __ParmKinds36[] = {8};	
			__ops[36] = new com.syrerio.framework.runtime.opSignature("_get_debug",__ParmKinds36,null,false);
		}

// _set_debug
		{
			// Index 37 is the setter; debug(boolean) writes 1 or 0 into its single slot before
			// invoking.
			int __ParmKinds37[] = {1073741832};	
			__ops[37] = new com.syrerio.framework.runtime.opSignature("_set_debug",__ParmKinds37,null,false);
		}
// _type_ids
		_type_ids = new String [13];
		// Index 0 is the most specific id, the interface this stub implements directly.
		_type_ids[0] = "TMF_Scheduler::Engine";
		_type_ids[1] = "TMF_Scheduler::JobCursor";
		_type_ids[2] = "TMF_SysAdmin::PolicyDrivenBase";
		_type_ids[3] = "TMF_TNR::Base";
		_type_ids[4] = "TMF_SecurityGroup::VisibleGroup";
		_type_ids[5] = "TMF_SysAdmin::CollectionMember";
		_type_ids[6] = "SysAdmin::PolicyDrivenBase";
		_type_ids[7] = "TMF_Application::DatabaseCheck";
		_type_ids[8] = "SysAdmin::CollectionMember";
		_type_ids[9] = "SysAdmin::Instance";
		_type_ids[10] = "SysAdmin::PolicyRegionAdmin";
		_type_ids[11] = "SysAdmin::PolicyRegionInfo";
		_type_ids[12] = "TMF_SysAdmin::CollectionMemberDatabaseCheck";
	}
	/**
	 * Returns the shared static array itself rather than a copy, so callers must treat it as
	 * read-only or every instance would see the change.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	/**
	 * Returns the int the remote side produces for the new job. The job travels in a fresh
	 * JobHolder that is discarded afterwards, so any value __invoke stores into that holder does
	 * not reach the caller.
	 */
	public int add_job (Job new_job) throws com.syrerio.framework.SysAdminException.ExException

    {
    	// Slot 0 of both arrays is left for the result; the argument goes in slot 1. Methods that
    	// return a value follow this layout throughout the class.
    	long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_o[1] = new JobHolder (new_job);
		Object _result;
		// __invoke reports a failure as its return value instead of throwing it, so the checks
		// below must run before the result slot is trusted.
		_result = __invoke (__ops[0], _l, _o);
		// A declared ExException is rethrown unchanged. Any other non-null object, for example a
		// different user exception, is replaced by a CORBA UNKNOWN carrying a fixed message, so
		// the original object is lost.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return (int)_l[0];
    }
    /**
     * Takes no arguments; the remote int comes back in _l[0] and is narrowed with a cast. A value
     * outside the int range would be truncated, but a value such as 42L comes through as 42.
     */
    public int get_id()
    {
    	long[] _l = new long [1];
		Object[] _o = new Object[1];
		Object _result;
		// No exception is declared for this operation, so any non-null result, whatever its type,
		// surfaces as UNKNOWN.
		_result = __invoke (__ops[2], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return (int)_l[0];	
    }

    /**
     * Same slot layout and checks as add_job, but sent with signature 1, so the remote side runs
     * the add_job_with_id operation instead.
     */
    public int add_job_with_id (Job new_job) throws com.syrerio.framework.SysAdminException.ExException

    {
		long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_o[1] = new JobHolder (new_job);
		Object _result;
		_result = __invoke (__ops[1], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return (int)_l[0];
    }


    /**
     * Returns nothing, so no slot is kept for a result and the job sits in slot 0. Compare
     * add_job, where the same holder goes in slot 1.
     */
    public void edit_job (Job new_job) throws com.syrerio.framework.SysAdminException.ExException

    {
    	long[] _l = new long [1];
		Object[] _o = new Object[1];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobHolder (new_job);
		Object _result;
		_result = __invoke (__ops[3], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    /**
     * The result is a list rather than a scalar, so it comes back through an empty JobIdListHolder
     * placed in _o[0], and the method returns that holder's value.
     */
    public int[] delete_all_jobs()

    {
    	long[] _l = new long [1];
		Object[] _o = new Object[1];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		Object _result;
		_result = __invoke (__ops[4], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;	
    }

    /**
     * Two holders of the same type take different roles: _o[0] receives the returned id list,
     * while _o[1] carries the caller's job_ids as input.
     */
    public int[] delete_jobs(int[] job_ids) throws com.syrerio.framework.SysAdminException.ExException

    {
    	long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		// Wrapping job_ids in a new holder means the caller's array is handed over by reference,
		// not copied by this method.
		_o[1] = new JobIdListHolder (job_ids);
		Object _result;
		_result = __invoke (__ops[5], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;
    }

    /**
     * Returns the ids the remote side reports for the before-time delete, read from the holder in
     * _o[0].
     */
    public int[] delete_jobs_before(int before_time)

    {
    	long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		// The time goes in _l[1] because slot 0 stays reserved for the result list, even though
		// that result travels in _o[0]. An int such as -5 widens to -5L with its sign kept.
		_l[1] = before_time;
		Object _result;
		_result = __invoke (__ops[6], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;
    }

    /**
     * Argument order matters: after_time goes into slot 1 and before_time into slot 2, matching
     * the two time kinds in signature 7.
     */
    public int[] delete_jobs_between(int after_time, int before_time)

    {
	    long[] _l = new long [3];
		Object[] _o = new Object[3];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		// Swapping these two assignments would silently exchange the bounds the remote side
		// receives.
		_l[1] = after_time;
		_l[2] = before_time;
		Object _result;
		_result = __invoke (__ops[7], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;
    }

    /**
     * Mirror of delete_jobs_before, with the time sent under signature 8 in slot 1.
     */
    public int[] delete_jobs_after(int after_time)

    {
    	long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		_l[1] = after_time;
		Object _result;
		_result = __invoke (__ops[8], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;
    }

    /**
     * Same shape as delete_all_jobs, with signature 9; the affected ids come back in the holder at
     * _o[0].
     */
    public int[] disable_all_jobs()

    {
	    long[] _l = new long [1];
		Object[] _o = new Object[1];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		Object _result;
		_result = __invoke (__ops[9], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;
    }

    /**
     * Declares no ExException, so a remote ExException reaching this stub is reported to the
     * caller as UNKNOWN, unlike in delete_jobs.
     */
    public int[] disable_jobs(int[] job_ids)

    {
    	long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		_o[1] = new JobIdListHolder (job_ids);
		Object _result;
		_result = __invoke (__ops[10], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;
    }

    /**
     * Before-time variant using signature 11; the time occupies _l[1].
     */
    public int[] disable_jobs_before(int before_time)

    {
    	long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		_l[1] = before_time;
		Object _result;
		_result = __invoke (__ops[11], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;
    }

    /**
     * Between variant: after_time in _l[1] and before_time in _l[2], with the result list in
     * _o[0].
     */
    public int[] disable_jobs_between(int after_time, int before_time)

    {
	    long[] _l = new long [3];
		Object[] _o = new Object[3];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		_l[1] = after_time;
		_l[2] = before_time;
		Object _result;
		_result = __invoke (__ops[12], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;
    }

    /**
     * After-time variant using signature 13.
     */
    public int[] disable_jobs_after(int after_time)

    {
    	long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		_l[1] = after_time;
		Object _result;
		_result = __invoke (__ops[13], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;
    }

    /**
     * Same shape as disable_all_jobs, with signature 14.
     */
    public int[] enable_all_jobs()

    {
    	long[] _l = new long [1];
		Object[] _o = new Object[1];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		Object _result;
		_result = __invoke (__ops[14], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;
    }

    /**
     * Like disable_jobs: input ids in _o[1], returned ids in _o[0], and any non-null result turned
     * into UNKNOWN.
     */
    public int[] enable_jobs(int[] job_ids)

    {
	    long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		_o[1] = new JobIdListHolder (job_ids);
		Object _result;
		_result = __invoke (__ops[15], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;
    }

    /**
     * Before-time variant using signature 16.
     */
    public int[] enable_jobs_before(int before_time)

    {
	     long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		_l[1] = before_time;
		Object _result;
		_result = __invoke (__ops[16], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;
    }

    /**
     * Between variant using signature 17; the bound order matches delete_jobs_between.
     */
    public int[] enable_jobs_between(int after_time, int before_time)

    {
	    long[] _l = new long [3];
		Object[] _o = new Object[3];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		_l[1] = after_time;
		_l[2] = before_time;
		Object _result;
		_result = __invoke (__ops[17], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;
    }

    /**
     * After-time variant using signature 18.
     */
    public int[] enable_jobs_after(int after_time)

    {
    	long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder ();
		_l[1] = after_time;
		Object _result;
		_result = __invoke (__ops[18], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return ((JobIdListHolder) _o[0]).value;
    }

    /**
     * Returns nothing, so arguments start at slot 0. The caller supplies the cursor and job_list
     * holders and reads the results from them after the call.
     */
    public void get_all_jobs(short number, IntHolder cursor, JobListHolder job_list) throws com.syrerio.framework.SysAdminException.ExException

    {
	    long[] _l = new long [3];
		Object[] _o = new Object[3];
		// Initialize the OUT/INOUT parameter holders.
		_l[0] = (long) number;
		// The caller's own holders are placed in _o, so whatever __invoke stores in them is what
		// the caller sees. The cursor is the same IntHolder type that next_job and next_n_jobs
		// take further down.
		_o[1] = cursor;
		_o[2] = job_list;
		Object _result;
		_result = __invoke (__ops[19], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * Input ids are wrapped in a fresh holder in _o[0], because this method returns nothing;
     * fetched jobs land in the caller's job_list.
     */
    public void get_jobs(int[] job_ids, JobListHolder job_list) throws com.syrerio.framework.SysAdminException.ExException

    {
    	long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder (job_ids);
		// The caller's job_list holder is passed directly, not copied, so results arrive in the
		// caller's object.
		_o[1] = job_list;
		Object _result;
		_result = __invoke (__ops[20], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * Because nothing is returned, before_time goes in _l[0] here, while delete_jobs_before puts
     * its time in _l[1].
     */
    public void get_jobs_before(int before_time, JobListHolder job_list) throws com.syrerio.framework.SysAdminException.ExException

    {
	     long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_l[0] = (long) before_time;
		_o[1] = job_list;
		Object _result;
		_result = __invoke (__ops[21], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * after_time in _l[0] and before_time in _l[1], then the caller's list holder in _o[2].
     */
    public void get_jobs_between(int after_time, int before_time, JobListHolder job_list) throws com.syrerio.framework.SysAdminException.ExException

    {
	    long[] _l = new long [3];
		Object[] _o = new Object[3];
		// Initialize the OUT/INOUT parameter holders.
		_l[0] = (long) after_time;
		_l[1] = (long) before_time;
		_o[2] = job_list;
		Object _result;
		_result = __invoke (__ops[22], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * After-time fetch: the time in _l[0] and the caller's holder in _o[1].
     */
    public void get_jobs_after(int after_time, JobListHolder job_list) throws com.syrerio.framework.SysAdminException.ExException

    {
    	long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_l[0] = (long) after_time;
		_o[1] = job_list;
		Object _result;
		_result = __invoke (__ops[23], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * No arguments and no result, so both arrays are empty; the only outcome is success, a
     * rethrown ExException or UNKNOWN.
     */
    public void reencrypt_all_jobs() throws com.syrerio.framework.SysAdminException.ExException

    {
    	long[] _l = new long [0];
		Object[] _o = new Object[0];
		Object _result;
		_result = __invoke (__ops[24], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * Takes no arguments and declares no exceptions, so any non-null result becomes UNKNOWN.
     */
    public void start()

    {
        long[] _l = new long [0];
		Object[] _o = new Object[0];
		Object _result;
		_result = __invoke (__ops[25], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * Same empty-array pattern as start, under signature 26.
     */
    public void stop()

    {
    long[] _l = new long [0];
		Object[] _o = new Object[0];
		Object _result;
		_result = __invoke (__ops[26], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * Same empty-array pattern, under signature 27.
     */
    public void print()

    {
		long[] _l = new long [0];
		Object[] _o = new Object[0];
		Object _result;
		_result = __invoke (__ops[27], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    /**
     * Like add_job with the restrictions added: slot 0 for the returned int, the job in slot 1 and
     * the restrictions in slot 2.
     */
    public int add_job_with_restrictions(Job new_job, Restrictions restrictions) throws com.syrerio.framework.SysAdminException.ExException
    {
		long[] _l = new long [3];
		Object[] _o = new Object[3];
		// Initialize the OUT/INOUT parameter holders.
		_o[1] = new JobHolder (new_job);
		// The restrictions are wrapped in a local holder, as the job is, so nothing written into
		// either holder goes back to the caller.
		_o[2] = new RestrictionsHolder (restrictions);

		Object _result;
		_result = __invoke (__ops[28], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return (int)_l[0];
    }

    /**
     * Same three-slot layout as add_job_with_restrictions, but sent under signature 29.
     */
    public int add_job_with_id_and_restrictions (Job new_job, Restrictions restrictions) throws com.syrerio.framework.SysAdminException.ExException
{
		long[] _l = new long [3];
		Object[] _o = new Object[3];
		// Initialize the OUT/INOUT parameter holders.
		_o[1] = new JobHolder (new_job);
		_o[2] = new RestrictionsHolder (restrictions);
		Object _result;
		_result = __invoke (__ops[29], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

		// Extract the returned value
		return (int)_l[0];
    }

    /**
     * Returns nothing, so the job and restrictions take slots 0 and 1.
     */
    public void edit_job_with_restrictions(Job new_job, Restrictions restrictions)	throws com.syrerio.framework.SysAdminException.ExException
	    {
		long[] _l = new long [2];
		Object[] _o = new Object[2];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobHolder (new_job);
		_o[1] = new RestrictionsHolder (restrictions);
		Object _result;
		_result = __invoke (__ops[30], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

	    }

    /**
     * Extends get_all_jobs with a fourth slot: the caller's RestrictionsListHolder, which receives
     * restriction data alongside the jobs.
     */
    public void get_all_jobs_with_restrictions (short number, IntHolder cursor, JobListHolder job_list, RestrictionsListHolder rlist) throws com.syrerio.framework.SysAdminException.ExException
{
		long[] _l = new long [4];
		Object[] _o = new Object[4];
		// Initialize the OUT/INOUT parameter holders.
		_l[0] = (long) number;
		_o[1] = cursor;
		_o[2] = job_list;
		// rlist is the caller's holder, passed through unchanged, just as job_list is.
		_o[3] = rlist;
		Object _result;
		_result = __invoke (__ops[31], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");

	    }

    /**
     * Input ids go into a new holder in _o[0]; the job list and restrictions list come back in the
     * caller's holders in _o[1] and _o[2].
     */
    public void get_jobs_with_restrictions (int[] job_ids, JobListHolder job_list, RestrictionsListHolder rlist) throws com.syrerio.framework.SysAdminException.ExException
{
		long[] _l = new long [3];
		Object[] _o = new Object[3];
		// Initialize the OUT/INOUT parameter holders.
		_o[0] = new JobIdListHolder (job_ids);
		_o[1] = job_list;
		_o[2] = rlist;
		Object _result;
		_result = __invoke (__ops[32], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * before_time in _l[0], followed by the two caller-supplied output holders.
     */
    public void get_jobs_before_with_restrictions (int before_time, JobListHolder job_list, RestrictionsListHolder rlist) throws com.syrerio.framework.SysAdminException.ExException
{
		long[] _l = new long [3];
		Object[] _o = new Object[3];
		// Initialize the OUT/INOUT parameter holders.
		_l[0] = (long) before_time;
		_o[1] = job_list;
		_o[2] = rlist;
		Object _result;
		_result = __invoke (__ops[33], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    /**
     * Four slots: the two bounds in _l[0] and _l[1], in after-then-before order, and the caller's
     * holders in _o[2] and _o[3].
     */
    public void get_jobs_between_with_restrictions (int after_time, int before_time, JobListHolder job_list, RestrictionsListHolder rlist) throws com.syrerio.framework.SysAdminException.ExException
{
		long[] _l = new long [4];
		Object[] _o = new Object[4];
		// Initialize the OUT/INOUT parameter holders.
		_l[0] = (long) after_time;
		_l[1] = (long) before_time;
		_o[2] = job_list;
		_o[3] = rlist;

		Object _result;
		_result = __invoke (__ops[34], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * After-time variant with restrictions, using signature 35.
     */
    public void get_jobs_after_with_restrictions (int after_time, JobListHolder job_list, RestrictionsListHolder rlist) throws com.syrerio.framework.SysAdminException.ExException
{
		long[] _l = new long [3];
		Object[] _o = new Object[3];
		// Initialize the OUT/INOUT parameter holders.
		_l[0] = (long) after_time;
		_o[1] = job_list;
		_o[2] = rlist;
		Object _result;
		_result = __invoke (__ops[35], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		else if (_result != null)
			throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    // debug attribute accessors
    public boolean debug ()
	    throws org.omg.CORBA.SystemException
	    {
		// Reads the debug attribute through signature 36. Only _l[0] is read, and the value
		// __invoke returns is not checked in either accessor.
		long[] _l;
		Object[] _o;
		_l = new long[1];
		_o = new Object[1];
		__invoke (__ops[36], _l, _o);
		// Any nonzero value gives true; for example, 1 and -1 both give true, and only 0 gives
		// false.
		return (_l[0] != 0);
	    }

    public void debug (boolean _arg)
	    throws org.omg.CORBA.SystemException
	    {
		long[] _l;
		Object[] _o;
		_l = new long[1];
		// true is encoded as 1 and false as 0, the pair the getter above decodes.
		_l[0] = (_arg ? 1 : 0);
		_o = new Object[1];
		__invoke (__ops[37], _l, _o);
	    }

    // TMF_Scheduler.JobCursor methods
    public boolean next_job(IntHolder cursor, JobHolder job)
    {
	    // A new cursor stub is built on the same delegate for each call, so the call reaches the
	    // same remote object as the Engine operations. The IntHolder from get_all_jobs can be
	    // passed here to continue a listing.
	    return (new _JobCursorStub (_get_delegate ())).next_job(cursor, job);
    }

    public boolean next_n_jobs(IntHolder cursor, short number, JobListHolder jobs)
    {
	    // Same forwarding, with the count and job list holder passed straight through.
	    return (new _JobCursorStub (_get_delegate ())).next_n_jobs(cursor, number, jobs);
    }

    public boolean next_n_jobs_with_restrictions (IntHolder cursor, short number, JobListHolder jobs, RestrictionsListHolder rlist)
    {
	    // Adds the restrictions list holder; it otherwise matches next_n_jobs.
	    return (new _JobCursorStub (_get_delegate ())).next_n_jobs_with_restrictions (cursor, number, jobs, rlist);
    }
    // TMF_SysAdmin.PolicyDrivenBase methods
    public void set_local_label(String label)
    {
	    (new _PolicyDrivenBaseStub (_get_delegate ())).set_local_label(label);
    }

    /**
     * Forwards to the TMF_SysAdmin PolicyDrivenBase stub imported at the top, not to the SysAdmin
     * stub of the same simple name used further down.
     */
    public boolean is_supported_interface(String name)
    {
	    return (new _PolicyDrivenBaseStub (_get_delegate ())).is_supported_interface(name);
    }

    /**
     * Like every forwarder here, it creates a throwaway stub per call; no stub is kept in a field.
     */
    public void set_policy_region_name(String pr_name)
    {
	    (new _PolicyDrivenBaseStub (_get_delegate ())).set_policy_region_name(pr_name);
    }

    /**
     * No-argument forwarders; meth_waddpolm and meth_wrmpolm below follow the same pattern.
     */
    public void meth_wputpolm()
    {
	    (new _PolicyDrivenBaseStub (_get_delegate ())).meth_wputpolm();
    }

    public void meth_waddpolm()
    {
	    (new _PolicyDrivenBaseStub (_get_delegate ())).meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
	    (new _PolicyDrivenBaseStub (_get_delegate ())).meth_wrmpolm();
    }
    // TMF_SysAdmin.CollectionMember methods
    public org.omg.CORBA.Object pres_object ()
	    throws org.omg.CORBA.SystemException
    {
	    // CollectionMember attribute getter, answered by the TMF_SysAdmin collection member stub
	    // on the shared delegate.
	    return (new _CollectionMemberStub (_get_delegate ())).pres_object ();
    }

    /**
     * Setter counterpart of pres_object; sort_name and state below come as getter and setter pairs
     * in the same way.
     */
    public void pres_object (org.omg.CORBA.Object _arg)
	    throws org.omg.CORBA.SystemException
    {
	    (new _CollectionMemberStub (_get_delegate ())).pres_object (_arg);
    }

    public java.lang.String sort_name ()
	    throws org.omg.CORBA.SystemException
    {
	    return (new _CollectionMemberStub (_get_delegate ())).sort_name ();
    }

    public void sort_name (java.lang.String _arg)
	    throws org.omg.CORBA.SystemException
    {
	    (new _CollectionMemberStub (_get_delegate ())).sort_name (_arg);
    }

    public java.lang.String state ()
	    throws org.omg.CORBA.SystemException
    {
	    return (new _CollectionMemberStub (_get_delegate ())).state ();
    }

    public void state (java.lang.String _arg)
	    throws org.omg.CORBA.SystemException
    {
	    (new _CollectionMemberStub (_get_delegate ())).state (_arg);
    }

    /**
     * The three holders are passed straight through, so the caller receives the cached values in
     * its own holders.
     */
    public void get_cache_info (StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
	    (new _CollectionMemberStub (_get_delegate ())).get_cache_info (sort_name, state, pres_object);
    }

    public void update_member_cache()
    {
	    (new _CollectionMemberStub (_get_delegate ())).update_member_cache();
    }

    /**
     * Passes the collection and all five caller holders to the forwarding stub unchanged.
     */
    public void add_backref_optimized (Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
	    (new _CollectionMemberStub (_get_delegate ())).add_backref_optimized (c, manager, label, sort_name, state, pres_object);
    }

    // SysAdmin.PolicyDrivenBase methods

    public java.lang.String label ()
	    throws org.omg.CORBA.SystemException
    {
	    // Fully qualified to reach the SysAdmin PolicyDrivenBase stub, because the simple name
	    // _PolicyDrivenBaseStub already refers to the TMF_SysAdmin one imported at the top.
	    return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ())).label ();
    }

    public void label (java.lang.String _arg)
	    throws org.omg.CORBA.SystemException
    {
	    (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ())).label (_arg);
    }

    /**
     * Returns the host location reported through the SysAdmin PolicyDrivenBase stub.
     */
    public HostLocation get_resource_host()
    {
	    return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ())).get_resource_host();
    }

    /**
     * Forwarded like the others, through a new stub on the same delegate.
     */
    public void remove()
    {
	    (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ())).remove();
    }
   
    // TMF_Application.DatabaseCheck methods

    public void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results)
    {
	    (new _DatabaseCheckStub (_get_delegate ())).fix_db(trusted, local, results, new_results);
    }

    /**
     * Unlike fix_db above, which takes plain Except arrays, check_db takes an ExceptListHolder, so
     * the caller reads results from that holder.
     */
    public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results)
    {
	    (new _DatabaseCheckStub (_get_delegate ())).check_db(update, trusted, local, results);
    }

    // SysAdmin.CollectionMember methods

    public void add_backref (com.syrerio.framework.SysAdmin.Collection c)
    {
	    (new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ())).add_backref(c);
    }

    /**
     * Uses the fully qualified SysAdmin collection member stub, which is a different stub from the
     * TMF_SysAdmin _CollectionMemberStub used for pres_object and the other members above.
     */
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
	    (new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ())).remove_backref (c);
    }

    /**
     * how_many is passed through as given, and the list and iterator come back in the caller's
     * holders.
     */
    public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
    {
	    (new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ())).get_backrefs(how_many, c_list, iterator);
    }

    // SysAdmin.Instance methods

    public InstanceManager get_manager()
    {
	    // The Instance members are answered by a new _InstanceStub on the shared delegate.
	    return (new _InstanceStub (_get_delegate ())).get_manager();
    }

    public String get_type_name()
    {
	    // Same forwarding, returning the type name string.
	    return (new _InstanceStub (_get_delegate ())).get_type_name();
    }

    // SysAdmin.PolicyRegionAdmin methods

     public void move_to_policy_region(PolicyRegion pr)
    {
	    (new _PolicyRegionAdminStub (_get_delegate ())).move_to_policy_region(pr);
    }

    // SysAdmin.PolicyRegionInfo methods

    public PolicyRegion get_policy_region()
    {
	    // The policy region members go through _PolicyRegionInfoStub, while move_to_policy_region
	    // above uses _PolicyRegionAdminStub.
	    return (new _PolicyRegionInfoStub (_get_delegate ())).get_policy_region();
    }


    public java.lang.String get_policy_region_name ()
    {
	    // Returns the region name as a string through the same info stub, without fetching the
	    // region object first.
	    return (new _PolicyRegionInfoStub (_get_delegate ())).get_policy_region_name();
    }

    // TMF_SysAdmin.CollectionMemberDatabaseCheck methods
    public void get_member_data(member_dataHolder data)	    
    {
	    (new _CollectionMemberDatabaseCheckStub (_get_delegate ())).get_member_data (data);
    }

} // class _EngineStub
