/*
 * Holds one Collection reference as a Streamable so it can travel through CORBA streams; reading,
 * writing and the type code are all delegated to CollectionHelper, and value starts as null.
 */
package com.syrerio.framework.TMF_SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionHolder implements Streamable {
    public Collection value = null;

    public CollectionHolder() {
    }

    public CollectionHolder(Collection value) {
        this.value = value;
    }

    /**
     * Replaces any previous value, so one holder can be reused for repeated reads.
     */
    public void _read(InputStream in) {
        value = CollectionHelper.read(in);
    }

    public void _write(OutputStream out) {
        CollectionHelper.write(out, value);
    }

    public TypeCode _type() {
        return CollectionHelper.type();
    }
}
