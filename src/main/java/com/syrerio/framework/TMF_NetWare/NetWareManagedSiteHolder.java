/*
 * Gives NetWareManagedSite a mutable holder that Streamable callers can fill from a stream or
 * write to one; all three Streamable methods delegate to NetWareManagedSiteHelper.
 */
package com.syrerio.framework.TMF_NetWare;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NetWareManagedSiteHolder implements Streamable
{
  /**
   * Null by default; _write passes it to the helper as is.
   */
  public NetWareManagedSite value = null;
  public NetWareManagedSiteHolder( ) {}

  public NetWareManagedSiteHolder( final NetWareManagedSite initialValue)
  {
    this.value = initialValue; 
  } 

  public void _read (final InputStream is) { value = NetWareManagedSiteHelper.read(is); }

  public void _write (final OutputStream os) { NetWareManagedSiteHelper.write(os,value); }

  public org.omg.CORBA.TypeCode _type() { return  NetWareManagedSiteHelper.type(); }

}
