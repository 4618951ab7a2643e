/*
 * Streamable holder for passing an ExPolicyValidation as an out or inout value, with _read, _write
 * and _type each forwarding to ExPolicyValidationHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExPolicyValidationHolder  implements Streamable
{
  /**
   * Null by default; _write hands it to the helper, which dereferences it, so it must be set
   * first.
   */
  public ExPolicyValidation value = null;

  public ExPolicyValidationHolder() {}

  public ExPolicyValidationHolder(ExPolicyValidation initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = ExPolicyValidationHelper.read(i);
  }

  public void _write(OutputStream o) {
    ExPolicyValidationHelper.write(o,value);
  }

  public TypeCode _type() {
    return ExPolicyValidationHelper.type();
  }
}
