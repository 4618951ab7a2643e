/*
 * Wraps a config_mp_struct so it can travel as an out or inout CORBA parameter; _read, _write and
 * _type all delegate to config_mp_structHelper, and value stays null until it is set or read.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

final public class config_mp_structHolder implements org.omg.CORBA.portable.Streamable {

    public com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct value = null;

    public config_mp_structHolder() {}

    public config_mp_structHolder(final com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct _s) {
        value = _s;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {

	value = config_mp_structHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {

	config_mp_structHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type() {

	return config_mp_structHelper.type();
    }
}
