/*
 * Plain data record for a job: a name, a description and an opaque byte payload in job_call, all
 * null until set.
 */
package com.syrerio.framework.TMF_Scheduler;

final public class Simple_Job
{
    public String name = null;
    public String descript = null;
    public byte[] job_call = null;

    public Simple_Job()
    {
    }

    public Simple_Job(String _name, String _descript,
                      byte[] _job_call)
    {
        name = _name;
        descript = _descript;
        job_call = _job_call;
    }

}
