package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.BAD_PARAM;

/**
 * Direction of a region connection. Only the two shared instances exist because the constructor
 * is private, so comparing with == is reliable.
 */
public final class mode {
    /**
     * These ints are the wire codes written by modeHelper, so changing them changes what peers
     * receive.
     */
    public static final int _one_way = 0;
    public static final mode one_way = new mode(_one_way);
    public static final int _two_way = 1;
    public static final mode two_way = new mode(_two_way);

    public int value() {
        return _value;
    }

    /**
     * Only 0 and 1 are accepted. Any other value, such as 2 or -1, throws BAD_PARAM.
     */
    public static mode from_int(final int value) throws BAD_PARAM {
        switch (value) {
        case _one_way:
            return one_way;
        case _two_way:
            return two_way;
        default:
            throw new BAD_PARAM();
        }
    }

    private int _value;

    private mode(final int v) {
        _value = v;
    }
}
