/*
 * Holds a mutable ExFtsFailed reference that can be filled from or written to a CORBA stream;
 * _read, _write and _type all delegate to ExFtsFailedHelper.
 */
package com.syrerio.framework.TMF_NetWare;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExFtsFailedHolder implements Streamable
{
  /**
   * Stays null until it is set by the constructor or by _read.
   */
  public ExFtsFailed value = null;
  public ExFtsFailedHolder( ) {}

  public ExFtsFailedHolder( final ExFtsFailed initialValue)
  {
    this.value = initialValue; 
  } 

  public void _read (final InputStream is) { value = ExFtsFailedHelper.read(is); }

  public void _write (final OutputStream os) { ExFtsFailedHelper.write(os,value); }

  public org.omg.CORBA.TypeCode _type() { return  ExFtsFailedHelper.type(); }

}
