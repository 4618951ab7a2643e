/*
 * Streamable box around an ExCorruption that starts out null. Every operation forwards to
 * ExCorruptionHelper, which requires the runtime stream classes.
 */
package com.syrerio.framework.SysAdminException;

public final class ExCorruptionHolder implements org.omg.CORBA.portable.Streamable
{
    public ExCorruption value = null;
    public ExCorruptionHolder() {
    } // ctor
    public ExCorruptionHolder(ExCorruption initialValue) {
        value = initialValue;
    } // ctor
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ExCorruptionHelper.read(i);
    } // _read
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExCorruptionHelper.write(o,value);
    } // _write
    public org.omg.CORBA.TypeCode _type() {
        return ExCorruptionHelper.type();
    } // _type
} // class ExCorruptionHolder
