/*
 * Client-side proxy for Subscriber, built like the other stubs in this package. Arguments go into
 * _o by position, __invoke sends the request named by the matching __ops entry, and a returned
 * object is either rethrown as a declared exception or replaced by CORBA UNKNOWN. subscriptions
 * reads its list from a holder it creates in _o[0].
 */
package com.syrerio.framework.TMF_CCMS;

/** @hidden */
public class _SubscriberStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_CCMS.Subscriber
{
	private static String[] _type_ids = {
		"TMF_CCMS::Subscriber"
	};

	// Local Constructor
	public _SubscriberStub()
	{
		// empty
	}
	// Delegate Constructor
	public _SubscriberStub(org.omg.CORBA.portable.Delegate delegate)
	{
		_set_delegate(delegate);
	}

	public void add_subscription (com.syrerio.framework.TMF_CCMS.ssubscriber profile_manager, org.omg.CORBA.BooleanHolder endpoint) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation {
		long[] _l = new long[2];
		java.lang.Object[] _o = new java.lang.Object[2];
		// profile_manager is wrapped in a fresh holder, while endpoint is the caller's own
		// BooleanHolder, so whatever value the call stores in it is what the caller reads
		// afterwards.
		_o[0] = new com.syrerio.framework.TMF_CCMS.ssubscriberHolder(profile_manager);;
		_o[1] = endpoint;;
		java.lang.Object _result = __invoke(
			__ops[0],
			_l,
			_o
		);
		// add_subscription declares only this exception, which matches __ExIds0; any other
		// non-null result becomes UNKNOWN.
		if (_result instanceof com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation)
		{
			throw (com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation)_result;
		}

		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void remove_subscription (com.syrerio.framework.SysAdminTypes.ObjectLabel profile_manager, com.syrerio.framework.TMF_CCMS.action_type action, org.omg.CORBA.Any appdata) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation {
		long[] _l = new long[3];
		java.lang.Object[] _o = new java.lang.Object[3];
		// The label and the action are wrapped in new holders that are dropped after the call, and
		// appdata is sent as the caller's Any.
		_o[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelHolder(profile_manager);;
		_o[1] = new com.syrerio.framework.TMF_CCMS.action_typeHolder(action);;
		_o[2] = appdata;;
		java.lang.Object _result = __invoke(
			__ops[1],
			_l,
			_o
		);
		if (_result instanceof com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation)
		{
			throw (com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation)_result;
		}

		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The single string goes in _o[0]; with no declared exceptions, any non-null result becomes
	 * UNKNOWN.
	 */
	public void update_subscriptions_state (java.lang.String new_state) {
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new_state;;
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
	 * Uses the same holder pattern as Subscribee's subscribers: the request goes out as
	 * _get_subscriptions, the result of __invoke is ignored, and the value comes from _o[0].
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions ()
		throws org.omg.CORBA.SystemException {
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new com.syrerio.framework.TMF_CCMS.subscriber_listHolder();;
		__invoke(
			__ops[3],
			_l,
			_o
		);
		return ((com.syrerio.framework.TMF_CCMS.subscriber_listHolder)_o[0]).value;
	}

	/**
	 * The methods above use entries 0 to 3 by fixed index, so those positions must stay in step
	 * with their __invoke calls.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[5];
	static
	{
		int[]   __ParmKinds0 = {1073741839,-2147483640};
		java.lang.String[] __ExIds0 = {
			"TMF_CCMS::ExAddSubscriptionPolicyValidation"
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("add_subscription",__ParmKinds0,__ExIds0,false);
		int[]   __ParmKinds1 = {1073741839,1073741841,1073741835};
		java.lang.String[] __ExIds1 = {
			"TMF_CCMS::ExRemoveSubscriptionPolicyValidation"
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("remove_subscription",__ParmKinds1,__ExIds1,false);
		int[]   __ParmKinds2 = {1073741842};
		__ops[2] = new com.syrerio.framework.runtime.opSignature("update_subscriptions_state",__ParmKinds2,null,false);
		int[]   __ParmKinds3 = {19};
		__ops[3] = new com.syrerio.framework.runtime.opSignature("_get_subscriptions",__ParmKinds3,null,false);
	}

	public String[] _ids()
	{
		return _type_ids;
	}
}
