/*
 * Mutable record of eight public fields that job_tHelper reads and writes one by one in
 * declaration order. The full constructor stores its arguments as given, keeping the two string
 * arrays by reference without copying them, and the empty constructor leaves every reference null
 * and both ints zero.
 */
package com.syrerio.framework.TMF_Task;

public final class job_t
{
	public String name = null;
	public String task_name = null;
	public String[] target_managed_nodes = null;
	public String[] target_profile_managers = null;
	public int output_options = 0;
	public String output_managed_node = null;
	public String output_file = null;
	public int timeout = 0;

	//---------------------------------
	// Constructors
	public job_t()
	{
	} // ctor

	public job_t(String _name, String _task_name, String[] _target_managed_nodes, String[] _target_profile_managers, int _output_options, String _output_managed_node, String _output_file, int _timeout)
	{
		name = _name;
		task_name = _task_name;
		target_managed_nodes = _target_managed_nodes;
		target_profile_managers = _target_profile_managers;
		output_options = _output_options;
		output_managed_node = _output_managed_node;
		output_file = _output_file;
		timeout = _timeout;
	} // ctor
} // final class job_t
