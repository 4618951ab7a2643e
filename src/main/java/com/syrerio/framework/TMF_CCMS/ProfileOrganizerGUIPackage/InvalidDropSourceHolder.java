/*
 * Streamable wrapper holding one InvalidDropSource in value, with _read, _write and _type
 * delegating to InvalidDropSourceHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidDropSourceHolder implements Streamable {
  public InvalidDropSource value = null;

  public InvalidDropSourceHolder() {
  }

  public InvalidDropSourceHolder(InvalidDropSource initialValue) {
    value = initialValue;
  }

  /**
   * Overwrites value with a freshly read exception.
   */
  public void _read(InputStream i) {
    value = InvalidDropSourceHelper.read(i);
  }

  /**
   * value must be non-null first, since the helper reads its fields.
   */
  public void _write(OutputStream o) {
    InvalidDropSourceHelper.write(o, value);
  }

  public TypeCode _type() {
    return InvalidDropSourceHelper.type();
  }

}
