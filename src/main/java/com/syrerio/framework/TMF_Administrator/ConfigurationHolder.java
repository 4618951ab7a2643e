/*
 * Streamable holder that carries a Configuration reference as an out or in-out parameter, with
 * marshalling delegated to ConfigurationHelper.
 */
package com.syrerio.framework.TMF_Administrator;

/**
 *	Configuration object
 */
public final class ConfigurationHolder implements org.omg.CORBA.portable.Streamable {
    public ConfigurationHolder() {
    };

    public ConfigurationHolder(Configuration init) {
        value = init;
    }
    /**
     * Null until it is assigned by the constructor or by _read.
     */
    public Configuration value = null;
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ConfigurationHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ConfigurationHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ConfigurationHelper.type();
    }
}
