/*
 * Declares validation hooks on a PolicyDrivenBase object. The four pm_val_ calls share one
 * signature: arrays of operations and clients and a result_template byte array go in, two octet
 * lists come back through holders, a short is returned, and ExCommand is declared.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileManagerPolVal
	extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
	/**
	 * Returns the TMF_PolicyResult array directly instead of through a holder, and declares no
	 * checked exceptions.
	 */
	public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] ProfileManager_validate_all(org.omg.CORBA.Object[] profmappings);

	public short pm_val_subscribers(String[] operations, String[] clients, byte[] result_template, com.syrerio.framework.TMF_Types.OctetListHolder subscribe_result, com.syrerio.framework.TMF_Types.OctetListHolder unsubscribe_result)
		throws ExCommand;

	public short pm_val_subscription(String[] operations, String[] clients, byte[] result_template, com.syrerio.framework.TMF_Types.OctetListHolder subscribe_result, com.syrerio.framework.TMF_Types.OctetListHolder unsubscribe_result)
		throws ExCommand;

	public short pm_val_remove_subscribers(String[] operations, String[] clients, byte[] result_template, com.syrerio.framework.TMF_Types.OctetListHolder subscribe_result, com.syrerio.framework.TMF_Types.OctetListHolder unsubscribe_result)
		throws ExCommand;

	public short pm_val_remove_subscription(String[] operations, String[] clients, byte[] result_template, com.syrerio.framework.TMF_Types.OctetListHolder subscribe_result, com.syrerio.framework.TMF_Types.OctetListHolder unsubscribe_result)
		throws ExCommand;
}
