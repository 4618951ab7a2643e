/*
 * Streamable wrapper around one Member so it can be passed as an out or inout argument; reading,
 * writing and the type code all come from MemberHelper.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Collection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberHolder
    implements Streamable {
    public Member value = null;

    public MemberHolder() { }

    public MemberHolder(Member value) {
        this.value = value;
    }

    /**
     * Assigns a new Member on each call, discarding whatever the holder held before.
     */
    public void _read(InputStream inputStream) {
        value = MemberHelper.read(inputStream);
    }

    public void _write(OutputStream outputStream) {
        MemberHelper.write(outputStream, value);
    }

    public TypeCode _type() {
        return MemberHelper.type();
    }
}
