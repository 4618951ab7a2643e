/*
 * Lets a CollectionMember reference be read from and written to CORBA streams as a Streamable,
 * with CollectionMemberHelper doing each step and supplying the type code.
 */
package com.syrerio.framework.TMF_SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionMemberHolder implements Streamable {
    public CollectionMember value = null;

    public CollectionMemberHolder() {
    }

    public CollectionMemberHolder(CollectionMember value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = CollectionMemberHelper.read(in);
    }

    /**
     * Writes the current value, which is still the initial null if nothing was set or read.
     */
    public void _write(OutputStream out) {
        CollectionMemberHelper.write(out, value);
    }

    public TypeCode _type() {
        return CollectionMemberHelper.type();
    }
}
