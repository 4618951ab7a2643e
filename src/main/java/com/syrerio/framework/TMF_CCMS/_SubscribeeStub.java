/*
 * Client-side proxy for Subscribee. Each operation fills _o by parameter position, calls __invoke
 * with its entry in __ops and then interprets the outcome. Operations with declared exceptions
 * test the result against each declared type in turn and rethrow a match; any other non-null
 * result becomes CORBA UNKNOWN. get_subscription_endpoints and subscribers return data by creating
 * an empty holder in _o[0] and reading its value after the call.
 */
package com.syrerio.framework.TMF_CCMS;

/** @hidden */
public class _SubscribeeStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_CCMS.Subscribee
{
	private static String[] _type_ids = {
		"TMF_CCMS::Subscribee"
	};

	// Local Constructor
	public _SubscribeeStub()
	{
		// empty
	}
	// Delegate Constructor
	public _SubscribeeStub(org.omg.CORBA.portable.Delegate delegate)
	{
		_set_delegate(delegate);
	}

	/**
	 * The subscriber array is wrapped in a new subscriber_listHolder, while failed is the caller's
	 * own holder, so whatever list the call stores there is visible to the caller afterwards.
	 */
	public void subscribe (com.syrerio.framework.TMF_CCMS.ssubscriber[] subsc_list, com.syrerio.framework.TMF_CCMS.batch_result_listHolder failed) throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation {
		long[] _l = new long[2];
		java.lang.Object[] _o = new java.lang.Object[2];
		_o[0] = new com.syrerio.framework.TMF_CCMS.subscriber_listHolder(subsc_list);;
		_o[1] = failed;;
		java.lang.Object _result = __invoke(
			__ops[0],
			_l,
			_o
		);
		// The declared exceptions are tested before the null check; a newly declared exception
		// would need its own test here, or it would fall through to UNKNOWN.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
		{
			throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
		}

		if (_result instanceof com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation)
		{
			throw (com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation)_result;
		}

		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * objects and action are wrapped in fresh holders that are dropped after the call, appdata
	 * goes as the caller's Any itself, and failed is the caller's holder, which the call may fill.
	 */
	public void unsubscribe (com.syrerio.framework.SysAdminTypes.ObjectLabel[] objects, com.syrerio.framework.TMF_CCMS.action_type action, org.omg.CORBA.Any appdata, com.syrerio.framework.TMF_CCMS.batch_result_listHolder failed) throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation {
		long[] _l = new long[4];
		java.lang.Object[] _o = new java.lang.Object[4];
		_o[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder(objects);;
		_o[1] = new com.syrerio.framework.TMF_CCMS.action_typeHolder(action);;
		_o[2] = appdata;;
		_o[3] = failed;;
		java.lang.Object _result = __invoke(
			__ops[1],
			_l,
			_o
		);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
		{
			throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
		}

		if (_result instanceof com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation)
		{
			throw (com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation)_result;
		}

		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * No declared exceptions, so any non-null result from __invoke becomes UNKNOWN.
	 */
	public void update_subscriber_state (org.omg.CORBA.Object subscriber, java.lang.String new_state) {
		long[] _l = new long[2];
		java.lang.Object[] _o = new java.lang.Object[2];
		_o[0] = subscriber;;
		_o[1] = new_state;;
		java.lang.Object _result = __invoke(
			__ops[2],
			_l,
			_o
		);
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Returns nothing itself; the result can reach the caller only through the holder passed in.
	 */
	public void get_subscription_tree (com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_treeHolder subscription_tree) {
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = subscription_tree;;
		java.lang.Object _result = __invoke(
			__ops[3],
			_l,
			_o
		);
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The return value travels as the single _o slot: an empty holder is created here and read
	 * after __invoke, and the _l slot is unused.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_subscription_endpoints () {
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();;
		java.lang.Object _result = __invoke(
			__ops[4],
			_l,
			_o
		);
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// Reads the holder created above, so the returned array is whatever the call stored in its
		// value.
		return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder)_o[0]).value;
	}

	/**
	 * This is the getter for the subscribers attribute, sent as "_get_subscribers". Unlike the
	 * other methods, it does not check the result of __invoke: with no raises list, an undeclared
	 * user exception already raises the runtime's ExUnknown inside __invoke, so the result is null.
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscribers ()
		throws org.omg.CORBA.SystemException {
		// Uses the same return-holder pattern as get_subscription_endpoints, but ignores the
		// result of __invoke, so the list comes only from _o[0] after the call.
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new com.syrerio.framework.TMF_CCMS.subscriber_listHolder();;
		__invoke(
			__ops[5],
			_l,
			_o
		);
		return ((com.syrerio.framework.TMF_CCMS.subscriber_listHolder)_o[0]).value;
	}

	/**
	 * The methods above select operations by fixed index, from 0 for subscribe to 5 for
	 * subscribers; reordering these entries would send requests under the wrong operation name.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[7];
	static
	{
		// Each kinds array has one entry per _o slot of its method, in slot order, and its values
		// are used as given.
		int[]   __ParmKinds0 = {1073741843,-2147483629};
		java.lang.String[] __ExIds0 = {
			"SysAdminException::ExUsage",
			"TMF_CCMS::ExSubscribePolicyValidation"
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("subscribe",__ParmKinds0,__ExIds0,false);
		int[]   __ParmKinds1 = {1073741843,1073741841,1073741835,-2147483629};
		java.lang.String[] __ExIds1 = {
			"SysAdminException::ExUsage",
			"TMF_CCMS::ExUnsubscribePolicyValidation"
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("unsubscribe",__ParmKinds1,__ExIds1,false);
		int[]   __ParmKinds2 = {1073741838,1073741842};
		__ops[2] = new com.syrerio.framework.runtime.opSignature("update_subscriber_state",__ParmKinds2,null,false);
		int[]   __ParmKinds3 = {-2147483633};
		__ops[3] = new com.syrerio.framework.runtime.opSignature("get_subscription_tree",__ParmKinds3,null,false);
		// A return-value holder counts as a slot, so operations with no parameters still get one
		// entry.
		int[]   __ParmKinds4 = {19};
		__ops[4] = new com.syrerio.framework.runtime.opSignature("get_subscription_endpoints",__ParmKinds4,null,false);
		int[]   __ParmKinds5 = {19};
		__ops[5] = new com.syrerio.framework.runtime.opSignature("_get_subscribers",__ParmKinds5,null,false);
	}

	public String[] _ids()
	{
		return _type_ids;
	}
}
