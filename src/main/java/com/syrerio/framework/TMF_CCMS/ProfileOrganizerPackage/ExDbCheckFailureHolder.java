/*
 * Wraps an ExDbCheckFailure as a Streamable, so it can be passed where a holder is needed. Reads,
 * writes and the type code all go to ExDbCheckFailureHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExDbCheckFailureHolder implements Streamable {
    public ExDbCheckFailure value = null;
    public ExDbCheckFailureHolder() {
    }
    public ExDbCheckFailureHolder(ExDbCheckFailure initialValue) {
        value = initialValue;
    }
    public void _read(InputStream is) {
        // Replaces value with a newly built exception instead of filling in the existing one.
        value = ExDbCheckFailureHelper.read(is);
    }
    public void _write(OutputStream os) {
        // value starts null, so it should be set before _write, because the helper reads its
        // fields.
        ExDbCheckFailureHelper.write(os, value);
    }
    public TypeCode _type() {
        return ExDbCheckFailureHelper.type();
    }
}
