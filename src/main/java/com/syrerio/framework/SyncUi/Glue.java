/*
 * Adds two remote operations to the user-interface base, each taking argv and envp string arrays
 * plus an octet-list holder.
 */
package com.syrerio.framework.SyncUi;

public interface Glue extends com.syrerio.framework.TMF_UI.UserInterfaceBase
{
	void sync_launch(java.lang.String[] argv, java.lang.String[] envp, com.syrerio.framework.TMF_Types.OctetListHolder data);
	void sync_callbacks(java.lang.String[] argv, java.lang.String[] envp, com.syrerio.framework.TMF_Types.OctetListHolder data);
}
