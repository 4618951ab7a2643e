/*
 * Streamable holder for an int array: _read replaces value with a newly decoded array, and _write
 * and _type delegate to LongListHelper.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LongListHolder implements Streamable {
  /**
   * Null until a constructor, a caller or _read assigns it.
   */
  public int value[] = null;

  public LongListHolder() {
  }

  public LongListHolder(int[] initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = LongListHelper.read(i);
  }

  public void _write(OutputStream o) {
    LongListHelper.write(o, value);
  }

  public TypeCode _type() {
    return LongListHelper.type();
  }
}
