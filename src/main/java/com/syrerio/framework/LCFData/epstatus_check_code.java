/*
 * Type-safe enumeration with two singleton instances: EPSTATUS_PING for code 0 and EPSTATUS_CHECK
 * for code 1. The private constructor keeps these the only instances, so == comparison works.
 */
package com.syrerio.framework.LCFData;

/**
 * Enumeration - specifies type of request for ping
 */
public final class epstatus_check_code {
    public static final int _EPSTATUS_PING = (int) (0);

    public static final epstatus_check_code EPSTATUS_PING = new epstatus_check_code(_EPSTATUS_PING);

    public static final int _EPSTATUS_CHECK = (int) (1);

    public static final epstatus_check_code EPSTATUS_CHECK = new epstatus_check_code(_EPSTATUS_CHECK);


    public int value() { return _value; }
    /**
     * Code 1 maps to EPSTATUS_CHECK, and any code other than 0 or 1 throws BAD_PARAM.
     */
    public static epstatus_check_code from_int(int value) throws org.omg.CORBA.BAD_PARAM {
        switch (value) {
            case _EPSTATUS_PING:
                return EPSTATUS_PING;
            case _EPSTATUS_CHECK:
                return EPSTATUS_CHECK;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private int _value;
    private epstatus_check_code(int _v) { _value = _v; }
}
