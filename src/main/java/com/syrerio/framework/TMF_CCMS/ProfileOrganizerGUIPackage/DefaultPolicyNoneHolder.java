/*
 * Streamable wrapper holding one DefaultPolicyNone in the public value field, with _read, _write
 * and _type all delegating to DefaultPolicyNoneHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DefaultPolicyNoneHolder implements Streamable {
  public DefaultPolicyNone value = null;

  public DefaultPolicyNoneHolder() {
  }

  public DefaultPolicyNoneHolder(DefaultPolicyNone initialValue) {
    value = initialValue;
  }

  /**
   * Replaces value with a freshly constructed exception read from the stream.
   */
  public void _read(InputStream i) {
    value = DefaultPolicyNoneHelper.read(i);
  }

  /**
   * value must be non-null here, since the helper reads its fields.
   */
  public void _write(OutputStream o) {
    DefaultPolicyNoneHelper.write(o, value);
  }

  public TypeCode _type() {
    return DefaultPolicyNoneHelper.type();
  }

}
