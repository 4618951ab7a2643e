/*
 * Streamable container for a MethodInfo array so it can be passed where a holder is required;
 * every stream operation and the TypeCode come from MethodListHelper.
 */
package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MethodListHolder implements Streamable
{
  /**
   * Null until it is assigned or read; _write on null throws NullPointerException in
   * MethodListHelper.
   */
  public MethodInfo value[] = null;

  public MethodListHolder ()
  {
  }

  public MethodListHolder (MethodInfo val[])
  {
    value = val;
  }

  public void _read (InputStream i)
  {
    value = MethodListHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    MethodListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return MethodListHelper.type ();
  }
}
