/*
 * Streamable holder for one Locale: _read replaces value with a newly decoded record, while _write
 * and _type delegate to LocaleHelper.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LocaleHolder implements Streamable {
  /**
   * Null until a constructor, a caller or _read assigns it.
   */
  public Locale value = null;

  public LocaleHolder() {
  }

  public LocaleHolder(Locale initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = LocaleHelper.read(i);
  }

  public void _write(OutputStream o) {
    LocaleHelper.write(o, value);
  }

  public TypeCode _type() {
    return LocaleHelper.type();
  }
}
