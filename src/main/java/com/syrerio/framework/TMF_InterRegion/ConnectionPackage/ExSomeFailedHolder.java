/*
 * Holds one ExSomeFailed in a public mutable field, following the CORBA holder pattern for out and
 * inout arguments. _read and _write delegate the wire format to ExSomeFailedHelper, and _type
 * returns that helper's type code.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ExSomeFailed
 */
public final class ExSomeFailedHolder implements Streamable {

    // instance variable : value of the corresponding IDL type
    public ExSomeFailed value = null;

    public ExSomeFailedHolder() {
    }

    public ExSomeFailedHolder(final ExSomeFailed initialValue) {
        // Keeps the reference as passed; null is allowed and is the default.
        value = initialValue;
    }

    public void _read(final InputStream is) {
        value = ExSomeFailedHelper.read(is);
    }

    public void _write(final OutputStream os) {
        ExSomeFailedHelper.write(os, value);
    }

    public TypeCode _type() {
        return ExSomeFailedHelper.type();
    }
}
