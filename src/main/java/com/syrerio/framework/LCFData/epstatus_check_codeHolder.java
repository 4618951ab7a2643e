/*
 * Mutable Streamable wrapper for passing an epstatus_check_code as an out or inout argument. All
 * of its work is handed to epstatus_check_codeHelper.
 */
package com.syrerio.framework.LCFData;

/**
 * Enumeration - specifies type of request for ping
 */
public final class epstatus_check_codeHolder
            implements org.omg.CORBA.portable.Streamable
{
    public epstatus_check_code value = null;

    public epstatus_check_codeHolder() { }

    public epstatus_check_codeHolder(epstatus_check_code initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = epstatus_check_codeHelper.read(is);
    }

    /**
     * Set value before writing, because a null value fails when write calls value() on it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        epstatus_check_codeHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return epstatus_check_codeHelper.type();
    }

}
