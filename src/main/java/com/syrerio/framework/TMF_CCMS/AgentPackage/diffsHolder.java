/*
 * Streamable wrapper for one diffs value: _read replaces value with a fresh diffsHelper.read,
 * _write sends it through diffsHelper, and _type reports the helper's type code.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

public final class diffsHolder implements org.omg.CORBA.portable.Streamable {
   
    public diffsHolder() { // Constructor

    }

    public diffsHolder(com.syrerio.framework.TMF_CCMS.AgentPackage.diffs initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.syrerio.framework.TMF_CCMS.AgentPackage.diffsHelper.read(i);
    }

    /**
     * value must be set first, because diffsHelper.write reads the array lengths and the default
     * null would throw.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_CCMS.AgentPackage.diffsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_CCMS.AgentPackage.diffsHelper.type();
    }

    public com.syrerio.framework.TMF_CCMS.AgentPackage.diffs value = null;

}
