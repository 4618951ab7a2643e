/*
 * Wraps a gwconfig_struct for use as an out or inout CORBA parameter; _read, _write and _type
 * delegate to gwconfig_structHelper, and value stays null until it is assigned or read.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

final public class gwconfig_structHolder implements org.omg.CORBA.portable.Streamable {

  public com.syrerio.framework.TMF_Gateway.GatewayPackage.gwconfig_struct value = null;

  public gwconfig_structHolder() {}

  public gwconfig_structHolder(final com.syrerio.framework.TMF_Gateway.GatewayPackage.gwconfig_struct _s) {
    value = _s;
  }

  public void _read(final org.omg.CORBA.portable.InputStream input) {

    value = gwconfig_structHelper.read(input);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream output) {

    gwconfig_structHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type() {

    return gwconfig_structHelper.type();
  }
}
