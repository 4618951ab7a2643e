/*
 * Streamable holder for one ObjectLabel, delegating stream reads, writes and its TypeCode to
 * ObjectLabelHelper; _write throws NullPointerException if value is still null.
 */
package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectLabelHolder implements Streamable
{
  /**
   * Each _read replaces it with a new ObjectLabel.
   */
  public ObjectLabel value = null;

  public ObjectLabelHolder ()
  {
  }

  public ObjectLabelHolder (ObjectLabel val)
  {
    value = val;
  }

  public void _read (InputStream i)
  {
    value = ObjectLabelHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ObjectLabelHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ObjectLabelHelper.type ();
  }
}
