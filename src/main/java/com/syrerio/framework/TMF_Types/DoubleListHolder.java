/*
 * Streamable holder for a double array: _read replaces value with a newly decoded array, while
 * _write and _type delegate to DoubleListHelper.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DoubleListHolder implements Streamable {
  /**
   * Null until a constructor, a caller or _read assigns it.
   */
  public double value[] = null;

  public DoubleListHolder() {
  }

  public DoubleListHolder(double[] initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = DoubleListHelper.read(i);
  }

  public void _write(OutputStream o) {
    DoubleListHelper.write(o, value);
  }

  public TypeCode _type() {
    return DoubleListHelper.type();
  }
}
