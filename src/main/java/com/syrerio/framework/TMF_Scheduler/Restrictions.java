/*
 * Plain data record that pairs a short job identifier with four Range values for daytime,
 * nighttime, weekday and weekend. The fields start as 0 and null, and the second constructor sets
 * all five.
 */
package com.syrerio.framework.TMF_Scheduler;

final public class Restrictions
{
    public short job_id = (short)0;
    public Range daytime = null;
    public Range nighttime = null;
    public Range weekday = null;
    public Range weekend = null;

    public Restrictions()
    {
    }

    public Restrictions(short _job_id, Range _daytime,
                        Range _nighttime, Range _weekday,
                        Range _weekend)
    {
        job_id = _job_id;
        daytime = _daytime;
        nighttime = _nighttime;
        weekday = _weekday;
        weekend = _weekend;
    }

}
