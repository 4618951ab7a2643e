/*
 * Lets an ExUnsubscribePolicyValidation travel as a Streamable. _read replaces value with a newly
 * read exception and _write sends the current one, both through
 * ExUnsubscribePolicyValidationHelper, whose type() is what _type returns.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * By-reference wrapper for ExUnsubscribePolicyValidation; value is null until assigned or read.
 */
public final class ExUnsubscribePolicyValidationHolder  implements Streamable
{
  public ExUnsubscribePolicyValidation value = null;

  public ExUnsubscribePolicyValidationHolder() {}

  public ExUnsubscribePolicyValidationHolder(ExUnsubscribePolicyValidation initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    // Each read builds a fresh instance, so any earlier value is dropped.
    value = ExUnsubscribePolicyValidationHelper.read(i);
  }

  public void _write(OutputStream o) {
    ExUnsubscribePolicyValidationHelper.write(o,value);
  }

  public TypeCode _type() {
    return ExUnsubscribePolicyValidationHelper.type();
  }
}
