/*
 * Stores a mutable PV reference for stream-based passing; PVHelper does all the reading, writing
 * and type lookup, and value stays null until it is assigned.
 */
package com.syrerio.framework.TMF_NetWare;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PVHolder implements Streamable
{
  public PV value = null;
  public PVHolder( ) {}

  public PVHolder( final PV initialValue)
  {
    this.value = initialValue; 
  } 

  public void _read (final InputStream is) { value = PVHelper.read(is); }

  public void _write (final OutputStream os) { PVHelper.write(os,value); }

  public org.omg.CORBA.TypeCode _type() { return  PVHelper.type(); }

}
