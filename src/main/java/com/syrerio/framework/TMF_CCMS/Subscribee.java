/*
 * subscribe takes ssubscriber entries, and unsubscribe takes ObjectLabel entries with an
 * action_type and Any appdata. Both fill a batch_result list holder named failed and declare
 * ExUsage plus a policy-validation exception specific to each call.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Subscribee
	extends org.omg.CORBA.Object
{
	public void subscribe(ssubscriber[] subsc_list, batch_result_listHolder failed)
		throws com.syrerio.framework.SysAdminException.ExUsage, ExSubscribePolicyValidation;

	public void unsubscribe(com.syrerio.framework.SysAdminTypes.ObjectLabel[] objects, action_type action, org.omg.CORBA.Any appdata, batch_result_listHolder failed)
		throws com.syrerio.framework.SysAdminException.ExUsage, ExUnsubscribePolicyValidation;

	public void update_subscriber_state(org.omg.CORBA.Object subscriber, String new_state);

	/**
	 * The tree comes back through a sub_treeHolder and is marshalled recursively by
	 * sub_treeHelper.
	 */
	public void get_subscription_tree(com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_treeHolder subscription_tree);

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_subscription_endpoints();

	public ssubscriber[] subscribers()
		throws org.omg.CORBA.SystemException;
}
