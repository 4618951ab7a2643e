package com.syrerio.framework.TMF_Install;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for InstallData, used for out and inout parameters.
 */
public final class InstallDataHolder implements Streamable
{
  /**
   * Stays null until it is set or read. Writing while it is null fails in InstallDataHelper.write.
   */
  public InstallData value = null;

  public InstallDataHolder ()
  {
  }

  public InstallDataHolder (InstallData initialValue)
  {
    // The struct is stored without copying, so later changes by the caller are visible in the
    // holder.
    value = initialValue;
  }

  /**
   * Replaces value with a new struct read from the stream.
   */
  public void _read (InputStream i)
  {
    value = InstallDataHelper.read (i);
  }

  /**
   * Sends whatever value holds at call time.
   */
  public void _write (OutputStream o)
  {
    InstallDataHelper.write (o, value);
  }

  /**
   * The type code does not depend on value and is available even while value is null.
   */
  public TypeCode _type ()
  {
    return InstallDataHelper.type ();
  }

}
