/*
 * Declares a remote job object's operations: adding and subtracting managed nodes and profile
 * managers from string arrays, setting and looking up its job_t definition and TaskLibrary, and
 * remove_redirect. Every operation here may raise ExStdlib or ExUsage, and the JobGUI callbacks
 * come in by inheritance.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;

public interface Job
	extends JobGUI, com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_Application.NodeConfiguration, com.syrerio.framework.TMF_UI.UserInterfaceBase
{
	public void add_managed_nodes(String[] nodes)
		throws ExStdlib, ExUsage;

	public void add_profile_managers(String[] vhosts)
		throws ExStdlib, ExUsage;

	public void subtract_managed_nodes(String[] nodes)
		throws ExStdlib, ExUsage;

	public void subtract_profile_managers(String[] vhosts)
		throws ExStdlib, ExUsage;

	public void set_job(job_t info)
		throws ExStdlib, ExUsage;

	public void lookup_job(job_tHolder info)
		throws ExStdlib, ExUsage;

	public void set_library(TaskLibrary library)
		throws ExStdlib, ExUsage;

	public void lookup_library(TaskLibraryHolder library)
		throws ExStdlib, ExUsage;

	public void remove_redirect()
		throws ExStdlib, ExUsage;
}
