/*
 * Streamable box around an ExCommand, null until set. Reading, writing and the type code are all
 * delegated to ExCommandHelper, so its framing rules apply.
 */
package com.syrerio.framework.SysAdminException;

public final class ExCommandHolder implements org.omg.CORBA.portable.Streamable
{
    public ExCommand value = null;
    public ExCommandHolder() {
    } // ctor
    public ExCommandHolder(ExCommand initialValue) {
        value = initialValue;
    } // ctor
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ExCommandHelper.read(i);
    } // _read
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExCommandHelper.write(o,value);
    } // _write
    public org.omg.CORBA.TypeCode _type() {
        return ExCommandHelper.type();
    } // _type
} // class ExCommandHolder
