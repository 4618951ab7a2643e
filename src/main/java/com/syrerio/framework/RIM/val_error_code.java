/*
 * Defines a closed set of error codes as shared singleton instances, each paired with an int
 * constant that is its wire value. value() gives the int for marshalling, and from_int maps an int
 * back to the same shared instance, so codes from either path can be compared with ==. The private
 * constructor means only the eleven codes numbered 0 through 10 can exist.
 */
package com.syrerio.framework.RIM;

public final class val_error_code {
    
    /**
     * Each instance is built from the int constant declared just before it, and from_int's switch
     * lists the same constants, so a new code needs both a constant pair and a matching case.
     */
    public static final int _UNDEFINED             = 0;
    public static final val_error_code UNDEFINED             = new val_error_code (_UNDEFINED);
    public static final int _DUPLICATE_KEY         = 1;
    public static final val_error_code DUPLICATE_KEY         = new val_error_code (_DUPLICATE_KEY);
    public static final int _DATA_TRUNCATED        = 2;
    public static final val_error_code DATA_TRUNCATED        = new val_error_code (_DATA_TRUNCATED);
    public static final int _RDBMS_OUT_OF_SPACE    = 3;
    public static final val_error_code RDBMS_OUT_OF_SPACE    = new val_error_code (_RDBMS_OUT_OF_SPACE);
    public static final int _RDBMS_OUT_OF_LOG_SPACE = 4;
    public static final val_error_code RDBMS_OUT_OF_LOG_SPACE = new val_error_code (_RDBMS_OUT_OF_LOG_SPACE);
    public static final int _NO_SUCH_TABLE         = 5;
    public static final val_error_code NO_SUCH_TABLE         = new val_error_code (_NO_SUCH_TABLE);
    public static final int _NO_SUCH_COLUMN        = 6;
    public static final val_error_code NO_SUCH_COLUMN        = new val_error_code (_NO_SUCH_COLUMN);
    public static final int _BAD_DATA_FORMAT       = 7;
    public static final val_error_code BAD_DATA_FORMAT       = new val_error_code (_BAD_DATA_FORMAT);
    public static final int _RDBMS_UNAVAILABLE     = 8;
    public static final val_error_code RDBMS_UNAVAILABLE     = new val_error_code (_RDBMS_UNAVAILABLE);
    public static final int _FOREIGN_KEY_VIOLATION = 9;
    public static final val_error_code FOREIGN_KEY_VIOLATION = new val_error_code (_FOREIGN_KEY_VIOLATION);
    public static final int _NO_AUTHORIZATION      = 10;
    public static final val_error_code NO_AUTHORIZATION      = new val_error_code (_NO_AUTHORIZATION);

    public int value () {
        return _value;
    }

    /**
     * Returns the shared instance for a wire value: 5 yields NO_SUCH_TABLE, and 0 yields
     * UNDEFINED. Any other value, such as -1 or 11, throws BAD_PARAM, which is how a bad code read
     * off the wire is reported.
     */
    public static val_error_code from_int (int value)
        throws org.omg.CORBA.BAD_PARAM {
        switch (value) {
        case _UNDEFINED:
            return UNDEFINED;
        case _DUPLICATE_KEY:
            return DUPLICATE_KEY;
        case _DATA_TRUNCATED:
            return DATA_TRUNCATED;
        case _RDBMS_OUT_OF_SPACE:
            return RDBMS_OUT_OF_SPACE;
        case _RDBMS_OUT_OF_LOG_SPACE:
            return RDBMS_OUT_OF_LOG_SPACE;
        case _NO_SUCH_TABLE:
            return NO_SUCH_TABLE;
        case _NO_SUCH_COLUMN:
            return NO_SUCH_COLUMN;
        case _BAD_DATA_FORMAT:
            return BAD_DATA_FORMAT;
        case _RDBMS_UNAVAILABLE:
            return RDBMS_UNAVAILABLE;
        case _FOREIGN_KEY_VIOLATION:
            return FOREIGN_KEY_VIOLATION;
        case _NO_AUTHORIZATION:
            return NO_AUTHORIZATION;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Set once by the private constructor and only read afterwards through value().
     */
    private int _value;
    private val_error_code (int value) {
        _value = value;
    }
}
