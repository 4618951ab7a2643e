/*
 * Pairs a string key with a CORBA Any value; the no-argument constructor leaves both fields null.
 */
package com.syrerio.framework.TMF_rptm;

public final class Property
{
  public String key;
  public org.omg.CORBA.Any value;

  public Property()
  {
    key = null;
    value = null;
  }

  public Property(String _key, org.omg.CORBA.Any _value)
  {
    key = _key;
    value = _value;
  }

}
