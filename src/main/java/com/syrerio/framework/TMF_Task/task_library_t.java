package com.syrerio.framework.TMF_Task;

/**
 * Mutable record of a name and three string arrays, encoded by task_library_tHelper in declaration
 * order. The constructor keeps the given arrays without copying.
 */
public final class task_library_t
{
	public String name = null;
	public String[] member_tasks = null;
	public String[] member_jobs = null;
	public String[] member_libraries = null;

	//---------------------------------
	// Constructors
	public task_library_t()
	{
	} // ctor

	public task_library_t(String _name, String[] _member_tasks, String[] _member_jobs, String[] _member_libraries)
	{
		name = _name;
		member_tasks = _member_tasks;
		member_jobs = _member_jobs;
		member_libraries = _member_libraries;
	} // ctor
} // final class task_library_t
