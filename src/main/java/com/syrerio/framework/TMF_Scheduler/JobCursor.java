package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.IntHolder;

/**
 * Remote cursor over the scheduler's jobs; each call advances the cursor holder it is given.
 */
public interface JobCursor extends org.omg.CORBA.Object
{
    boolean next_job(IntHolder cursor, JobHolder job);
    /**
     * n is a short, so one call asks for at most 32767 jobs.
     */
    boolean next_n_jobs(IntHolder cursor, short n, JobListHolder job_list);
    boolean next_n_jobs_with_restrictions(IntHolder cursor, short n, JobListHolder job_list, RestrictionsListHolder rlist);
}
