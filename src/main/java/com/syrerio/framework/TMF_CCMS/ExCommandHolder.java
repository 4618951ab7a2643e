/*
 * Streamable holder for passing an ExCommand as an out or inout value, delegating every operation
 * to ExCommandHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExCommandHolder  implements Streamable
{
  /**
   * Starts null; _read overwrites it, and _write needs it set first.
   */
  public ExCommand value = null;

  public ExCommandHolder() {}

  public ExCommandHolder(ExCommand initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = ExCommandHelper.read(i);
  }

  public void _write(OutputStream o) {
    ExCommandHelper.write(o,value);
  }

  public TypeCode _type() {
    return ExCommandHelper.type();
  }
}
