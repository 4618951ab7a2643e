/*
 * Declares the instance manager that creates named notice groups, each with an expiration value.
 */
package com.syrerio.framework.TMF_Notice;

public interface NoticeManager
	extends com.syrerio.framework.TMF_TNR.InstanceManager
{
	public Group create_notice_group(String notice_group_name, int expiration)
		throws com.syrerio.framework.SysAdminException.ExExists;
}
