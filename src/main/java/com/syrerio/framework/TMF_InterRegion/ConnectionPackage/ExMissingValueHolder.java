/*
 * Holds one ExMissingValue in a public mutable field, following the CORBA holder pattern used for
 * out and inout arguments. _read and _write hand all stream work to ExMissingValueHelper, and
 * _type returns that helper's type code.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ExMissingValue
 */
public final class ExMissingValueHolder implements Streamable {

    // instance variable : value of the corresponding IDL type
    public ExMissingValue value = null;

    public ExMissingValueHolder() {
    }

    public ExMissingValueHolder(final ExMissingValue initialValue) {
        // Keeps the reference exactly as passed; null is accepted and is also the default.
        value = initialValue;
    }

    public void _read(final InputStream is) {
        value = ExMissingValueHelper.read(is);
    }

    public void _write(final OutputStream os) {
        ExMissingValueHelper.write(os, value);
    }

    public TypeCode _type() {
        return ExMissingValueHelper.type();
    }
}
