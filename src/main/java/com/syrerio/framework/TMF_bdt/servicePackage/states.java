/*
 * Closed enumeration of three states, each a single shared instance tied to an int code 0, 1 or 2;
 * from_int turns a code back into that instance.
 */
package com.syrerio.framework.TMF_bdt.servicePackage;

import org.omg.CORBA.BAD_PARAM;

public final class states {
    public static final int _DISABLED = 0;
    public static final states DISABLED = new states(_DISABLED);
    public static final int _ACTIVE = 1;
    public static final states ACTIVE = new states(_ACTIVE);
    public static final int _ERROR = 2;
    public static final states ERROR = new states(_ERROR);

    public int value() {
        return _value;
    }

    public static states from_int(int value) throws BAD_PARAM {
        switch (value) {
            case _DISABLED:
                return  DISABLED;
            case _ACTIVE:
                return  ACTIVE;
            case _ERROR:
                return  ERROR;
        }
        // Any code outside 0 to 2, such as 3 or -1, reaches this line and is rejected with
        // BAD_PARAM.
        throw new BAD_PARAM();
    }

    private int _value;

    private states(int _value) {
      this._value = _value;
    }
}
