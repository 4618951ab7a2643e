/*
 * Four tl_val_ operations shaped like TaskLibraryPD's tl_def_ ones cover uid, gid, managed nodes
 * and profile managers, with no dist mode counterpart. TaskLibrary_validate_all maps an object
 * array to a TMF_PolicyResult array and declares no exceptions.
 */
package com.syrerio.framework.TMF_Task;

public interface TaskLibraryPV
	extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
	/**
	 * Takes argv, env and standin bytes, returns a short, passes output through the standout and
	 * standerr holders, and may raise ExCommand.
	 */
	public short tl_val_set_uid(String[] argv, String[] env, byte[] standin, com.syrerio.framework.TMF_Types.OctetListHolder standout, com.syrerio.framework.TMF_Types.OctetListHolder standerr)
		throws com.syrerio.framework.SysAdminException.ExCommand;

	public short tl_val_set_gid(String[] argv, String[] env, byte[] standin, com.syrerio.framework.TMF_Types.OctetListHolder standout, com.syrerio.framework.TMF_Types.OctetListHolder standerr)
		throws com.syrerio.framework.SysAdminException.ExCommand;

	public short tl_val_man_nodes(String[] argv, String[] env, byte[] standin, com.syrerio.framework.TMF_Types.OctetListHolder standout, com.syrerio.framework.TMF_Types.OctetListHolder standerr)
		throws com.syrerio.framework.SysAdminException.ExCommand;

	public short tl_val_prof_mgrs(String[] argv, String[] env, byte[] standin, com.syrerio.framework.TMF_Types.OctetListHolder standout, com.syrerio.framework.TMF_Types.OctetListHolder standerr)
		throws com.syrerio.framework.SysAdminException.ExCommand;

	public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] TaskLibrary_validate_all(org.omg.CORBA.Object[] objects);
}
