/*
 * Holds one val_field_type in a mutable value field for use as a Streamable. Encoding and type
 * lookup are delegated to val_field_typeHelper.
 */
package com.syrerio.framework.RIM;

public final class val_field_typeHolder
    implements org.omg.CORBA.portable.Streamable {
    
    public val_field_type value = null;

    public val_field_typeHolder () {}

    public val_field_typeHolder (val_field_type __v) {
        value = __v;
    }

    public void _read (org.omg.CORBA.portable.InputStream im) {
        value = val_field_typeHelper.read (im);
    }

    public void _write (org.omg.CORBA.portable.OutputStream om) {
        val_field_typeHelper.write (om, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return val_field_typeHelper.type ();
    }
}
