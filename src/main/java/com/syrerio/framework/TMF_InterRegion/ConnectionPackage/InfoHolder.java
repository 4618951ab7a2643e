/*
 * Holds one Info in a public mutable field, following the CORBA holder pattern for out and inout
 * arguments. _read, _write and _type all delegate to InfoHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Info
 */
final public class InfoHolder implements Streamable {

    // instance variable : value of the corresponding IDL type
    public Info value = null;

    public InfoHolder() {
    }

    public InfoHolder(final Info initialValue) {
        // The record is kept by reference as passed; null is the default.
        value = initialValue;
    }

    public void _read(final InputStream is) {
        value = InfoHelper.read(is);
    }

    public void _write(final OutputStream os) {
        InfoHelper.write(os, value);
    }

    public TypeCode _type() {
        return InfoHelper.type();
    }
}
