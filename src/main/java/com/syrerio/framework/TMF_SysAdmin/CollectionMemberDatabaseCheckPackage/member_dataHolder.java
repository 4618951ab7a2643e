/*
 * Streamable wrapper around one member_data, for passing the value through a holder. _read, _write
 * and _type all forward to member_dataHelper, so writing a null value fails inside the helper.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

import org.omg.CORBA.portable.Streamable;

public final class member_dataHolder implements Streamable {
    public member_data value = null;

    public member_dataHolder(member_data __arg) {
        value = __arg;
    }
    public member_dataHolder() {}

    public void _read(org.omg.CORBA.portable.InputStream __is) {
        value = member_dataHelper.read(__is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream __os) {
        member_dataHelper.write(__os, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return member_dataHelper.type();
    }
}
