/*
 * Three job callbacks with one shape, argv and env string arrays plus an OctetListHolder named
 * commands, and no declared exceptions.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_Types.OctetListHolder;

public interface JobGUI
	extends org.omg.CORBA.Object
{
	public void job_execute_job_callback(String[] argv, String[] env, OctetListHolder commands);

	public void add_execution_targets_callback(String[] argv, String[] env, OctetListHolder commands);

	public void edit_job_callback(String[] argv, String[] env, OctetListHolder commands);
}
