/*
 * Wraps a config_struct for use as an out or inout CORBA parameter; _read, _write and _type
 * delegate to config_structHelper, and value stays null until it is assigned or read.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

final public class config_structHolder implements org.omg.CORBA.portable.Streamable {

    public com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct value = null;

    public config_structHolder() {}

    public config_structHolder(final com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct _s) {
        value = _s;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {

	value = config_structHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {

	config_structHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type() {

	return config_structHelper.type();
    }
}
