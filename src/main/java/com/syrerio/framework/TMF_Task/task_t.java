/*
 * Public value holder describing one task: a name, five string arrays (interpreters,
 * executable_paths, executable_hosts, roles, argv), then uid, gid, comments and an int time_stamp.
 * The full constructor stores the given array references as passed, and task_tHelper.write needs
 * all five arrays non-null.
 */
package com.syrerio.framework.TMF_Task;

public final class task_t
{
	public String name = null;
	public String[] interpreters = null;
	public String[] executable_paths = null;
	public String[] executable_hosts = null;
	public String[] roles = null;
	public String[] argv = null;
	public String uid = null;
	public String gid = null;
	public String comments = null;
	public int time_stamp = 0;

	public task_t()
	{
	}

	public task_t(
		String name,
		String[] interpreters,
		String[] executable_paths,
		String[] executable_hosts,
		String[] roles,
		String[] argv,
		String uid,
		String gid,
		String comments,
		int time_stamp)
	{
		this.name = name;
		this.interpreters = interpreters;
		this.executable_paths = executable_paths;
		this.executable_hosts = executable_hosts;
		this.roles = roles;
		this.argv = argv;
		this.uid = uid;
		this.gid = gid;
		this.comments = comments;
		this.time_stamp = time_stamp;
	}
}
