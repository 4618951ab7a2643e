/*
 * Models a three-value job status as a class with int codes and one shared instance per code. The
 * private constructor keeps these three the only instances, so statuses can be compared with ==.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class JobStatus
{

    // Enumeration constants

    public final static int _waiting = 0;
    public final static JobStatus waiting = new com.syrerio.framework.TMF_Scheduler.JobStatus( _waiting );

    public final static int _running = 1;
    public final static JobStatus running = new com.syrerio.framework.TMF_Scheduler.JobStatus( _running );

    public final static int _delete = 2;
    public final static JobStatus delete = new com.syrerio.framework.TMF_Scheduler.JobStatus( _delete );

    // Utility methods like value() and from_int().


    private int _value;
    public int value()
    {
        return _value;
    }

    /**
     * Maps 0, 1 and 2 back to the shared instances, so from_int(1) returns running itself; any
     * other code throws BAD_PARAM.
     */
    public static JobStatus from_int( int value )
            throws org.omg.CORBA.BAD_PARAM
    {
        switch( value )
        {
            case 0 :
                return waiting;
            case 1 :
                return running;
            case 2 :
                return delete;
            default :
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The private constructor
     */
    private JobStatus( int the_value )
    {
        _value = the_value;
    }

}
