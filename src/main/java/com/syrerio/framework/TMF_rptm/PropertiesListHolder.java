/*
 * Streamable wrapper that carries a two-level Property array as an out or inout argument; _read
 * replaces value with a new array, and _write and _type delegate to PropertiesListHelper.
 */
package com.syrerio.framework.TMF_rptm;

public final class PropertiesListHolder implements org.omg.CORBA.portable.Streamable
{
  public Property[][] value;

  public PropertiesListHolder()
  {
    value = null;
  }

  public PropertiesListHolder(Property[][] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = PropertiesListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    PropertiesListHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PropertiesListHelper.type();
  }

}
