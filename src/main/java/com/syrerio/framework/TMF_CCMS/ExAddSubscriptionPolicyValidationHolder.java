/*
 * Streamable holder that lets an ExAddSubscriptionPolicyValidation be passed as an out or inout
 * value, with _read, _write and _type each forwarding to the matching helper method.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExAddSubscriptionPolicyValidationHolder  implements Streamable
{
  /**
   * Starts null and must be set before _write, because the helper's write dereferences it.
   */
  public ExAddSubscriptionPolicyValidation value = null;

  public ExAddSubscriptionPolicyValidationHolder() {}

  public ExAddSubscriptionPolicyValidationHolder(ExAddSubscriptionPolicyValidation initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = ExAddSubscriptionPolicyValidationHelper.read(i);
  }

  public void _write(OutputStream o) {
    ExAddSubscriptionPolicyValidationHelper.write(o,value);
  }

  public TypeCode _type() {
    return ExAddSubscriptionPolicyValidationHelper.type();
  }
}
