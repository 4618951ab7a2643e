/*
 * Streamable box holding an ExEntryNotFound, used where the value has to be filled in by _read or
 * sent by _write. All three operations delegate to ExEntryNotFoundHelper, so its struct framing
 * and stream-type rules apply.
 */
package com.syrerio.framework.SysAdminException;

public final class ExEntryNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * a <code>com.syrerio.framework.SysAdminException.ExEntryNotFound</code>
     * instance
     */
    public ExEntryNotFound value = null;
    /**
     * Leaves value null until it is assigned or _read runs.
     */
    public ExEntryNotFoundHolder() {
    } // ctor
    public ExEntryNotFoundHolder(ExEntryNotFound initialValue) {
        value = initialValue;
    } // ctor
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ExEntryNotFoundHelper.read(i);
    } // _read
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExEntryNotFoundHelper.write(o,value);
    } // _write
    public org.omg.CORBA.TypeCode _type() {
        return ExEntryNotFoundHelper.type();
    } // _type
} // class ExEntryNotFoundHolder
