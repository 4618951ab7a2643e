/*
 * Eight library callbacks share one shape, argv and env string arrays plus an OctetListHolder for
 * commands, and declare no exceptions; they cover task and job creation, task editing, task and
 * job execution and a view display.
 */
package com.syrerio.framework.TMF_Task;

public interface LibraryGUI
	extends com.syrerio.framework.TMF_UI.UserInterfaceBase
{
	public void create_task_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

	public void display_view_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

	public void library_execute_task_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

	public void task_execute_task_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

	public void create_job_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

	public void library_execute_job_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

	public void library_do_execute_job_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

	public void edit_task_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

	/**
	 * The only member that returns a value: an int, taking env, a Task and an ArgLayout array,
	 * with the argument strings passed through the StringListHolder.
	 */
	public int get_tcs_args_callback(String[] env, Task task, ArgLayout[] layouts, com.syrerio.framework.SysAdminTypes.StringListHolder args);
}
