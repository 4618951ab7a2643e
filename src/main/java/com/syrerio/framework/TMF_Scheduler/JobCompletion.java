package com.syrerio.framework.TMF_Scheduler;

/**
 * Job completion data
 */
final public class JobCompletion
{
    /** destination for database notification */
    public String notice = null;
    /**
     * Host name that goes with the completion notice.
     */
    public String host_name = null;

    /** desktop to send notification to */
    public String desktop = null;

    /** destination of email notification */
    public String email = null;

    /** destination of output file */
    public String file_name = null;

    public JobCompletion()
    {
    }

    /**
     * Stores the given destination strings as they are.
     */
    public JobCompletion(
        String newNotice,
        String newHostName,
        String newDesktop,
        String newEmail,
        String newFileName)
    {
        notice = newNotice;
        host_name = newHostName;
        desktop = newDesktop;
        email = newEmail;
        file_name = newFileName;
    }
}
