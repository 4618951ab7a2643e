/*
 * Boxes an ExStdlib in a Streamable holder for out or inout use. Each method hands its work to
 * ExStdlibHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExStdlibHolder
  implements Streamable {
  // instance variables
  public ExStdlib value = null;

  public ExStdlibHolder() {

  }

  public ExStdlibHolder(ExStdlib value) {
    this.value = value;
  }

  /**
   * Replaces any earlier value with a freshly read exception instead of filling in the old one.
   */
  public void _read(InputStream i) {
    value = ExStdlibHelper.read(i);
  }

  public void _write(OutputStream o) {
    ExStdlibHelper.write(o, value);
  }

  public TypeCode _type() {
    return ExStdlibHelper.type();
  }
}
