/*
 * Mutable Streamable wrapper that lets an ep_repair_code travel as an out or inout argument. It
 * hands reading, writing and type lookup to ep_repair_codeHelper.
 */
package com.syrerio.framework.LCFData;

/**
 * Enumeration - specifies type of repair request
 */
public final class ep_repair_codeHolder
            implements org.omg.CORBA.portable.Streamable
{
    public ep_repair_code value = null;

    public ep_repair_codeHolder() { }

    public ep_repair_codeHolder(ep_repair_code initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = ep_repair_codeHelper.read(is);
    }

    /**
     * value must be set first, because a null value fails when write calls value() on it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        ep_repair_codeHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ep_repair_codeHelper.type();
    }

}
