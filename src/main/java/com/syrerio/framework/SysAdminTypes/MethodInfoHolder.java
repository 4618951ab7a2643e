/*
 * Streamable holder for one MethodInfo, handing _read, _write and _type to MethodInfoHelper;
 * _write throws NullPointerException while value is still null.
 */
package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MethodInfoHolder implements Streamable
{
  /**
   * Replaced by a new MethodInfo on each _read.
   */
  public MethodInfo value = null;

  public MethodInfoHolder ()
  {
  }

  public MethodInfoHolder (MethodInfo val)
  {
    value = val;
  }

  public void _read (InputStream i)
  {
    value = MethodInfoHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    MethodInfoHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return MethodInfoHelper.type ();
  }
}
