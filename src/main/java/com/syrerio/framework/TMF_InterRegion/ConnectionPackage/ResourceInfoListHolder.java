/*
 * Holds one ResourceInfo array in a public mutable field, following the CORBA holder pattern for
 * out and inout arguments. _read and _write delegate to ResourceInfoListHelper, and _type returns
 * that helper's type code.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ResourceInfoList
 */
public final class ResourceInfoListHolder implements Streamable {

    // instance variable : value of the corresponding IDL type
    public ResourceInfo[] value = null;

    public ResourceInfoListHolder() {
    }

    public ResourceInfoListHolder(final ResourceInfo[] initialValue) {
        // The array is stored by reference, not copied; null is the default.
        value = initialValue;
    }

    public void _read(final InputStream is) {
        value = ResourceInfoListHelper.read(is);
    }

    public void _write(final OutputStream os) {
        ResourceInfoListHelper.write(os, value);
    }

    public TypeCode _type() {
        return ResourceInfoListHelper.type();
    }
}
