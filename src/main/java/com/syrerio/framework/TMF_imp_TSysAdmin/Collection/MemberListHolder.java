/*
 * Streamable box holding a Member array for use as an out or inout argument, delegating every
 * Streamable method to MemberListHelper.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Collection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberListHolder
    implements Streamable {
    /**
     * Starts null; _write needs a non-null array, while _read replaces it with a freshly allocated
     * one.
     */
    public Member[] value = null;

    public MemberListHolder() { }

    public MemberListHolder(Member[] value) {
        this.value = value;
    }

    public void _read(InputStream inputStream) {
        value = MemberListHelper.read(inputStream);
    }

    public void _write(OutputStream outputStream) {
        MemberListHelper.write(outputStream, value);
    }

    public TypeCode _type() {
        return MemberListHelper.type();
    }
}
