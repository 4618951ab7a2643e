/*
 * Streamable box around an ExAssertion, null until it is set through the constructor or _read.
 * _read, _write and _type all go through ExAssertionHelper, so that helper's framing and
 * stream-type rules apply here too.
 */
package com.syrerio.framework.SysAdminException;

public final class ExAssertionHolder implements org.omg.CORBA.portable.Streamable
{
    public ExAssertion value = null;
    public ExAssertionHolder() {
    } // ctor
    public ExAssertionHolder(ExAssertion initialValue) {
        value = initialValue;
    } // ctor
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ExAssertionHelper.read(i);
    } // _read
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExAssertionHelper.write(o,value);
    } // _write
    public org.omg.CORBA.TypeCode _type() {
        return ExAssertionHelper.type();
    } // _type
} // class ExAssertionHolder
