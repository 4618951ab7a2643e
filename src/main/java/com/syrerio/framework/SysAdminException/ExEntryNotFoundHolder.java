package com.syrerio.framework.SysAdminException;

/**
 * Holder for ExEntryNotFound parameters. value is null until set or read.
 */
public final class ExEntryNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
    public ExEntryNotFound value = null;
    public ExEntryNotFoundHolder() {
    } // ctor
    public ExEntryNotFoundHolder(ExEntryNotFound initialValue) {
        value = initialValue;
    } // ctor
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ExEntryNotFoundHelper.read(i);
    } // _read
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // Delegates to ExEntryNotFoundHelper.write, including its stream cast.
        ExEntryNotFoundHelper.write(o,value);
    } // _write
    public org.omg.CORBA.TypeCode _type() {
        return ExEntryNotFoundHelper.type();
    } // _type
} // class ExEntryNotFoundHolder
