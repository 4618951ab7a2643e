package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries one ExNoMember as a Streamable, for example as an out argument; value starts as null
 * unless supplied, and every operation goes through ExNoMemberHelper.
 */
public final class ExNoMemberHolder implements Streamable {
  public ExNoMember value = null;

  public ExNoMemberHolder() {
  }

  public ExNoMemberHolder(ExNoMember initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = ExNoMemberHelper.read(in);
  }

  public void _write(OutputStream out) {
    ExNoMemberHelper.write(out, value);
  }

  public TypeCode _type() {
    return ExNoMemberHelper.type();
  }
}
