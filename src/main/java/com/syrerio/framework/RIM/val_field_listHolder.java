/*
 * Holds a val_field array in a mutable value field for use as a Streamable, and delegates every
 * operation to val_field_listHelper.
 */
package com.syrerio.framework.RIM;

public final class val_field_listHolder
    implements org.omg.CORBA.portable.Streamable {
    
    public val_field[] value = null;

    public val_field_listHolder () {}

    public val_field_listHolder (val_field[] __v) {
        value = __v;
    }

    public void _read (org.omg.CORBA.portable.InputStream im) {
        value = val_field_listHelper.read (im);
    }

    public void _write (org.omg.CORBA.portable.OutputStream om) {
        val_field_listHelper.write (om, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return val_field_listHelper.type ();
    }
}
