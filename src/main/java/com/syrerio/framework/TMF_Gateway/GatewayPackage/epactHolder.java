/*
 * Wraps an epact for use as an out or inout CORBA parameter; _read, _write and _type delegate to
 * epactHelper, and value stays null until set.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

final public class epactHolder implements org.omg.CORBA.portable.Streamable {

  public com.syrerio.framework.TMF_Gateway.GatewayPackage.epact value = null;

  public epactHolder() {}

  public epactHolder(final com.syrerio.framework.TMF_Gateway.GatewayPackage.epact _s) {
    value = _s;
  }

  public void _read(final org.omg.CORBA.portable.InputStream input) {

    value = epactHelper.read(input);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream output) {

    epactHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type() {

    return epactHelper.type();
  }
}
