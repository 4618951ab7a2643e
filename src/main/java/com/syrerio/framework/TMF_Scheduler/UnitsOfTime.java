/*
 * Represents the six time units as singleton objects with fixed integer codes 0 to 5, which
 * UnitsOfTimeHelper writes to the stream and reads back. The private constructor makes these six
 * the only instances, so == comparison works.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class UnitsOfTime
{
    public static final int _minutes = 0;
    public static final UnitsOfTime minutes = new UnitsOfTime(_minutes);
    public static final int _hours = 1;
    public static final UnitsOfTime hours = new UnitsOfTime(_hours);
    /**
     * The codes are not in size order: weeks is 2 and days is 3. They are the wire values, so
     * renumbering would change the meaning of every value written by UnitsOfTimeHelper.write.
     */
    public static final int _weeks = 2;
    public static final UnitsOfTime weeks = new UnitsOfTime(_weeks);
    public static final int _days = 3;
    public static final UnitsOfTime days = new UnitsOfTime(_days);
    public static final int _months = 4;
    public static final UnitsOfTime months = new UnitsOfTime(_months);
    public static final int _years = 5;
    public static final UnitsOfTime years = new UnitsOfTime(_years);

    public int value()
    {
        return _value;
    }

    /**
     * from_int(3) returns days. Any code outside 0 to 5, such as 6, throws BAD_PARAM.
     */
    public static UnitsOfTime from_int(int value)
        throws org.omg.CORBA.BAD_PARAM
    {
        switch (value)
        {
            case _minutes:
                return minutes;
            case _hours:
                return hours;
            case _weeks:
                return weeks;
            case _days:
                return days;
            case _months:
                return months;
            case _years:
                return years;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private UnitsOfTime(int value)
    {
        _value = value;
    }

    private int _value;
}
