/*
 * Carries an ExInvalidSubscribee as a Streamable holder value, passing marshaling and type code
 * requests to ExInvalidSubscribeeHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidSubscribeeHolder implements Streamable {
    public ExInvalidSubscribee value = null;
    public ExInvalidSubscribeeHolder() {
    }
    public ExInvalidSubscribeeHolder(ExInvalidSubscribee initialValue) {
        value = initialValue;
    }
    public void _read(InputStream is) {
        // A successful read swaps in a newly created exception object.
        value = ExInvalidSubscribeeHelper.read(is);
    }
    public void _write(OutputStream os) {
        // value must be non-null here, since the helper reads its fields while writing.
        ExInvalidSubscribeeHelper.write(os, value);
    }
    public TypeCode _type() {
        return ExInvalidSubscribeeHelper.type();
    }
}
