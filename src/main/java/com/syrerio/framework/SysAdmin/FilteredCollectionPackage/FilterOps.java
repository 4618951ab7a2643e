/*
 * Defines a closed set of eleven filter operators as shared singleton objects, each paired with an
 * int code from 0 to 10. The code is what travels: value() gives it out, and from_int maps it back
 * to the same shared instance. This means operators can still be compared with == after a round
 * trip through a stream. The private constructor stops any other instance from being made.
 */
package com.syrerio.framework.SysAdmin.FilteredCollectionPackage;

import org.omg.CORBA.BAD_PARAM;

public final class FilterOps
{
    /**
     * Each int constant is the code for the instance declared just after it. The codes run 0
     * through 10 with no gaps, and from_int uses them as switch labels, so each must stay a
     * distinct compile-time constant.
     */
    public static final int _str_equal = 0;
    public static final com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps str_equal = new com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps(_str_equal);
    public static final int _str_not_equal = 1;
    public static final com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps str_not_equal = new com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps(_str_not_equal);
    public static final int _equal = 2;
    public static final com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps equal = new com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps(_equal);
    public static final int _not_equal = 3;
    public static final com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps not_equal = new com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps(_not_equal);
    public static final int _substr = 4;
    public static final com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps substr = new com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps(_substr);
    public static final int _not_substr = 5;
    public static final com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps not_substr = new com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps(_not_substr);
    public static final int _exists = 6;
    public static final com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps exists = new com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps(_exists);
    public static final int _greater = 7;
    public static final com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps greater = new com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps(_greater);
    public static final int _greater_eq = 8;
    public static final com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps greater_eq = new com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps(_greater_eq);
    public static final int _less = 9;
    public static final com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps less = new com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps(_less);
    public static final int _less_eq = 10;
    public static final com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps less_eq = new com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps(_less_eq);
    /**
     * Returns the code fixed at construction, e.g. 7 for greater; FilterOpsHelper.write puts
     * exactly this number on the stream.
     */
    public int value () {
        return (_value);
    } // value ()
    /**
     * Maps a code back to its shared instance, e.g. from_int(4) returns substr, so
     * from_int(x.value()) == x holds for every instance.
     */
    public static com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps from_int (int value) throws  org.omg.CORBA.BAD_PARAM {
        switch (value) {
            case _str_equal:
                return str_equal;
            case _str_not_equal:
                return str_not_equal;
            case _equal:
                return equal;
            case _not_equal:
                return not_equal;
            case _substr:
                return substr;
            case _not_substr:
                return not_substr;
            case _exists:
                return exists;
            case _greater:
                return greater;
            case _greater_eq:
                return greater_eq;
            case _less:
                return less;
            case _less_eq:
                return less_eq;
            default:
                // Any code outside 0..10, such as -1 or 11 read from a peer, is rejected with
                // BAD_PARAM rather than mapped to a default.
                throw new BAD_PARAM();
        } // switch
    } // from_int
    /**
     * Set once in the constructor and not changed afterwards.
     */
    private int _value;
    /**
     * Private, so the eleven static fields are the only instances and identity comparison is
     * meaningful.
     */
    private FilterOps(int value) {
        _value = value;
    }
} // enum FilterOps
