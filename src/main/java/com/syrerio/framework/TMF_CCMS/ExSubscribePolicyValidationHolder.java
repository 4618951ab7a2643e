/*
 * Streamable holder for passing an ExSubscribePolicyValidation as an out or inout value, with
 * _read, _write and _type forwarding to ExSubscribePolicyValidationHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExSubscribePolicyValidationHolder  implements Streamable
{
  /**
   * Starts null; _read replaces it, and _write requires it to be set.
   */
  public ExSubscribePolicyValidation value = null;

  public ExSubscribePolicyValidationHolder() {}

  public ExSubscribePolicyValidationHolder(ExSubscribePolicyValidation initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = ExSubscribePolicyValidationHelper.read(i);
  }

  public void _write(OutputStream o) {
    ExSubscribePolicyValidationHelper.write(o,value);
  }

  public TypeCode _type() {
    return ExSubscribePolicyValidationHelper.type();
  }
}
