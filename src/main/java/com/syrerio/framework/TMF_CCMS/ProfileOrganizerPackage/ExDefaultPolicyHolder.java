/*
 * Stores an ExDefaultPolicy as a Streamable holder value, delegating stream reads, writes and the
 * type code to ExDefaultPolicyHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExDefaultPolicyHolder implements Streamable {
    public ExDefaultPolicy value = null;
    public ExDefaultPolicyHolder() {
    }
    public ExDefaultPolicyHolder(ExDefaultPolicy initialValue) {
        value = initialValue;
    }
    public void _read(InputStream is) {
        // Each read allocates a new exception and discards the previous value.
        value = ExDefaultPolicyHelper.read(is);
    }
    public void _write(OutputStream os) {
        // With the default null value the helper cannot read the fields, so value must be set
        // first.
        ExDefaultPolicyHelper.write(os, value);
    }
    public TypeCode _type() {
        return ExDefaultPolicyHelper.type();
    }
}
