/*
 * Keeps an ExInvalidProfileBase in a Streamable holder, so marshaling and the type code go through
 * ExInvalidProfileBaseHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidProfileBaseHolder implements Streamable {
    public ExInvalidProfileBase value = null;
    public ExInvalidProfileBaseHolder() {
    }
    public ExInvalidProfileBaseHolder(ExInvalidProfileBase initialValue) {
        value = initialValue;
    }
    public void _read(InputStream is) {
        // Overwrites value with a freshly read exception rather than updating the current object.
        value = ExInvalidProfileBaseHelper.read(is);
    }
    public void _write(OutputStream os) {
        // value is null unless set through the constructor or _read, and the helper needs a
        // non-null object to read its fields.
        ExInvalidProfileBaseHelper.write(os, value);
    }
    public TypeCode _type() {
        return ExInvalidProfileBaseHelper.type();
    }
}
