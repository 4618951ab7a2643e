/*
 * Holds one ResourceInfo in a public mutable field, following the CORBA holder pattern for out and
 * inout arguments. _read and _write delegate the wire format to ResourceInfoHelper, and _type
 * returns that helper's type code.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ResourceInfo
 */
public final class ResourceInfoHolder implements Streamable {

    // instance variable : value of the corresponding IDL type
    public ResourceInfo value = null;

    public ResourceInfoHolder() {
    }

    public ResourceInfoHolder(final ResourceInfo initialValue) {
        // Keeps the reference exactly as passed; null is the default.
        value = initialValue;
    }

    public void _read(final InputStream is) {
        value = ResourceInfoHelper.read(is);
    }

    public void _write(final OutputStream os) {
        ResourceInfoHelper.write(os, value);
    }

    public TypeCode _type() {
        return ResourceInfoHelper.type();
    }
}
