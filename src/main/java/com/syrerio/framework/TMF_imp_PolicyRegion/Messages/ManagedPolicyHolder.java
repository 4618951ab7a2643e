/*
 * Wraps one ManagedPolicy in a mutable Streamable box so it can travel as an out or inout
 * argument; _read, _write and _type each delegate to ManagedPolicyHelper.
 */
package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagedPolicyHolder
    implements Streamable {
    public ManagedPolicy value = null;

    public ManagedPolicyHolder() { }

    public ManagedPolicyHolder(ManagedPolicy value) {
        this.value = value;
    }

    /**
     * Replaces value with a newly built record rather than filling in the existing one.
     */
    public void _read(InputStream inputStream) {
        value = ManagedPolicyHelper.read(inputStream);
    }

    public void _write(OutputStream outputStream) {
        ManagedPolicyHelper.write(outputStream, value);
    }

    public TypeCode _type() {
        return ManagedPolicyHelper.type();
    }
}
