package com.syrerio.framework.TMF_Install;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PatchInfoList, used for out and inout parameters.
 */
public final class PatchInfoListHolder implements Streamable
{
  /**
   * Stays null until it is set or read. Writing while it is null fails in
   * PatchInfoListHelper.write.
   */
  public PatchInfo value[] = null;

  public PatchInfoListHolder ()
  {
  }

  public PatchInfoListHolder (PatchInfo[] initialValue)
  {
    // The array is stored without copying, so later changes by the caller are visible in the
    // holder.
    value = initialValue;
  }

  /**
   * Replaces value with a new array read from the stream.
   */
  public void _read (InputStream i)
  {
    value = PatchInfoListHelper.read (i);
  }

  /**
   * Sends the array as it stands at call time, including any later element changes.
   */
  public void _write (OutputStream o)
  {
    PatchInfoListHelper.write (o, value);
  }

  /**
   * The type code does not depend on value and is available even while value is null.
   */
  public TypeCode _type ()
  {
    return PatchInfoListHelper.type ();
  }

}
