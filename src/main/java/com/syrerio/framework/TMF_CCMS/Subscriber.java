/*
 * Declares remote operations to add, remove and list subscriptions and to set their state;
 * add_subscription passes a boolean back through its holder, and adding or removing may throw a
 * policy-validation exception.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Subscriber
	extends org.omg.CORBA.Object
{
	public void add_subscription(ssubscriber profile_manager, org.omg.CORBA.BooleanHolder endpoint)
		throws ExAddSubscriptionPolicyValidation;

	public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel profile_manager, action_type action, org.omg.CORBA.Any appdata)
		throws ExRemoveSubscriptionPolicyValidation;

	public void update_subscriptions_state(String new_state);

	public ssubscriber[] subscriptions()
		throws org.omg.CORBA.SystemException;
}
