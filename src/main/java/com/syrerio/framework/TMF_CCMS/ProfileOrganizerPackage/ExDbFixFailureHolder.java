/*
 * Holds an ExDbFixFailure as a Streamable value for out and inout use, handing all marshaling and
 * the type code to ExDbFixFailureHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExDbFixFailureHolder implements Streamable {
    public ExDbFixFailure value = null;
    public ExDbFixFailureHolder() {
    }
    public ExDbFixFailureHolder(ExDbFixFailure initialValue) {
        value = initialValue;
    }
    public void _read(InputStream is) {
        // A new exception object replaces value on each read.
        value = ExDbFixFailureHelper.read(is);
    }
    public void _write(OutputStream os) {
        // value defaults to null and should be assigned before writing, since the helper reads its
        // fields.
        ExDbFixFailureHelper.write(os, value);
    }
    public TypeCode _type() {
        return ExDbFixFailureHelper.type();
    }
}
