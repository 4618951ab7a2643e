/*
 * A Streamable wrapper around one FullInterfaceDescription, so the struct can be passed as an out
 * or inout value. _read replaces value and _write sends it, and both delegate to
 * FullInterfaceDescriptionHelper.
 */
package com.syrerio.framework.TMF_CORBA.InterfaceDefPackage;

public final class FullInterfaceDescriptionHolder
    implements org.omg.CORBA.portable.Streamable {
    public com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescription value = null;

    public FullInterfaceDescriptionHolder() {
    }

    public FullInterfaceDescriptionHolder(com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescription _val) {
        value = _val;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescriptionHelper.read(in);
    }

    /**
     * value must be non-null with both arrays set, because the helper's write dereferences them.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescriptionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescriptionHelper.type();
    }

}
