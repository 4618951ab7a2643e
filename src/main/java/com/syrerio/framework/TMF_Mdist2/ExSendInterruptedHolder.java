/*
 * Holds one ExSendInterrupted in a public field that is null by default. It implements Streamable
 * by forwarding to ExSendInterruptedHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;

public final class ExSendInterruptedHolder implements org.omg.CORBA.portable.Streamable {

    public ExSendInterrupted value = null;

    public ExSendInterruptedHolder() {
    }

    public ExSendInterruptedHolder(ExSendInterrupted initial) {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Reading swaps in a newly decoded exception rather than updating the current one.
        value = ExSendInterruptedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExSendInterruptedHelper.write(o, value);
    }

    public TypeCode _type() {
        return ExSendInterruptedHelper.type();
    }
}
