/*
 * Type-safe enumeration of repair request kinds. It has five singleton instances, and each one
 * wraps a fixed int code from 0 to 4. value() gives the code, and from_int maps a code back to its
 * shared instance. The private constructor means only these five instances exist, so callers can
 * compare them with ==.
 */
package com.syrerio.framework.LCFData;

/**
 * Enumeration - specifies type of repair request
 */
public final class ep_repair_code {
    public static final int _EP_REPAIR_ALL = (int) (0);

    public static final ep_repair_code EP_REPAIR_ALL = new ep_repair_code(_EP_REPAIR_ALL);

    public static final int _EP_REPAIR_TAP = (int) (1);

    public static final ep_repair_code EP_REPAIR_TAP = new ep_repair_code(_EP_REPAIR_TAP);

    public static final int _EP_REPAIR_ACCOUNTS = (int) (2);

    public static final ep_repair_code EP_REPAIR_ACCOUNTS = new ep_repair_code(_EP_REPAIR_ACCOUNTS);

    public static final int _EP_REPAIR_SERVICE = (int) (3);

    public static final ep_repair_code EP_REPAIR_SERVICE = new ep_repair_code(_EP_REPAIR_SERVICE);

    public static final int _EP_REPAIR_TRAA = (int) (4);

    public static final ep_repair_code EP_REPAIR_TRAA = new ep_repair_code(_EP_REPAIR_TRAA);


    public int value() { return _value; }
    /**
     * Maps a wire code to its singleton. For example, 3 yields EP_REPAIR_SERVICE. Any code outside
     * 0 to 4, such as 5 or -1, throws BAD_PARAM instead of returning null.
     */
    public static ep_repair_code from_int(int value) throws org.omg.CORBA.BAD_PARAM {
        switch (value) {
            case _EP_REPAIR_ALL:
                return EP_REPAIR_ALL;
            case _EP_REPAIR_TAP:
                return EP_REPAIR_TAP;
            case _EP_REPAIR_ACCOUNTS:
                return EP_REPAIR_ACCOUNTS;
            case _EP_REPAIR_SERVICE:
                return EP_REPAIR_SERVICE;
            case _EP_REPAIR_TRAA:
                return EP_REPAIR_TRAA;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private int _value;
    private ep_repair_code(int _v) { _value = _v; }
}
