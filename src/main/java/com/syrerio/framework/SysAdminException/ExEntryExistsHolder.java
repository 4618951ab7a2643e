/*
 * Streamable box for an ExEntryExists, null by default. _read, _write and _type all rely on
 * ExEntryExistsHelper, including its struct framing.
 */
package com.syrerio.framework.SysAdminException;

public final class ExEntryExistsHolder implements org.omg.CORBA.portable.Streamable
{
    public ExEntryExists value = null;
    public ExEntryExistsHolder() {
    } // ctor
    public ExEntryExistsHolder(ExEntryExists initialValue) {
        value = initialValue;
    } // ctor
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ExEntryExistsHelper.read(i);
    } // _read
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExEntryExistsHelper.write(o,value);
    } // _write
    public org.omg.CORBA.TypeCode _type() {
        return ExEntryExistsHelper.type();
    } // _type
} // class ExEntryExistsHolder
