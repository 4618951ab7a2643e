/*
 * Streamable holder for a byte array. _read replaces value with what OctetListHelper reads, and
 * _write writes value through OctetListHelper, which needs value non-null because it reads its
 * length.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetListHolder implements Streamable {
  public byte value[] = null;

  public OctetListHolder() {
  }

  public OctetListHolder(byte[] initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = OctetListHelper.read(i);
  }

  public void _write(OutputStream o) {
    OctetListHelper.write(o, value);
  }

  public TypeCode _type() {
    return OctetListHelper.type();
  }
}
