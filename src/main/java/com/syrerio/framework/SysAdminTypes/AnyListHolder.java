/*
 * Streamable wrapper for an Any array; _read replaces value with a newly read array, and _write
 * passes value to AnyListHelper, which throws NullPointerException if it is still null.
 */
package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AnyListHolder implements Streamable
{
  public Any value[] = null;

  public AnyListHolder ()
  {
  }

  public AnyListHolder (Any val[])
  {
    value = val;
  }

  public void _read (InputStream i)
  {
    value = AnyListHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    AnyListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AnyListHelper.type ();
  }
}
