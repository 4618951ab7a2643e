/*
 * Maps the three parameter modes to shared objects and back. The private constructor is called
 * only by the three constants, so from_int always returns one of those instances and modes can be
 * compared with ==.
 */
package com.syrerio.framework.TMF_CORBA.ParameterDefPackage;

import org.omg.CORBA.BAD_PARAM;

/**
 * Represents the mode of a parameter of an operation
 */
public final class ParameterMode
    {
    private int _value;
    private ParameterMode (int value) { _value = value; }
    public int value() { return _value; }
    /**
     * Accepts only 0, 1 or 2. For example, 2 yields INOUT, while 3 or -1 throws BAD_PARAM.
     */
    public static ParameterMode from_int (int value) throws BAD_PARAM
        {
        switch (value)
            {
            case _IN: return IN;
            case _INOUT: return INOUT;
            case _OUT: return OUT;
            default: throw new BAD_PARAM ();
            }
        }

    public static final int _IN = 0;
    public static final ParameterMode IN = new ParameterMode (_IN);
    public static final int _OUT = 1;
    public static final ParameterMode OUT = new ParameterMode (_OUT);
    public static final int _INOUT = 2;
    public static final ParameterMode INOUT = new ParameterMode (_INOUT);
    }
