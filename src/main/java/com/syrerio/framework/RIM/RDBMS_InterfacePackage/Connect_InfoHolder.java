/*
 * Wraps one Connect_Info so it can be passed as a CORBA Streamable, delegating its stream reads,
 * writes and type code to Connect_InfoHelper.
 */
package com.syrerio.framework.RIM.RDBMS_InterfacePackage;

public final class Connect_InfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info value = null;

  public Connect_InfoHolder ()
  {
  }

  public Connect_InfoHolder (com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_InfoHelper.read (i);
  }

  /**
   * value must be non-null here, since the helper dereferences each of its fields and a null value
   * throws NullPointerException.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_InfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_InfoHelper.type ();
  }

}
