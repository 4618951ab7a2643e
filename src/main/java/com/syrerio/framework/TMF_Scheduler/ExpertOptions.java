package com.syrerio.framework.TMF_Scheduler;

/**
 * Expert Options Contain rarely used, advanced options used for scheduling
 * jobs
 */
final public class ExpertOptions
{
    /** true to cancel this job if missed/canceled/rescheduled */
    public boolean cancel_job = false;

    /** allowed missed time range interval */
    public short cancel_inc = (short)0;

    /** missed time range unit */
    public UnitsOfTime cancel_unit = null;

    /** amount of retries remaining */
    public short retries_left = (short)0;

    /** additional repeat/retry options for job */
    public RepeatRetryData retry_opts = null;

    /**
     * All fields keep their defaults; cancel_unit and retry_opts stay null and must be set before
     * marshalling.
     */
    public ExpertOptions()
    {
    }

    /**
     * Assigns each argument directly, with no validation and no copying.
     */
    public ExpertOptions(
        boolean newCancelJob,
        short newCancelInc,
        UnitsOfTime newCancelUnit,
        short newRetriesLeft,
        RepeatRetryData newRetryOpts)
    {
        cancel_job = newCancelJob;
        cancel_inc = newCancelInc;
        cancel_unit = newCancelUnit;
        retries_left = newRetriesLeft;
        retry_opts = newRetryOpts;
    }
}
