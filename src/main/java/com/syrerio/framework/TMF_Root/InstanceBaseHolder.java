/*
 * Boxes one InstanceBase reference for CORBA Streamable code, with InstanceBaseHelper doing the
 * encoding.
 */
package com.syrerio.framework.TMF_Root;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstanceBaseHolder implements Streamable
{
  public InstanceBase value = null;

  public InstanceBaseHolder()
  {
  }

  public InstanceBaseHolder(InstanceBase initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    // The result is narrowed, so it may be null or a new stub.
    value = (InstanceBase) InstanceBaseHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    InstanceBaseHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return InstanceBaseHelper.type();
  }

}
