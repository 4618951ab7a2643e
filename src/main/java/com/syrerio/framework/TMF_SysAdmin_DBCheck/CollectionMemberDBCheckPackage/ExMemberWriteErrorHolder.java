/*
 * Lets an ExMemberWriteError be read, written and typed as a Streamable through its public value
 * field, starting as null unless one is given; each operation calls ExMemberWriteErrorHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMemberWriteErrorHolder implements Streamable {
  public ExMemberWriteError value = null;

  public ExMemberWriteErrorHolder() {
  }

  public ExMemberWriteErrorHolder(ExMemberWriteError initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = ExMemberWriteErrorHelper.read(in);
  }

  public void _write(OutputStream out) {
    ExMemberWriteErrorHelper.write(out, value);
  }

  public TypeCode _type() {
    return ExMemberWriteErrorHelper.type();
  }
}
