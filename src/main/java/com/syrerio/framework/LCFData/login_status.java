/*
 * Models a closed set of eight status codes, 0 through 7, as typed singleton objects. Each code
 * has an int constant and a matching instance. value() turns an instance into its int, and
 * from_int turns an int back into the shared instance, which is how login_statusHelper writes and
 * reads them.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.BAD_PARAM;

public final class login_status {
    
    public static final int _LOGIN_INITIAL = 0;
    
    public static final login_status LOGIN_INITIAL = new login_status(
            login_status._LOGIN_INITIAL);
    
    public static final int _LOGIN_NORMAL = 1;
    
    public static final login_status LOGIN_NORMAL = new login_status(
            login_status._LOGIN_NORMAL);
    
    public static final int _LOGIN_ISOLATED = 2;
    
    public static final login_status LOGIN_ISOLATED = new login_status(
            login_status._LOGIN_ISOLATED);
    
    public static final int _LOGIN_MIGRATING = 3;
    
    public static final login_status LOGIN_MIGRATING = new login_status(
            login_status._LOGIN_MIGRATING);
    
    public static final int _LOGIN_TMR_REDIRECT = 4;
    
    public static final login_status LOGIN_TMR_REDIRECT = new login_status(
            login_status._LOGIN_TMR_REDIRECT);
    
    public static final int _LOGIN_POLICY_EXEMPT = 5;
    
    public static final login_status LOGIN_POLICY_EXEMPT = new login_status(
            login_status._LOGIN_POLICY_EXEMPT);
    
    public static final int _LOGIN_IGNORE = 6;
    
    public static final login_status LOGIN_IGNORE = new login_status(
            login_status._LOGIN_IGNORE);
    
    public static final int _LOGIN_ORPHANED = 7;
    
    public static final login_status LOGIN_ORPHANED = new login_status(
            login_status._LOGIN_ORPHANED);
    
    public int value() {
        return this._value;
    }
    
    /**
     * Maps a code to its shared instance, so results can be compared with ==; for example,
     * from_int(3) returns LOGIN_MIGRATING, while 8 or -1 throws BAD_PARAM.
     */
    public static login_status from_int(int value) throws BAD_PARAM {
        switch (value) {
        case _LOGIN_INITIAL:
            return LOGIN_INITIAL;
        case _LOGIN_NORMAL:
            return LOGIN_NORMAL;
        case _LOGIN_ISOLATED:
            return LOGIN_ISOLATED;
        case _LOGIN_MIGRATING:
            return LOGIN_MIGRATING;
        case _LOGIN_TMR_REDIRECT:
            return LOGIN_TMR_REDIRECT;
        case _LOGIN_POLICY_EXEMPT:
            return LOGIN_POLICY_EXEMPT;
        case _LOGIN_IGNORE:
            return LOGIN_IGNORE;
        case _LOGIN_ORPHANED:
            return LOGIN_ORPHANED;
        default:
            throw new BAD_PARAM();
        }
    }
    
    /**
     * Set once by the constructor and never changed afterwards.
     */
    private int _value;
    
    /**
     * The constructor is private, so the eight static fields are the only instances and from_int
     * never creates new ones.
     */
    private login_status(int value) {
        this._value = value;
    }
}
