/*
 * Streamable holder for an InterfaceDef array, forwarding stream reads, writes and the TypeCode to
 * InterfaceDefListHelper.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.TMF_CORBA.InterfaceDef;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterfaceDefListHolder implements Streamable
{
  /**
   * Null by default; calling _write with a null array fails with NullPointerException in the
   * helper, so set it before writing.
   */
  public InterfaceDef value[] = null;

  public InterfaceDefListHolder ()
  {
  }

  public InterfaceDefListHolder (InterfaceDef val[])
  {
    value = val;
  }

  public void _read (InputStream i)
  {
    value = InterfaceDefListHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    InterfaceDefListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return InterfaceDefListHelper.type ();
  }
}
