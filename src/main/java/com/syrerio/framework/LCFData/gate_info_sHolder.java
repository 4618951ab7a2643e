/*
 * Mutable Streamable wrapper that passes a gate_info_s as an out or inout argument. It hands
 * reading, writing and type lookup to gate_info_sHelper.
 */
package com.syrerio.framework.LCFData;

/**
 * summary information of a gateway
 */
public final class gate_info_sHolder
            implements org.omg.CORBA.portable.Streamable
{
    public gate_info_s value = null;

    public gate_info_sHolder() { }

    public gate_info_sHolder(gate_info_s initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = gate_info_sHelper.read(is);
    }

    /**
     * value and its endpoint array must both be non-null before writing.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        gate_info_sHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return gate_info_sHelper.type();
    }

}
