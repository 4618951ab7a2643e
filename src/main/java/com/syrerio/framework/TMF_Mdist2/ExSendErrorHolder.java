/*
 * Holds one ExSendError in a public field that starts as null. It implements Streamable by
 * delegating each operation to ExSendErrorHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;

public final class ExSendErrorHolder implements org.omg.CORBA.portable.Streamable {

    public ExSendError value = null;

    public ExSendErrorHolder() {
    }

    public ExSendErrorHolder(ExSendError initial) {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Each read replaces value with a freshly built exception.
        value = ExSendErrorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExSendErrorHelper.write(o, value);
    }

    public TypeCode _type() {
        return ExSendErrorHelper.type();
    }
}
