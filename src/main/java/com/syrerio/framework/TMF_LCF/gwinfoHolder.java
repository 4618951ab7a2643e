/*
 * Streamable holder that carries a gwinfo as an in/out or return value, delegating reading,
 * writing and the type code to gwinfoHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class gwinfoHolder implements org.omg.CORBA.portable.Streamable {
    public com.syrerio.framework.TMF_LCF.gwinfo value = null;

    public gwinfoHolder() {
    }

    public gwinfoHolder(com.syrerio.framework.TMF_LCF.gwinfo initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a new object decoded from the stream rather than updating the old one.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.syrerio.framework.TMF_LCF.gwinfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_LCF.gwinfoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_LCF.gwinfoHelper.type();
    }
} // class gwinfoHolder
