package com.syrerio.framework.TMF_CCMS.AgentPackage;

/**
 * Streamable wrapper around one sync_diffs_ex: _read replaces value with what sync_diffs_exHelper
 * reads, _write hands value to the helper, and _type reports the helper's type code.
 */
public final class sync_diffs_exHolder implements org.omg.CORBA.portable.Streamable {
   
    public sync_diffs_exHolder() { // Constructor

    }

    public sync_diffs_exHolder(com.syrerio.framework.TMF_CCMS.AgentPackage.sync_diffs_ex initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.syrerio.framework.TMF_CCMS.AgentPackage.sync_diffs_exHelper.read(i);
    }

    /**
     * Set value first, because the default null would make the helper throw when it reads the
     * array lengths.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_CCMS.AgentPackage.sync_diffs_exHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_CCMS.AgentPackage.sync_diffs_exHelper.type();
    }

    public com.syrerio.framework.TMF_CCMS.AgentPackage.sync_diffs_ex value = null;

}
