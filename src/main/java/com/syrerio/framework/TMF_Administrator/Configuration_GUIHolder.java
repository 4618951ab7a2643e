/*
 * Streamable holder that carries a Configuration_GUI reference as an out or in-out parameter, with
 * reading, writing and the type code delegated to Configuration_GUIHelper.
 */
package com.syrerio.framework.TMF_Administrator;

/**
 *	This is a system administrator.
 */
public final class Configuration_GUIHolder implements org.omg.CORBA.portable.Streamable {
    public Configuration_GUIHolder() {
    };

    public Configuration_GUIHolder(Configuration_GUI init) {
        value = init;
    }
    /**
     * Null by default; the one-argument constructor or _read assigns it.
     */
    public Configuration_GUI value = null;
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Configuration_GUIHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Configuration_GUIHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return Configuration_GUIHelper.type();
    }
}
