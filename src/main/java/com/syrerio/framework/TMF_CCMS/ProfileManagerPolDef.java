/*
 * Extends ProfileManagerGUI with create_profile_manager, which declares ExExists, and three
 * pm_def_ calls of one shape: argv, env and input bytes go in, output and error octet lists come
 * out, a short is returned, and ExCommand is declared.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Types.OctetListHolder;

public interface ProfileManagerPolDef
	extends ProfileManagerGUI
{
	public ProfileManager create_profile_manager(String label)
		throws ExExists;

	public short pm_def_subscribers(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error)
		throws ExCommand;

	public short pm_def_profile_managers(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error)
		throws ExCommand;

	public short pm_def_profile_types(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error)
		throws ExCommand;
}
