/*
 * Streamable holder that carries a gwinfo array as an in/out or return value; _read, _write and
 * _type all go through seq_gw_info_tHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class seq_gw_info_tHolder implements org.omg.CORBA.portable.Streamable {
    public com.syrerio.framework.TMF_LCF.gwinfo[] value = null;

    public seq_gw_info_tHolder() {
    }

    public seq_gw_info_tHolder(com.syrerio.framework.TMF_LCF.gwinfo[] initialValue) {
        value = initialValue;
    }

    /**
     * _read assigns a newly built array, so references to the previous array are left untouched.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.syrerio.framework.TMF_LCF.seq_gw_info_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_LCF.seq_gw_info_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_LCF.seq_gw_info_tHelper.type();
    }
} // class seq_gw_info_tHolder
