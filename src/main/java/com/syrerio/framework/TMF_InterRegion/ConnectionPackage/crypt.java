/*
 * Enumeration of three constants, none, simple and des, numbered 0, 1 and 2. The private
 * constructor means only these three instances exist, so values can be compared with ==. from_int
 * maps a number back to its shared instance.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.BAD_PARAM;

public final class crypt {
    public static final int _none = 0;
    public static final crypt none = new crypt(_none);
    public static final int _simple = 1;
    public static final crypt simple = new crypt(_simple);
    public static final int _des = 2;
    public static final crypt des = new crypt(_des);

    public int value() {
        return _value;
    }

    public static crypt from_int(final int value) throws BAD_PARAM {
        // For example, from_int(2) returns the des constant itself, not a new object.
        switch (value) {
        case _none:
            return none;
        case _simple:
            return simple;
        case _des:
            return des;
        // Any other number, such as 3 or -1, raises BAD_PARAM.
        default:
            throw new BAD_PARAM();
        }
    }

    private int _value;

    private crypt(final int v) {
        _value = v;
    }
}
