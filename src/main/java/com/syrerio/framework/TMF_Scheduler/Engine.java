/*
 * Declares the scheduler engine operations as a Java interface that also takes on the members of
 * JobCursor, PolicyDrivenBase, Base and VisibleGroup. Jobs are added and edited, then deleted,
 * disabled or enabled: by id list, all at once, or by an int date bound before, between or after.
 * These bulk calls return int arrays. Lookups follow the CORBA holder convention, filling
 * JobListHolder, RestrictionsListHolder and IntHolder arguments instead of returning values. Each
 * restrictions variant pairs a Job with a Restrictions value.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_SecurityGroup.VisibleGroup;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_TNR.Base;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.SystemException;

/**
 * Object Oriented interface to schedule a job
 */
public interface Engine
    extends JobCursor, PolicyDrivenBase, Base, VisibleGroup
{
    //
    // application control
    //

    boolean debug()
        throws SystemException;
    /**
     * Setter counterpart of the debug() query above; both may throw a CORBA SystemException.
     */
    void debug(boolean debug)
        throws SystemException;

    //
    // get and modify job list
    //

    int add_job(Job job)
        throws ExException;
    int add_job_with_id(Job job)
        throws ExException;
    int get_id();
    void edit_job(Job job)
        throws ExException;
    /**
     * Of the delete, disable and enable calls, only delete_jobs by id list declares ExException.
     */
    int[] delete_all_jobs();
    int[] delete_jobs(int[] ids)
        throws ExException;
    int[] delete_jobs_before(int date);
    int[] delete_jobs_between(int start, int end);
    int[] delete_jobs_after(int date);
    int[] disable_all_jobs();
    int[] disable_jobs(int[] ids);
    int[] disable_jobs_before(int date);
    int[] disable_jobs_between(int start, int end);
    int[] disable_jobs_after(int date);
    int[] enable_all_jobs();
    int[] enable_jobs(int[] ids);
    int[] enable_jobs_before(int date);
    int[] enable_jobs_between(int start, int end);
    int[] enable_jobs_after(int date);



    //
    // retrieve job list
    //

    void get_all_jobs_with_restrictions(
        short status,
        IntHolder num_ids,
        JobListHolder job_data_list,
        RestrictionsListHolder restrictions_list)
        throws ExException;

    /**
     * The holders act as outputs: callers pass holders in and read their values after the call
     * returns.
     */
    void get_jobs_with_restrictions(
        int[] job_ids,
        JobListHolder job_data_list,
        RestrictionsListHolder restrictions_list)
        throws ExException;

    void get_jobs_before_with_restrictions(
        int date,
        JobListHolder job_data_list,
        RestrictionsListHolder restrictions_list)
        throws ExException;

    void get_jobs_between_with_restrictions(
        int start,
        int end,
        JobListHolder job_data_list,
        RestrictionsListHolder restrictions_list)
        throws ExException;

    void get_jobs_after_with_restrictions(
        int date,
        JobListHolder job_data_list,
        RestrictionsListHolder restrictions_list)
        throws ExException;


    /**
     * Like get_all_jobs_with_restrictions, this returns through the num_ids and job_data holders,
     * but it takes no restrictions holder.
     */
    void get_all_jobs(
        short flags,
        IntHolder num_ids,
        JobListHolder job_data)
        throws ExException;

    void get_jobs(
        int[] ids,
        JobListHolder jobs)
        throws ExException;

    void get_jobs_before(
        int date,
        JobListHolder job_data)
        throws ExException;

    void get_jobs_between(
        int start,
        int end,
        JobListHolder job_data)
        throws ExException;

    void get_jobs_after(
        int date,
        JobListHolder job_data)
        throws ExException;

    void reencrypt_all_jobs() throws ExException;
    /**
     * start, stop and print declare no checked exception, so any failure reaches callers
     * unchecked.
     */
    void start();
    void stop();
    void print();


    // interfaces passing restrictions data
    int add_job_with_restrictions(
        Job job,
        Restrictions restrictions)
        throws ExException;

    int add_job_with_id_and_restrictions(
        Job job,
        Restrictions restrictions)
        throws ExException;

    void edit_job_with_restrictions(
        Job job, Restrictions restrictions)
        throws ExException;

}
