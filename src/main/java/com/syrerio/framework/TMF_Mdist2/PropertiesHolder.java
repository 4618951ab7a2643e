/*
 * Holds a Property array in a public field that stays null until set or read. It implements
 * Streamable by delegating to PropertiesHelper, so its wire form is that helper's counted
 * sequence.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;

public final class PropertiesHolder implements org.omg.CORBA.portable.Streamable {

    public com.syrerio.framework.TMF_Mdist2.Property[] value = null;

    public PropertiesHolder() {
    }

    public PropertiesHolder(com.syrerio.framework.TMF_Mdist2.Property[] initial) {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Reading replaces the field with a newly built array rather than filling the old one.
        value = com.syrerio.framework.TMF_Mdist2.PropertiesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_Mdist2.PropertiesHelper.write(o, value);
    }

    public TypeCode _type() {
        return com.syrerio.framework.TMF_Mdist2.PropertiesHelper.type();
    }
}
