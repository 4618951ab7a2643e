/*
 * Wraps a ManagedSite reference in a mutable holder for stream-based passing, and hands reading,
 * writing and the type code to ManagedSiteHelper; value starts null unless it is given to the
 * constructor.
 */
package com.syrerio.framework.TMF_NetWare;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagedSiteHolder implements Streamable
{
  public ManagedSite value = null;
  public ManagedSiteHolder( ) {}

  public ManagedSiteHolder( final ManagedSite initialValue)
  {
    this.value = initialValue; 
  } 

  public void _read (final InputStream is) { value = ManagedSiteHelper.read(is); }

  public void _write (final OutputStream os) { ManagedSiteHelper.write(os,value); }

  public org.omg.CORBA.TypeCode _type() { return  ManagedSiteHelper.type(); }

}
