/*
 * Carries a mode value for out and inout parameters; _read, _write and _type all defer to
 * modeHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : mode
 */
final public class modeHolder implements Streamable {

    // instance variable : value of the corresponding IDL type
    public mode value = null;

    public modeHolder() {
    }

    public modeHolder(final mode initialValue) {
        value = initialValue;
    }

    public void _read(final InputStream is) {
        // The value read is always one of the two shared mode instances, because modeHelper goes
        // through mode.from_int.
        value = modeHelper.read(is);
    }

    public void _write(final OutputStream os) {
        modeHelper.write(os, value);
    }

    public TypeCode _type() {
        return modeHelper.type();
    }
}
