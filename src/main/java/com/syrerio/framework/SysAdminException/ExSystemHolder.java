/*
 * Boxes an ExSystem in a Streamable holder for out or inout use. All three methods hand their work
 * to ExSystemHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExSystemHolder
  implements Streamable {
  // instance variables
  public ExSystem value = null;

  public ExSystemHolder() {

  }

  public ExSystemHolder(ExSystem value) {
    this.value = value;
  }

  public void _read(InputStream i) {
    value = ExSystemHelper.read(i);
  }

  public void _write(OutputStream o) {
    ExSystemHelper.write(o, value);
  }

  public TypeCode _type() {
    return ExSystemHelper.type();
  }
}
