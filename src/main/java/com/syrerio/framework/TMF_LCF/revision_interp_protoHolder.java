/*
 * Streamable holder that carries a revision_interp_proto as an in/out or return value. All
 * reading, writing and type reporting go to revision_interp_protoHelper, which also handles the
 * nested interp_proto entries.
 */
package com.syrerio.framework.TMF_LCF;

public final class revision_interp_protoHolder implements org.omg.CORBA.portable.Streamable {
    public com.syrerio.framework.TMF_LCF.revision_interp_proto value = null;

    public revision_interp_protoHolder() {
    }

    public revision_interp_protoHolder(com.syrerio.framework.TMF_LCF.revision_interp_proto initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.syrerio.framework.TMF_LCF.revision_interp_protoHelper.read(i);
    }

    /**
     * value must be non-null here, because the helper dereferences both it and its list.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_LCF.revision_interp_protoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_LCF.revision_interp_protoHelper.type();
    }
} // class revision_interp_protoHolder
