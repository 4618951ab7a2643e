/*
 * Holds one Info array in a public mutable field, following the CORBA holder pattern for out and
 * inout arguments. _read, _write and _type all delegate to InfoListHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : InfoList
 */
public final class InfoListHolder implements Streamable {

    // instance variable : value of the corresponding IDL type
    public Info[] value = null;

    public InfoListHolder() {
    }

    public InfoListHolder(final Info[] initialValue) {
        // The array is kept by reference, not copied; null is the default.
        value = initialValue;
    }

    public void _read(final InputStream is) {
        value = InfoListHelper.read(is);
    }

    public void _write(final OutputStream os) {
        InfoListHelper.write(os, value);
    }

    public TypeCode _type() {
        return InfoListHelper.type();
    }
}
