/*
 * Holds one val_field in a mutable value field for use as a Streamable. _read, _write and _type
 * delegate to val_fieldHelper.
 */
package com.syrerio.framework.RIM;

public final class val_fieldHolder
    implements org.omg.CORBA.portable.Streamable {
    
    public val_field value = null;

    public val_fieldHolder () {}

    public val_fieldHolder (val_field __v) {
        value = __v;
    }

    public void _read (org.omg.CORBA.portable.InputStream im) {
        value = val_fieldHelper.read (im);
    }

    public void _write (org.omg.CORBA.portable.OutputStream om) {
        val_fieldHelper.write (om, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return val_fieldHelper.type ();
    }
}
