/*
 * Holds one NestedCollection reference in a public, mutable field so an ORB can fill or send it as
 * an out or inout argument. All marshalling is handed to NestedCollectionHelper.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// --  helper/holder classes for interface NestedCollection
// begin class
public final class NestedCollectionHolder implements Streamable {
  // instance
  public NestedCollection value = null;

  // constructors
  public NestedCollectionHolder() {
  }
  public NestedCollectionHolder(NestedCollection init) {
    value = init;
  }

  // Streamable methods
  public void _read(InputStream in) {
    value = NestedCollectionHelper.read(in);
  }
  public void _write(OutputStream out) {
    // The value is written as is, including the null left by the no-argument constructor.
    NestedCollectionHelper.write(out, value);
  }
  public TypeCode _type() {
    return NestedCollectionHelper.type();
  }
};
