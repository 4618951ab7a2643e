/*
 * Wraps one NestedCollection reference as a Streamable so it can be streamed, with
 * NestedCollectionHelper doing the reading, writing and type code.
 */
package com.syrerio.framework.TMF_SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NestedCollectionHolder implements Streamable {
    public NestedCollection value = null;

    public NestedCollectionHolder() {
    }

    public NestedCollectionHolder(NestedCollection value) {
        this.value = value;
    }

    /**
     * Replaces the held value with the reference read and narrowed by NestedCollectionHelper.
     */
    public void _read(InputStream in) {
        value = NestedCollectionHelper.read(in);
    }

    public void _write(OutputStream out) {
        NestedCollectionHelper.write(out, value);
    }

    public TypeCode _type() {
        return NestedCollectionHelper.type();
    }
}
