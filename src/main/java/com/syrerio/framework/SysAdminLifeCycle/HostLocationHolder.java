/*
 * Streamable holder that lets a HostLocation reference be read or written in place, handing every
 * stream step and its TypeCode to HostLocationHelper.
 */
package com.syrerio.framework.SysAdminLifeCycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HostLocationHolder implements Streamable
{
  /**
   * Stays null until it is set by the constructor or by _read.
   */
  public HostLocation value = null;

  public HostLocationHolder ()
  {
  }

  public HostLocationHolder (HostLocation val)
  {
    value = val;
  }

  public void _read (InputStream i)
  {
    value = HostLocationHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    HostLocationHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return HostLocationHelper.type ();
  }
}
