/*
 * Plain record for one column value: a column name, a field_data payload, a byte count and an
 * isNull flag kept as an int. All members are public and start as null or zero, and the
 * constructor stores its arguments without checks.
 */
package com.syrerio.framework.RIM;

public final class val_field {
    
    public String column_name = null;
    public field_data data = null;
    public int bytes		= 0;
    public int isNull		= 0;

    public val_field () {}

    public val_field (
        String _column_name, field_data _data, int _bytes, int _isNull) {
        
        column_name = _column_name;
        data = _data;
        bytes = _bytes;
        isNull = _isNull;
    }
}
