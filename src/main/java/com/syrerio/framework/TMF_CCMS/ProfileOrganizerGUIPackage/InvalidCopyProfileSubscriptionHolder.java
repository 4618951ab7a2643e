/*
 * Streamable wrapper holding one InvalidCopyProfileSubscription in value and delegating _read,
 * _write and _type to InvalidCopyProfileSubscriptionHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidCopyProfileSubscriptionHolder implements Streamable {
  public InvalidCopyProfileSubscription value = null;

  public InvalidCopyProfileSubscriptionHolder() {
  }

  public InvalidCopyProfileSubscriptionHolder(InvalidCopyProfileSubscription initialValue) {
    value = initialValue;
  }

  /**
   * Replaces value with a new exception whose base fields and both strings are read from the
   * stream.
   */
  public void _read(InputStream i) {
    value = InvalidCopyProfileSubscriptionHelper.read(i);
  }

  /**
   * value must be set first, because the helper reads its base fields and both strings.
   */
  public void _write(OutputStream o) {
    InvalidCopyProfileSubscriptionHelper.write(o, value);
  }

  public TypeCode _type() {
    return InvalidCopyProfileSubscriptionHelper.type();
  }

}
