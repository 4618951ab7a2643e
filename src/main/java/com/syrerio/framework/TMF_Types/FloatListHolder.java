/*
 * Streamable holder for a float array: _read replaces value with a newly decoded array, while
 * _write and _type delegate to FloatListHelper.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FloatListHolder implements Streamable {
  /**
   * Null until a constructor, a caller or _read assigns it.
   */
  public float value[] = null;

  public FloatListHolder() {
  }

  public FloatListHolder(float[] initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = FloatListHelper.read(i);
  }

  public void _write(OutputStream o) {
    FloatListHelper.write(o, value);
  }

  public TypeCode _type() {
    return FloatListHelper.type();
  }
}
