/*
 * Streamable holder for a char array: _read replaces value with a newly decoded array, and _write
 * and _type go through CharListHelper.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CharListHolder implements Streamable {
  /**
   * Null until a constructor, a caller or _read sets it.
   */
  public char value[] = null;

  public CharListHolder() {
  }

  public CharListHolder(char[] initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = CharListHelper.read(i);
  }

  public void _write(OutputStream o) {
    CharListHelper.write(o, value);
  }

  public TypeCode _type() {
    return CharListHelper.type();
  }
}
