/*
 * A Streamable holder that carries a context identifier String[] through CORBA out or inout
 * parameters. Every method hands off to ContextIdentifierListHelper.
 */
package com.syrerio.framework.TMF_CORBA.OperationDefPackage;

public final class ContextIdentifierListHolder
    implements org.omg.CORBA.portable.Streamable {
    public java.lang.String[] value = null;

    public ContextIdentifierListHolder() {
    }

    public ContextIdentifierListHolder(java.lang.String[] _val) {
        value = _val;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.syrerio.framework.TMF_CORBA.OperationDefPackage.ContextIdentifierListHelper.read(in);
    }

    /**
     * value must be non-null before writing, because the helper reads its length. The default
     * constructor leaves it null.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.syrerio.framework.TMF_CORBA.OperationDefPackage.ContextIdentifierListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_CORBA.OperationDefPackage.ContextIdentifierListHelper.type();
    }

}
