/*
 * Groups a table name with an array of val_field entries and a separate num_fields count. The
 * constructor does not check that num_fields matches the array length.
 */
package com.syrerio.framework.RIM;

public final class val_row {
    
    public String table_name = null;
    public val_field[] fields = null;
    public int num_fields = 0;

    public val_row () {}

    public val_row (String _table_name, val_field[] _fields, int _num_fields) {
        table_name = _table_name;
        fields = _fields;
        num_fields = _num_fields;
    }
}
