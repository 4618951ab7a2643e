/*
 * Defines the four column value kinds as shared singleton instances paired with int wire values 0
 * through 3. from_int returns the shared instance for a known value and rejects anything else. The
 * private constructor keeps the set fixed, so instances can be compared with ==.
 */
package com.syrerio.framework.RIM;

public final class val_field_type {
    
    public static final int _val_long        = 0;
    public static final val_field_type val_long        = new val_field_type (_val_long);
    public static final int _val_string      = 1;
    public static final val_field_type val_string      = new val_field_type (_val_string);
    public static final int _val_float       = 2;
    public static final val_field_type val_float       = new val_field_type (_val_float);
    public static final int _val_date_time   = 3;
    public static final val_field_type val_date_time   = new val_field_type (_val_date_time);
    
    public int value () {
        return _value;
    }

    /**
     * For example, 3 maps to val_date_time, while 4 or -1 throws BAD_PARAM.
     */
    public static val_field_type from_int (int value) throws org.omg.CORBA.BAD_PARAM {
        switch (value) {
        case _val_long:
            return val_long;
        case _val_string:
            return val_string;
        case _val_float:
            return val_float;
        case _val_date_time:
            return val_date_time;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    private int _value;
    private val_field_type (int value) {
        _value = value;
    }
}
