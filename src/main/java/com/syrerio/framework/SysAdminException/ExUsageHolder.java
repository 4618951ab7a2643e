/*
 * Boxes an ExUsage in a Streamable holder for out or inout use. Each method delegates to
 * ExUsageHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExUsageHolder
  implements Streamable {
  // instance variables
  public ExUsage value = null;

  public ExUsageHolder() {

  }

  public ExUsageHolder(ExUsage value) {
    this.value = value;
  }

  public void _read(InputStream i) {
    value = ExUsageHelper.read(i);
  }

  public void _write(OutputStream o) {
    ExUsageHelper.write(o, value);
  }

  public TypeCode _type() {
    return ExUsageHelper.type();
  }
}
