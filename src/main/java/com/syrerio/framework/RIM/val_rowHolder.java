/*
 * Holds one val_row in a mutable value field for use as a Streamable, with every method going
 * through val_rowHelper.
 */
package com.syrerio.framework.RIM;

public final class val_rowHolder
    implements org.omg.CORBA.portable.Streamable {
    
    public val_row value = null;

    public val_rowHolder () {}

    public val_rowHolder (val_row __v) {
        value = __v;
    }

    public void _read (org.omg.CORBA.portable.InputStream im) {
        value = val_rowHelper.read (im);
    }

    public void _write (org.omg.CORBA.portable.OutputStream om) {
        val_rowHelper.write (om, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return val_rowHelper.type ();
    }
}
