package com.syrerio.framework.TMF_CCMS.AgentPackage;

/**
 * Streamable wrapper for one sync_result, passing _read, _write and _type to sync_resultHelper so
 * the struct can travel where a Streamable is expected.
 */
public final class sync_resultHolder implements org.omg.CORBA.portable.Streamable {
   
    public sync_resultHolder() { // Constructor

    }

    public sync_resultHolder(com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.syrerio.framework.TMF_CCMS.AgentPackage.sync_resultHelper.read(i);
    }

    /**
     * value starts null, so it must be assigned before _write, which reads its record and ex
     * fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_CCMS.AgentPackage.sync_resultHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_CCMS.AgentPackage.sync_resultHelper.type();
    }

    public com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result value = null;

}
