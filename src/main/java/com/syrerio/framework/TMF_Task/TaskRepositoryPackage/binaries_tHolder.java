/*
 * Streamable holder for one binaries_t: _read replaces value with a newly decoded record, while
 * _write and _type delegate to binaries_tHelper.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class binaries_tHolder implements Streamable {
  /**
   * Null until a constructor, a caller or _read assigns it.
   */
  public binaries_t value = null;

  public binaries_tHolder() {
  }

  public binaries_tHolder(binaries_t initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = binaries_tHelper.read(i);
  }

  public void _write(OutputStream o) {
    binaries_tHelper.write(o, value);
  }

  public TypeCode _type() {
    return binaries_tHelper.type();
  }
}
