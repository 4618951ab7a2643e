/*
 * Carries a crypt value for out and inout parameters, and leaves all marshalling and the type code
 * to cryptHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : crypt
 */
final public class cryptHolder implements Streamable {

    // instance variable : value of the corresponding IDL type
    public crypt value = null;

    public cryptHolder() {
    }

    /**
     * The value is stored as given; null stays until _read replaces it.
     */
    public cryptHolder(final crypt initialValue) {
        value = initialValue;
    }

    public void _read(final InputStream is) {
        value = cryptHelper.read(is);
    }

    public void _write(final OutputStream os) {
        cryptHelper.write(os, value);
    }

    public TypeCode _type() {
        return cryptHelper.type();
    }
}
