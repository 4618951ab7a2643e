package com.syrerio.framework.TMF_Install;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for About, used for out and inout parameters.
 */
public final class AboutHolder implements Streamable
{
  /**
   * Stays null until it is set or read. Writing while it is null fails in AboutHelper.write.
   */
  public About value = null;

  public AboutHolder ()
  {
  }

  public AboutHolder (About initialValue)
  {
    // The struct is stored without copying, so later changes by the caller are visible in the
    // holder.
    value = initialValue;
  }

  /**
   * Replaces value with a new struct read from the stream; the object held before is not updated
   * in place.
   */
  public void _read (InputStream i)
  {
    value = AboutHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // Writes whatever value holds at call time, so changes made after construction are sent.
    AboutHelper.write (o, value);
  }

  /**
   * The type code does not depend on value and is available even while value is null.
   */
  public TypeCode _type ()
  {
    return AboutHelper.type ();
  }

}
