/*
 * Holds a val_error array in a mutable value field for use as a Streamable. Its methods delegate
 * to val_error_listHelper, so a null value makes _write throw rather than send an empty sequence.
 */
package com.syrerio.framework.RIM;

public final class val_error_listHolder
    implements org.omg.CORBA.portable.Streamable {
    
    public val_error[] value = null;

    public val_error_listHolder () {}

    public val_error_listHolder (val_error[] __v) {
        value = __v;
    }

    public void _read (org.omg.CORBA.portable.InputStream im) {
        value = val_error_listHelper.read (im);
    }

    public void _write (org.omg.CORBA.portable.OutputStream om) {
        val_error_listHelper.write (om, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return val_error_listHelper.type ();
    }
}
