/*
 * Models a two-member enumeration as fixed singleton instances, so members can be compared by
 * reference.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

import org.omg.CORBA.BAD_PARAM;

public final class populate_flag {
    public static final int _overwrite = 0;
    public static final populate_flag overwrite = new populate_flag(_overwrite);
    public static final int _add = 1;
    public static final populate_flag add = new populate_flag(_add);
    
    public int value() {
        return value;
    }
    
    /**
     * Maps 0 to overwrite and 1 to add; any other integer, such as 2 or -1, throws BAD_PARAM.
     */
    public static populate_flag from_int(int value) throws BAD_PARAM {
        switch (value) {
            case _overwrite: return overwrite;
            case _add: return add;
            default: throw new BAD_PARAM();
        }
    }
    
    private populate_flag(int value) {
        this.value = value;
    }
    private int value;
}
