/*
 * Streamable wrapper that lets a gw_netifs be passed as an in/out or return value. _read, _write
 * and _type all delegate to gw_netifsHelper, and _read replaces value with a fresh object.
 */
package com.syrerio.framework.TMF_LCF;

public final class gw_netifsHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * value stays null until a constructor or _read sets it; _write with a null value fails in the
     * helper when it reads the fields.
     */
    public com.syrerio.framework.TMF_LCF.gw_netifs value = null;

    public gw_netifsHolder() {
    }

    public gw_netifsHolder(com.syrerio.framework.TMF_LCF.gw_netifs initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.syrerio.framework.TMF_LCF.gw_netifsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_LCF.gw_netifsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_LCF.gw_netifsHelper.type();
    }
} // class gw_netifsHolder
