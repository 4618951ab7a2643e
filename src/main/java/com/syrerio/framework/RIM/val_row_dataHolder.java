/*
 * Holds one val_row_data in a mutable value field for use as a Streamable. Its _read, _write and
 * _type delegate to val_row_dataHelper.
 */
package com.syrerio.framework.RIM;

public final class val_row_dataHolder
    implements org.omg.CORBA.portable.Streamable {
    
    public val_row_data value = null;

    public val_row_dataHolder () {}

    public val_row_dataHolder (val_row_data __v) {
        value = __v;
    }

    public void _read (org.omg.CORBA.portable.InputStream im) {
        value = val_row_dataHelper.read (im);
    }

    public void _write (org.omg.CORBA.portable.OutputStream om) {
        val_row_dataHelper.write (om, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return val_row_dataHelper.type ();
    }
}
