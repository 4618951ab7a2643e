/*
 * Holds an Except array for a call that fills it. _read replaces value with a freshly read array,
 * and _write sends the current one, both through ExceptListHelper.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ExceptList, the sequence of Except, used for out and inout parameters.
 */
public final class ExceptListHolder implements Streamable
{
  /**
   * Null until set; writing while it is null fails when ExceptListHelper.write reads its length.
   */
  public Except value[] = null;

  public ExceptListHolder()
  {
  }

  public ExceptListHolder(Except[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = ExceptListHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    ExceptListHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return ExceptListHelper.type();
  }

}
