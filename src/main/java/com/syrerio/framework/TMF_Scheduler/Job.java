package com.syrerio.framework.TMF_Scheduler;

/**
 * Scheduler job record. The arrays and nested objects passed in are stored as references, not
 * copied.
 */
final public class Job {
    // User Data

    /** full job name with path */
    public String name = null;

    /** job name without path */
    public String label = null;

    /** optional string containing job description */
    public String descript = null;

    /** username of job's administrator */
    public String admin = null;

    /** job is either enabled (true) or disabled (false) */
    public boolean enabled = false;

    /** CDR encoded job_call_t structure containing target info. */
    public byte[] job_call = null;

    // Augmenting Data

    /** job ID */
    public int job_id = 0;

    // Scheduling Data

    /** original start of job (dependent on original timezone & dst) */
    public int orig_time = 0;

    /** time before next run (dependent on user's timezone & dst) */
    public int next_time = 0;

    /** repeat/retry options for job run */
    public RepeatRetryData repeat_opts = null;

    /** additional option for the job */
    public ExpertOptions expert_opts = null;

    /**
     * Completion notification settings; left null unless supplied.
     */
    public JobCompletion on_complete = null;

    /** job status */
    public JobStatus status = null;

    /**
     * Every reference field starts null and every numeric field starts at zero.
     */
    public Job() {}

    /**
     * Stores each argument as given; job_call shares the caller's byte array.
     */
    public Job(
        String newName,
        String newLabel,
        String newDescript,
        String newAdmin,
        boolean newEnabled,
        byte[] newJobCall,
        int newJobId,
        int newOrigTime,
        int newNextTime,
        RepeatRetryData newRepeatOpts,
        ExpertOptions newExpertOpts,
        JobCompletion newOnComplete,
        JobStatus newStatus)
    {
        name = newName;
        label = newLabel;
        descript = newDescript;
        admin = newAdmin;
        enabled = newEnabled;
        job_call = newJobCall;
        job_id = newJobId;
        orig_time = newOrigTime;
        next_time = newNextTime;
        repeat_opts = newRepeatOpts;
        expert_opts = newExpertOpts;
        on_complete = newOnComplete;
        status = newStatus;
    }
} // end: Job.java
