/*
 * Mutable Streamable wrapper that passes an ep_tnr_info_s as an out or inout argument through
 * ep_tnr_info_sHelper.
 */
package com.syrerio.framework.LCFData;

/**
 * tnr info
 */
public final class ep_tnr_info_sHolder
            implements org.omg.CORBA.portable.Streamable
{
    public ep_tnr_info_s value = null;

    public ep_tnr_info_sHolder() { }

    public ep_tnr_info_sHolder(ep_tnr_info_s initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = ep_tnr_info_sHelper.read(is);
    }

    /**
     * A null value makes write fail when it reads last_gateway.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        ep_tnr_info_sHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ep_tnr_info_sHelper.type();
    }

}
