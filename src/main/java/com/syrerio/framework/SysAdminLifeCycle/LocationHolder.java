/*
 * Holds a Location reference as a Streamable, with _read, _write and _type all forwarded to
 * LocationHelper so the reference can be passed as an out or inout value.
 */
package com.syrerio.framework.SysAdminLifeCycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LocationHolder implements Streamable
{
  public Location value = null;

  public LocationHolder ()
  {
  }

  public LocationHolder (Location val)
  {
    value = val;
  }

  public void _read (InputStream i)
  {
    value = LocationHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    LocationHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return LocationHelper.type ();
  }
}
