/*
 * Streamable holder for an XOpenMessage. _read replaces value with a newly read message, and
 * _write sends value through XOpenMessageHelper, which needs value and its messages array
 * non-null.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class XOpenMessageHolder implements Streamable {
  public XOpenMessage value = null;

  public XOpenMessageHolder() {
  }

  public XOpenMessageHolder(XOpenMessage initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = XOpenMessageHelper.read(i);
  }

  public void _write(OutputStream o) {
    XOpenMessageHelper.write(o, value);
  }

  public TypeCode _type() {
    return XOpenMessageHelper.type();
  }
}
