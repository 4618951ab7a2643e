/*
 * Streamable wrapper that carries one CompatMsg as an out or inout parameter. _read replaces value
 * with a freshly decoded struct, _write encodes the current value, and both of these, like _type,
 * delegate to CompatMsgHelper.
 */
package com.syrerio.framework.TMF_Notice.ServerPackage;

public final class CompatMsgHolder implements org.omg.CORBA.portable.Streamable {
    //
    // Instance Variables
    //
    public CompatMsg value = null;

    //
    // Constructors
    //
    public CompatMsgHolder() {
    }
    public CompatMsgHolder(CompatMsg initialValue) {
        value = initialValue;
    }

    //
    // Streamable methods
    //
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CompatMsgHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CompatMsgHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return CompatMsgHelper.type();
    }
}
