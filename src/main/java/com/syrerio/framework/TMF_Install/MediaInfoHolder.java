package com.syrerio.framework.TMF_Install;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MediaInfo, used for out and inout parameters.
 */
public final class MediaInfoHolder implements Streamable
{
  /**
   * Stays null until it is set or read. Writing while it is null fails in MediaInfoHelper.write.
   */
  public MediaInfo value = null;

  public MediaInfoHolder ()
  {
  }

  public MediaInfoHolder (MediaInfo initialValue)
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
    value = MediaInfoHelper.read (i);
  }

  /**
   * Sends whatever value holds at call time.
   */
  public void _write (OutputStream o)
  {
    MediaInfoHelper.write (o, value);
  }

  /**
   * The type code does not depend on value and is available even while value is null.
   */
  public TypeCode _type ()
  {
    return MediaInfoHelper.type ();
  }

}
