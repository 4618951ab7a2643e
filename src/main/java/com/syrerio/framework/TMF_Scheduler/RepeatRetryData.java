/*
 * Holds a RepeatRetryTypes value, two shorts named n_times and inc, and a UnitsOfTime value,
 * serialized in that order by RepeatRetryDataHelper.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class RepeatRetryData
{
    public RepeatRetryTypes r_type = null;
    public short n_times = 0;
    public short inc = 0;
    public UnitsOfTime inc_unit = null;

    /**
     * Default constructor
     */
    public RepeatRetryData()
    {}

    /**
     * Constructor with field initialization
     */
    public RepeatRetryData( RepeatRetryTypes _r_type, short _n_times, short _inc, UnitsOfTime _inc_unit )
    {
        r_type = _r_type;
        n_times = _n_times;
        inc = _inc;
        inc_unit = _inc_unit;
    }

}
