/*
 * Streamable holder that carries an interp_proto array as an in/out or return value, handing
 * reading, writing and the type code to seq_interp_proto_tHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class seq_interp_proto_tHolder implements org.omg.CORBA.portable.Streamable {
    public com.syrerio.framework.TMF_LCF.interp_proto[] value = null;

    public seq_interp_proto_tHolder() {
    }

    public seq_interp_proto_tHolder(com.syrerio.framework.TMF_LCF.interp_proto[] initialValue) {
        value = initialValue;
    }

    /**
     * Assigns a freshly decoded array to value, leaving the previous array unmodified.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.syrerio.framework.TMF_LCF.seq_interp_proto_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_LCF.seq_interp_proto_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_LCF.seq_interp_proto_tHelper.type();
    }
} // class seq_interp_proto_tHolder
