/*
 * Streamable holder carrying an ExBatchHandleError for out or inout use, with each Streamable
 * method forwarding to ExBatchHandleErrorHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExBatchHandleErrorHolder  implements Streamable
{
  /**
   * Null until set; _read replaces it with a newly read instance, and _write needs it non-null.
   */
  public ExBatchHandleError value = null;

  public ExBatchHandleErrorHolder() {}

  public ExBatchHandleErrorHolder(ExBatchHandleError initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = ExBatchHandleErrorHelper.read(i);
  }

  public void _write(OutputStream o) {
    ExBatchHandleErrorHelper.write(o,value);
  }

  public TypeCode _type() {
    return ExBatchHandleErrorHelper.type();
  }
}
