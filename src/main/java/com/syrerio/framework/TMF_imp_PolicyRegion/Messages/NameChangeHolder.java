/*
 * Mutable Streamable box for one NameChange, letting a call return a pair through an argument; all
 * three Streamable methods forward to NameChangeHelper.
 */
package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NameChangeHolder
    implements Streamable {
    public NameChange value = null;

    public NameChangeHolder() { }

    /**
     * Stores the given reference itself, so later changes to that NameChange show through the
     * holder.
     */
    public NameChangeHolder(NameChange value) {
        this.value = value;
    }

    public void _read(InputStream inputStream) {
        value = NameChangeHelper.read(inputStream);
    }

    public void _write(OutputStream outputStream) {
        NameChangeHelper.write(outputStream, value);
    }

    public TypeCode _type() {
        return NameChangeHelper.type();
    }
}
