/*
 * Streamable holder for one export_lib_t: _read swaps in a freshly decoded record, and _write and
 * _type delegate to export_lib_tHelper.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class export_lib_tHolder implements Streamable {
  /**
   * Stays null until a constructor, a caller or _read assigns it.
   */
  public export_lib_t value = null;

  public export_lib_tHolder() {
  }

  public export_lib_tHolder(export_lib_t initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = export_lib_tHelper.read(i);
  }

  public void _write(OutputStream o) {
    export_lib_tHelper.write(o, value);
  }

  public TypeCode _type() {
    return export_lib_tHelper.type();
  }
}
