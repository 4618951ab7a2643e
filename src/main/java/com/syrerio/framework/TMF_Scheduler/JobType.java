/*
 * Models a four-value job type with int codes 0 to 3 and one shared instance for each. Because the
 * constructor is private, only these four instances exist and == compares them.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class JobType
{

    // Enumeration constants

    public final static int _single_job = 0;
    public final static JobType single_job = new com.syrerio.framework.TMF_Scheduler.JobType( _single_job );

    public final static int _repeat_job = 1;
    public final static JobType repeat_job = new com.syrerio.framework.TMF_Scheduler.JobType( _repeat_job );

    public final static int _retry_job = 2;
    public final static JobType retry_job = new com.syrerio.framework.TMF_Scheduler.JobType( _retry_job );

    public final static int _complex_job = 3;
    public final static JobType complex_job = new com.syrerio.framework.TMF_Scheduler.JobType( _complex_job );

    // Utility methods like value() and from_int().


    private int _value;
    /**
     * Returns the code the instance was built with, for example 2 for retry_job.
     */
    public int value()
    {
        return _value;
    }

    /**
     * Returns the shared instance for a code, so from_int(3) gives complex_job; codes below 0 or
     * above 3 throw BAD_PARAM, which JobTypeHelper.read passes on.
     */
    public static JobType from_int( int value )
            throws org.omg.CORBA.BAD_PARAM
    {
        switch( value )
        {
            case 0 :
                return single_job;
            case 1 :
                return repeat_job;
            case 2 :
                return retry_job;
            case 3 :
                return complex_job;
            default :
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The private constructor
     */
    private JobType( int the_value )
    {
        _value = the_value;
    }

}
