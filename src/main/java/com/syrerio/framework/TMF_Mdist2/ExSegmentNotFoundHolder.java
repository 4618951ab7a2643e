/*
 * Holds one ExSegmentNotFound in a public field that is null by default. It implements Streamable
 * by forwarding _read, _write and _type to ExSegmentNotFoundHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;

public final class ExSegmentNotFoundHolder implements org.omg.CORBA.portable.Streamable {

    public ExSegmentNotFound value = null;

    public ExSegmentNotFoundHolder() {
    }

    public ExSegmentNotFoundHolder(ExSegmentNotFound initial) {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Overwrites value with a newly decoded exception instead of mutating the old one.
        value = ExSegmentNotFoundHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExSegmentNotFoundHelper.write(o, value);
    }

    public TypeCode _type() {
        return ExSegmentNotFoundHelper.type();
    }
}
