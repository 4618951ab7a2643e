/*
 * Streamable wrapper holding one InvalidCopyDropSource in value, with _read, _write and _type
 * handed to InvalidCopyDropSourceHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidCopyDropSourceHolder implements Streamable {
  public InvalidCopyDropSource value = null;

  public InvalidCopyDropSourceHolder() {
  }

  public InvalidCopyDropSourceHolder(InvalidCopyDropSource initialValue) {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read exception rather than filling the existing one.
   */
  public void _read(InputStream i) {
    value = InvalidCopyDropSourceHelper.read(i);
  }

  /**
   * value must be non-null first, since the helper reads its fields.
   */
  public void _write(OutputStream o) {
    InvalidCopyDropSourceHelper.write(o, value);
  }

  public TypeCode _type() {
    return InvalidCopyDropSourceHelper.type();
  }

}
