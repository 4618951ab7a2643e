/*
 * Holds one val_error_code in a mutable value field for use as a Streamable. Reading and writing
 * go through val_error_codeHelper, so an undefined wire value still raises BAD_PARAM in _read.
 */
package com.syrerio.framework.RIM;

public final class val_error_codeHolder
    implements org.omg.CORBA.portable.Streamable {
    
    public val_error_code value = null;
    
    public val_error_codeHolder () {}

    public val_error_codeHolder (val_error_code __v) {
        value = __v;
    }

    public void _read (org.omg.CORBA.portable.InputStream im) {
        value = val_error_codeHelper.read (im);
    }

    public void _write (org.omg.CORBA.portable.OutputStream om) {
        val_error_codeHelper.write (om, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return val_error_codeHelper.type ();
    }
}
