/*
 * Carries a single CollectionMemberDatabaseCheck reference for CORBA streaming through the
 * Streamable methods, each of which defers to CollectionMemberDatabaseCheckHelper; the public
 * value field is null until it is set or read.
 */
package com.syrerio.framework.TMF_SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionMemberDatabaseCheckHolder implements Streamable {
    public CollectionMemberDatabaseCheck value = null;

    public CollectionMemberDatabaseCheckHolder() {
    }

    public CollectionMemberDatabaseCheckHolder(CollectionMemberDatabaseCheck value) {
        this.value = value;
    }

    /**
     * Overwrites value with the narrowed reference, so reading into a reused holder drops whatever
     * it held before.
     */
    public void _read(InputStream in) {
        value = CollectionMemberDatabaseCheckHelper.read(in);
    }

    public void _write(OutputStream out) {
        CollectionMemberDatabaseCheckHelper.write(out, value);
    }

    public TypeCode _type() {
        return CollectionMemberDatabaseCheckHelper.type();
    }
}
