/*
 * Streamable holder for a gw_netifs array used as an in/out or return value; reading, writing and
 * the type code all come from seq_gw_netifs_tHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class seq_gw_netifs_tHolder implements org.omg.CORBA.portable.Streamable {
    public com.syrerio.framework.TMF_LCF.gw_netifs[] value = null;

    public seq_gw_netifs_tHolder() {
    }

    public seq_gw_netifs_tHolder(com.syrerio.framework.TMF_LCF.gw_netifs[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.syrerio.framework.TMF_LCF.seq_gw_netifs_tHelper.read(i);
    }

    /**
     * A null value fails in the helper, which reads its length before anything is written.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_LCF.seq_gw_netifs_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_LCF.seq_gw_netifs_tHelper.type();
    }
} // class seq_gw_netifs_tHolder
