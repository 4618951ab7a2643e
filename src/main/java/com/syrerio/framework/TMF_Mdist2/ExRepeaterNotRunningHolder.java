/*
 * Wraps one ExRepeaterNotRunning in a mutable public field so it can be passed around as a
 * Streamable, with reading, writing and the type code all delegated to ExRepeaterNotRunningHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;

public final class ExRepeaterNotRunningHolder implements org.omg.CORBA.portable.Streamable {

    public ExRepeaterNotRunning value = null;

    public ExRepeaterNotRunningHolder() {
    }

    public ExRepeaterNotRunningHolder(ExRepeaterNotRunning initial) {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with whatever instance the helper decodes, dropping any earlier object.
        value = ExRepeaterNotRunningHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExRepeaterNotRunningHelper.write(o, value);
    }

    public TypeCode _type() {
        return ExRepeaterNotRunningHelper.type();
    }
}
