/*
 * Extends FilteredCollection with selecting instance managers by expression and flags, and with
 * registering an InstanceManager for actions, filters or policy defaults.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Interface definition: Library
 */
public interface Library
	extends FilteredCollection
{
	/* operations  */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] select_instance_managers(java.lang.String expression, boolean within_collections, boolean handles_actions, boolean handles_filters);

	/**
	 * has_action, has_filter and has_policy_default share one shape: an InstanceManager, a
	 * do_notify flag and no result.
	 */
	public void has_action(com.syrerio.framework.SysAdmin.InstanceManager imsrv, boolean do_notify);

	public void has_filter(com.syrerio.framework.SysAdmin.InstanceManager imsrv, boolean do_notify);

	public void has_policy_default(com.syrerio.framework.SysAdmin.InstanceManager imsrv, boolean do_notify);
}
