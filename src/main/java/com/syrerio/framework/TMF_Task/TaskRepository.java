/*
 * Remote repository of task libraries, their tasks and their jobs. Libraries are imported from a
 * TaskLib specification or exported into an export_lib_tHolder. Tasks and jobs are created,
 * changed, deleted, listed and looked up, with list and lookup results returned through holders.
 * Executions take argv, env and standin bytes and return output in a task_output_list_tHolder.
 * Most operations raise ExStdlib and ExUsage.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_tHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;

public interface TaskRepository
	extends com.syrerio.framework.TMF_Application.InterRegionUpdate, com.syrerio.framework.TMF_Application.InterRegionDisconnect, com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_SecurityGroup.PolicyDrivenBase
{
	public void configure_new_task(Task task, String library_name);

	/**
	 * import_lib, export_lib and delete_layout declare only ExUsage; import_lib takes a mode and a
	 * policy region name besides the specification.
	 */
	public void import_lib(TaskLib specification, String mode, String policy_region)
		throws ExUsage;

	public void export_lib(String library, export_lib_tHolder export_lib)
		throws ExUsage;

	public void delete_layout(String library)
		throws ExUsage;

	public void create_task(task_t info, String library)
		throws ExStdlib, ExUsage;

	public void delete_task(String task_name, String library)
		throws ExStdlib, ExUsage;

	public void change_task(task_t info, String mode, String library)
		throws ExStdlib, ExUsage;

	public void list_tasks(StringListHolder info)
		throws ExStdlib, ExUsage;

	public void lookup_task(String task_name, task_tHolder info)
		throws ExStdlib, ExUsage;

	/**
	 * Besides the mannodes and vhosts targets and the command inputs, the caller gives a timeout,
	 * an output_options int and the output_managed_node and output_file strings; results come back
	 * in the output holder.
	 */
	public void execute_task(String task, String library, String[] mannodes, String[] vhosts, String[] argv, String[] env, byte[] standin, int timeout, int output_options, String output_managed_node, String output_file, task_output_list_tHolder output)
		throws ExStdlib, ExUsage;

	/**
	 * Same parameters as execute_task with an extra int task_trans before the output holder;
	 * execute_job_with_trans extends execute_job in the same way.
	 */
	public void execute_task_with_trans(String task, String library, String[] mannodes, String[] vhosts, String[] argv, String[] env, byte[] standin, int timeout, int output_options, String output_managed_node, String output_file, int task_trans, task_output_list_tHolder output)
		throws ExStdlib, ExUsage;

	public void import_task(String host_name, String file_name)
		throws ExStdlib, ExUsage;

	public void export_task(String host_name, String file_name)
		throws ExStdlib, ExUsage;

	public void create_job(job_t info, String library)
		throws ExStdlib, ExUsage;

	public void delete_job(String job_name)
		throws ExStdlib, ExUsage;

	public void change_job(job_t info, String library)
		throws ExStdlib, ExUsage;

	public void list_jobs(StringListHolder jobs)
		throws ExStdlib, ExUsage;

	public void lookup_job(String job_name, job_tHolder info)
		throws ExStdlib, ExUsage;

	public void execute_job(String job, String library, String[] argv, String[] env, byte[] standin, task_output_list_tHolder output)
		throws ExStdlib, ExUsage;

	public void execute_job_with_trans(String job, String library, String[] argv, String[] env, byte[] standin, int task_trans, task_output_list_tHolder output)
		throws ExStdlib, ExUsage;

	public void create_scheduled_job(String job_name, String library, String[] argv, String[] env, byte[] standin, OctetListHolder request)
		throws ExStdlib, ExUsage;

	/**
	 * Same signature as execute_job, but declares ExFailed and ExUsage in place of ExStdlib and
	 * ExUsage.
	 */
	public void execute_job_with_throw(String job, String library, String[] argv, String[] env, byte[] standin, task_output_list_tHolder output)
		throws ExFailed, ExUsage;

	/**
	 * The four mannode and vhost callbacks for jobs and tasks share the argv, env and
	 * commands-holder shape of JobGUI and declare no exceptions.
	 */
	public void mannode_execute_job_callback(String[] argv, String[] env, OctetListHolder commands);

	public void mannode_execute_task_callback(String[] argv, String[] env, OctetListHolder commands);

	public void vhost_execute_job_callback(String[] argv, String[] env, OctetListHolder commands);

	public void vhost_execute_task_callback(String[] argv, String[] env, OctetListHolder commands);

	public void dump_tasks(OctetListHolder tasks)
		throws ExStdlib, ExUsage;
}
