/*
 * Boxes an ExSyntax in a Streamable holder for out or inout use. Every method delegates to
 * ExSyntaxHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExSyntaxHolder
  implements Streamable {
  // instance variables
  public ExSyntax value = null;

  public ExSyntaxHolder() {

  }

  public ExSyntaxHolder(ExSyntax value) {
    this.value = value;
  }

  public void _read(InputStream i) {
    value = ExSyntaxHelper.read(i);
  }

  public void _write(OutputStream o) {
    ExSyntaxHelper.write(o, value);
  }

  public TypeCode _type() {
    return ExSyntaxHelper.type();
  }
}
