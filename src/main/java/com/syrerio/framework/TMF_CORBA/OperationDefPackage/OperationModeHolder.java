/*
 * A Streamable holder for one OperationMode, so the mode can be passed as an out or inout
 * parameter. _read, _write and _type all delegate to OperationModeHelper.
 */
package com.syrerio.framework.TMF_CORBA.OperationDefPackage;

public final class OperationModeHolder
    implements org.omg.CORBA.portable.Streamable {
    public com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode value = null;

    public OperationModeHolder() {
    }

    public OperationModeHolder(com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode _val) {
        value = _val;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHelper.read(in);
    }

    /**
     * value must be set before writing, because the helper calls value() on it. The default
     * constructor leaves it null.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHelper.type();
    }

}
