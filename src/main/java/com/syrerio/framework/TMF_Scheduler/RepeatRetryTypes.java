/*
 * Models the three repeat/retry modes as a closed set of singleton objects. Each one carries the
 * integer code that goes on the wire, and from_int turns a code back into its shared instance.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class RepeatRetryTypes
{
    public static final int _none = 0;
    public static final RepeatRetryTypes none = new RepeatRetryTypes(_none);
    public static final int _infinite = 1;
    public static final RepeatRetryTypes infinite = new RepeatRetryTypes(_infinite);
    public static final int _finite = 2;
    public static final RepeatRetryTypes finite = new RepeatRetryTypes(_finite);

    public int value()
    {
        return _value;
    }

    /**
     * Maps 0, 1 and 2 to none, infinite and finite. Any other code, such as 3 or -1, throws
     * BAD_PARAM.
     */
    public static RepeatRetryTypes from_int(int value)
        throws org.omg.CORBA.BAD_PARAM
    {
        switch (value)
        {
            case _none:
                return none;
            case _infinite:
                return infinite;
            case _finite:
                return finite;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The constructor is private, so these three constants are the only instances and ==
     * comparison between them is reliable.
     */
    private RepeatRetryTypes(int value)
    {
        _value = value;
    }

    private int _value;
}
