package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Base of the objects that start a user interface; launch and display_help return the commands
 * to run in the holder they are given.
 */
public interface UserInterfaceBase extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase {
	/**
	 * Only launch declares ExNotImplemented; display_help declares ExException alone.
	 */
	void launch(String[] targets, String[] why, OctetListHolder comps) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException;
	void display_help(String[] targets, String[] why, OctetListHolder comps) throws com.syrerio.framework.SysAdminException.ExException;
}
