/*
 * Declares the remote operations of a task library object: accessors for distribute_mode, version
 * and specification, create, add, delete, remove, change, list, lookup and execute operations for
 * tasks and jobs, scheduled job creation, and library create, delete and list. Results come back
 * through Holder parameters filled by the call, such as StringListHolder for names and
 * task_output_list_tHolder for execution output. TaskLibraryHelper narrows object references to
 * this type, and the TaskLib returned by specification is marshalled by TaskLibHelper.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_SecurityGroup.NestedCollection;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.SysAdminTypes.StringListHolder;

import org.omg.CORBA.SystemException;

/**
 * Two interfaces named NestedCollection are extended; one is imported and the other is written
 * fully qualified, because Java cannot import both under the same simple name.
 */
public interface TaskLibrary 
    extends NestedCollection, com.syrerio.framework.TMF_SysAdmin.NestedCollection, Base, LibraryGUI
{
    /**
     * Each attribute is a getter and setter overload pair that declares only SystemException,
     * which is unchecked, so callers need no catch block.
     */
    public String distribute_mode () 
        throws SystemException;
    public void distribute_mode (String distribute_mode)
        throws SystemException;

    public String version () 
        throws SystemException;
    public void version (String version)
        throws SystemException;

    /**
     * The specification value is a whole TaskLib, including its nested Task arrays.
     */
    public TaskLib specification () 
        throws SystemException;
    public void specification (TaskLib specification)
        throws SystemException;

    public void create_task (com.syrerio.framework.TMF_Task.task_t newTaskDef)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void add_task (String name_v1)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void delete_task (String name_v1)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void remove_task (String name_v1)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void distrib_task (com.syrerio.framework.TMF_Task.task_t newTaskDef, String operationHint)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void change_task (com.syrerio.framework.TMF_Task.task_t tDef)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * The list comes back by replacing the holder's value, so callers pass in a holder and read
     * its value afterward.
     */
    public void list_tasks (StringListHolder tLst)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * new_lookup_task fills a TaskHolder with a Task struct, while lookup_task below fills a
     * task_tHolder; both take a task name but return different types.
     */
    public void new_lookup_task (String tName, com.syrerio.framework.TMF_Task.TaskHolder tDef)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void lookup_task (String tName, com.syrerio.framework.TMF_Task.task_tHolder tDef)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * Task arguments and environment entries are passed as separate name and value string arrays,
     * with input as raw bytes, and output is returned through the outputList holder.
     */
    public void execute_task (String tName, String argNames[], String argValues[], String envNames[], String envValues[], byte[] input, int operationStrHandle, int timeoutHandle, String userHandle, String otherEPName, com.syrerio.framework.TMF_Task.task_output_list_tHolder outputList)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * Takes the same parameters as execute_task plus an int transactionHandle placed just before
     * outputList.
     */
    public void execute_task_with_trans (String tName, String argNames[], String argValues[], String envNames[], String envValues[], byte[] input, int operationStrHandle, int timeoutHandle, String userHandle, String otherEPName, int transactionHandle, com.syrerio.framework.TMF_Task.task_output_list_tHolder outputList)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void create_job (com.syrerio.framework.TMF_Task.job_t newJobDef)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void add_job (String name_v2)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void delete_job (String name_v2)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void remove_job (String name_v2)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void change_job (com.syrerio.framework.TMF_Task.job_t jDef)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void list_jobs (StringListHolder jLst)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void lookup_job (String jName, com.syrerio.framework.TMF_Task.job_tHolder jDef)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * Job execution takes only argument arrays and input bytes, without the environment arrays and
     * handles that execute_task requires.
     */
    public void execute_job (String jName, String argNames[], String argValues[], byte[] input, com.syrerio.framework.TMF_Task.task_output_list_tHolder outputList)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void execute_job_with_trans (String jName, String argNames[], String argValues[], byte[] input, int transaction, com.syrerio.framework.TMF_Task.task_output_list_tHolder outputList)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * The new job identifier comes back as an octet list in the jobID holder.
     */
    public void create_scheduled_job (String jName, String argNames[], String argValues[], byte[] input, com.syrerio.framework.TMF_Types.OctetListHolder jobID)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void create_library (String name)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void delete_library (String name)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    public void list_libraries (StringListHolder jLst)
        throws com.syrerio.framework.SysAdminException.ExStdlib, 
            com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * Unlike the task, job and library operations, this declares no exceptions, so only unchecked
     * exceptions can reach the caller.
     */
    public void configure_new_task (Task t);
} // interface TaskLibrary
