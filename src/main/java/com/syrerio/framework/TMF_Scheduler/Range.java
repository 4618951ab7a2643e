/*
 * Holds an on/off flag and two short bounds, defaulting to false and zero, which RangeHelper
 * serializes in field order.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class Range
{
    public boolean enabled = false;
    public short from = 0;
    public short to = 0;

    /**
     * Default constructor
     */
    public Range()
    {}

    /**
     * Constructor with field initialization
     */
    public Range( boolean _enabled, short _from, short _to )
    {
        enabled = _enabled;
        from = _from;
        to = _to;
    }

}
