/*
 * Policy-driven operations for task libraries. Two dialog getters fill an ObjectListHolder from an
 * object array and env, create_task_library hands back commands in an octet-list holder, and five
 * tl_def_ operations cover uid, gid, managed nodes, profile managers and dist mode.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;

public interface TaskLibraryPD
	extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
	public void TaskLibrary_get_create_dialog(org.omg.CORBA.Object[] notused, String[] env, ObjectListHolder results);

	public void TaskLibrary_get_delete_dialog(org.omg.CORBA.Object[] objects, String[] env, ObjectListHolder results);

	public void create_task_library(String[] argv, String[] env, OctetListHolder commands);

	/**
	 * Each tl_def_ operation takes argv, env and standin bytes and returns a short. It passes
	 * output through the standout and standerr holders and may raise ExCommand.
	 */
	public short tl_def_set_uid(String[] argv, String[] env, byte[] standin, OctetListHolder standout, OctetListHolder standerr)
		throws ExCommand;

	public short tl_def_set_gid(String[] argv, String[] env, byte[] standin, OctetListHolder standout, OctetListHolder standerr)
		throws ExCommand;

	public short tl_def_man_nodes(String[] argv, String[] env, byte[] standin, OctetListHolder standout, OctetListHolder standerr)
		throws ExCommand;

	public short tl_def_prof_mgrs(String[] argv, String[] env, byte[] standin, OctetListHolder standout, OctetListHolder standerr)
		throws ExCommand;

	public short tl_def_dist_mode(String[] argv, String[] env, byte[] standin, OctetListHolder standout, OctetListHolder standerr)
		throws ExCommand;
}
