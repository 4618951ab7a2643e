/*
 * Keeps a mutable PD reference for Streamable callers, with _read, _write and _type all handled by
 * PDHelper; value is null until it is set.
 */
package com.syrerio.framework.TMF_NetWare;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PDHolder implements Streamable
{
  public PD value = null;
  public PDHolder( ) {}

  public PDHolder( final PD initialValue)
  {
    this.value = initialValue; 
  } 

  public void _read (final InputStream is) { value = PDHelper.read(is); }

  public void _write (final OutputStream os) { PDHelper.write(os,value); }

  public org.omg.CORBA.TypeCode _type() { return  PDHelper.type(); }

}
