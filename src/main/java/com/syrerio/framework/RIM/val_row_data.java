package com.syrerio.framework.RIM;

/* row data member structure definition */
public final class val_row_data {

    /**
     * Holds one element per column. The array length is what goes over the wire.
     */
    public val_column_data[] data = null;

    public val_row_data () {}

    public val_row_data (val_column_data[] _data) {
        data = _data;
    }
}
