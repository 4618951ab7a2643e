package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing trust as a parameter; the stubs wrap an in value in it so it can marshal
 * itself.
 */
public final class trustHolder implements Streamable
{
  /**
   * Null until set or read; _write needs it set, since the helper calls value().
   */
  public trust value = null;

  public trustHolder()
  {
  }

  public trustHolder(trust initial)
  {
    value = initial;
  }

  public void _read(InputStream i)
  {
    value = trustHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    trustHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return trustHelper.type();
  }
}
