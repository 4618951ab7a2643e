/*
 * Holds one ExRcmdFailed in a public mutable field, following the CORBA holder pattern for out and
 * inout arguments. _read and _write delegate all stream work to ExRcmdFailedHelper, and _type
 * returns that helper's type code.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ExRcmdFailed
 */
public final class ExRcmdFailedHolder implements Streamable {

    // instance variable : value of the corresponding IDL type
    public ExRcmdFailed value = null;

    public ExRcmdFailedHolder() {
    }

    public ExRcmdFailedHolder(final ExRcmdFailed initialValue) {
        // Keeps the exception reference exactly as passed; null is accepted and is the default.
        value = initialValue;
    }

    public void _read(final InputStream is) {
        value = ExRcmdFailedHelper.read(is);
    }

    public void _write(final OutputStream os) {
        ExRcmdFailedHelper.write(os, value);
    }

    public TypeCode _type() {
        return ExRcmdFailedHelper.type();
    }
}
