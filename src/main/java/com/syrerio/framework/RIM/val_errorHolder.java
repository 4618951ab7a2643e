/*
 * Wraps one val_error in a public, mutable value field so it can be passed where a Streamable is
 * needed. _read, _write and _type all delegate to val_errorHelper, so the holder's wire form is
 * the helper's.
 */
package com.syrerio.framework.RIM;

public final class val_errorHolder
    implements org.omg.CORBA.portable.Streamable {
    
    public val_error value = null;

    public val_errorHolder () {}

    public val_errorHolder (val_error __v) {
        value = __v;
    }

    public void _read (org.omg.CORBA.portable.InputStream im) {
        value = val_errorHelper.read (im);
    }

    public void _write (org.omg.CORBA.portable.OutputStream om) {
        val_errorHelper.write (om, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return val_errorHelper.type ();
    }
}
