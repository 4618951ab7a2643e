/*
 * Carries a DepotServer reference in a mutable value field so it can act as a CORBA out or inout
 * parameter; _read, _write and _type each delegate to DepotServerHelper.
 */
package com.syrerio.framework.TMF_DepotServer;

public final class DepotServerHolder implements org.omg.CORBA.portable.Streamable
{
  public DepotServer value = null;

  public DepotServerHolder() {}

  public DepotServerHolder(DepotServer initialValue) 
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = DepotServerHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    DepotServerHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DepotServerHelper.type();
  }
}
