/*
 * Streamable wrapper that carries a Property array as an out or inout argument; _read replaces
 * value with a new array, and _write and _type delegate to PropertiesHelper.
 */
package com.syrerio.framework.TMF_rptm;

public final class PropertiesHolder implements org.omg.CORBA.portable.Streamable
{
  public Property[] value;

  public PropertiesHolder()
  {
    value = null;
  }

  public PropertiesHolder(Property[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = PropertiesHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    PropertiesHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PropertiesHelper.type();
  }

}
