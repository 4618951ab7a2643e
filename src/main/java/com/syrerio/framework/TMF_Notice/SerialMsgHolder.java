/*
 * Carries a SerialMsg through CORBA out and inout parameters, and leaves all stream and type work
 * to SerialMsgHelper.
 */
package com.syrerio.framework.TMF_Notice;

public final class SerialMsgHolder implements org.omg.CORBA.portable.Streamable {
    public SerialMsg value;

    public SerialMsgHolder() {
        this.value = null;
    }

    public SerialMsgHolder(SerialMsg initial) {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = SerialMsgHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must be non-null, because the helper reads its fields directly.
        SerialMsgHelper.write(out, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SerialMsgHelper.type();
    }
}
