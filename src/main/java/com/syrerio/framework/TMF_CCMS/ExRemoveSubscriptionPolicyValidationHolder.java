package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for passing an ExRemoveSubscriptionPolicyValidation as an out or inout value,
 * with every Streamable method forwarding to the corresponding helper method.
 */
public final class ExRemoveSubscriptionPolicyValidationHolder  implements Streamable
{
  /**
   * Null until assigned or read, and it must be set before _write, since the helper's write
   * dereferences it.
   */
  public ExRemoveSubscriptionPolicyValidation value = null;

  public ExRemoveSubscriptionPolicyValidationHolder() {}

  public ExRemoveSubscriptionPolicyValidationHolder(ExRemoveSubscriptionPolicyValidation initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = ExRemoveSubscriptionPolicyValidationHelper.read(i);
  }

  public void _write(OutputStream o) {
    ExRemoveSubscriptionPolicyValidationHelper.write(o,value);
  }

  public TypeCode _type() {
    return ExRemoveSubscriptionPolicyValidationHelper.type();
  }
}
