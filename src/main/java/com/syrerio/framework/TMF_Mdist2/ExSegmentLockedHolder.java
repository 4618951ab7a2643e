/*
 * Holds one ExSegmentLocked in a public field that stays null until set or read. It implements
 * Streamable by delegating _read, _write and _type to ExSegmentLockedHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;

public final class ExSegmentLockedHolder implements org.omg.CORBA.portable.Streamable {

    public ExSegmentLocked value = null;

    public ExSegmentLockedHolder() {
    }

    public ExSegmentLockedHolder(ExSegmentLocked initial) {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Each read builds a fresh exception object rather than updating the existing one.
        value = ExSegmentLockedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExSegmentLockedHelper.write(o, value);
    }

    public TypeCode _type() {
        return ExSegmentLockedHelper.type();
    }
}
