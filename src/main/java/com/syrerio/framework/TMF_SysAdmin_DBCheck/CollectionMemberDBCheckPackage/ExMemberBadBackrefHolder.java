/*
 * Wraps one ExMemberBadBackref in a mutable value field so it can travel as a Streamable, such as
 * an out or inout argument; _read, _write and _type all defer to ExMemberBadBackrefHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMemberBadBackrefHolder implements Streamable {
  public ExMemberBadBackref value = null;

  public ExMemberBadBackrefHolder() {
  }

  public ExMemberBadBackrefHolder(ExMemberBadBackref initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = ExMemberBadBackrefHelper.read(in);
  }

  public void _write(OutputStream out) {
    ExMemberBadBackrefHelper.write(out, value);
  }

  public TypeCode _type() {
    return ExMemberBadBackrefHelper.type();
  }
}
