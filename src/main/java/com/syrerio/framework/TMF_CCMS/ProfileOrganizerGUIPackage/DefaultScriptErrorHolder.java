/*
 * Streamable wrapper holding one DefaultScriptError in value and delegating _read, _write and
 * _type to DefaultScriptErrorHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DefaultScriptErrorHolder implements Streamable {
  public DefaultScriptError value = null;

  public DefaultScriptErrorHolder() {
  }

  public DefaultScriptErrorHolder(DefaultScriptError initialValue) {
    value = initialValue;
  }

  /**
   * Overwrites value with a new exception built from the stream.
   */
  public void _read(InputStream i) {
    value = DefaultScriptErrorHelper.read(i);
  }

  /**
   * value must already be set, because the helper reads its fields.
   */
  public void _write(OutputStream o) {
    DefaultScriptErrorHelper.write(o, value);
  }

  public TypeCode _type() {
    return DefaultScriptErrorHelper.type();
  }

}
