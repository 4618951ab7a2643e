package com.syrerio.framework.TMF_CCMS.AgentPackage;

/**
 * Streamable wrapper for a sync_result array, letting the list travel where a Streamable is
 * expected; _read replaces value with a newly read array, and _write sends the current one through
 * sync_result_listHelper.
 */
public final class sync_result_listHolder implements org.omg.CORBA.portable.Streamable {
   
    public sync_result_listHolder() { // Constructor

    }

    public sync_result_listHolder(com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result_listHelper.read(i);
    }

    /**
     * value must be assigned first, since the default null array cannot be written.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result_listHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result_listHelper.type();
    }

    public com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[] value = null;

}
