/*
 * Holds one ExMemberUnreadable in its public value field for CORBA parameter passing; reading
 * replaces value with a fresh instance from the helper, and writing streams the current value
 * through the same helper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMemberUnreadableHolder implements Streamable {
  public ExMemberUnreadable value = null;

  public ExMemberUnreadableHolder() {
  }

  public ExMemberUnreadableHolder(ExMemberUnreadable initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = ExMemberUnreadableHelper.read(in);
  }

  public void _write(OutputStream out) {
    ExMemberUnreadableHelper.write(out, value);
  }

  public TypeCode _type() {
    return ExMemberUnreadableHelper.type();
  }
}
