/*
 * Boxes an ExPolicy in a Streamable holder so it can be passed as an out or inout value. Reading,
 * writing and the type code all go through ExPolicyHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExPolicyHolder
  implements Streamable {
  // instance variables
  public ExPolicy value = null;

  public ExPolicyHolder() {

  }

  public ExPolicyHolder(ExPolicy value) {
    this.value = value;
  }

  public void _read(InputStream i) {
    value = ExPolicyHelper.read(i);
  }

  public void _write(OutputStream o) {
    ExPolicyHelper.write(o, value);
  }

  public TypeCode _type() {
    return ExPolicyHelper.type();
  }
}
