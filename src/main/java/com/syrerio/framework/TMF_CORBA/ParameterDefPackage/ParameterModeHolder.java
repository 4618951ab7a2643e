/*
 * Carries one ParameterMode for out and inout use, with _read, _write and _type each handing off
 * to ParameterModeHelper.
 */
package com.syrerio.framework.TMF_CORBA.ParameterDefPackage;

/**
 * Holder for a parameter mode. Value is null until _read succeeds or the caller sets it.
 */
public final class ParameterModeHolder
    implements org.omg.CORBA.portable.Streamable {
    public com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterMode value = null;

    public ParameterModeHolder() {
    }

    public ParameterModeHolder(com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterMode _val) {
        value = _val;
    }

    /**
     * Overwrites value with what ParameterModeHelper reads, dropping any earlier value.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterModeHelper.read(in);
    }

    /**
     * Sends value as it stands, so a fresh holder sends null unless it was set or read first.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterModeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterModeHelper.type();
    }

}
