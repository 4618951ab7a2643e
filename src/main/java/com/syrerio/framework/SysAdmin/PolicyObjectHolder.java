/*
 * Wraps one PolicyObject reference for out and inout arguments. PolicyObjectHelper does all
 * reading, writing and type reporting.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// --  helper/holder classes for interface PolicyObject
// begin class
public final class PolicyObjectHolder implements Streamable {
  // instance
  public PolicyObject value = null;

  // constructors
  public PolicyObjectHolder() {
  }
  public PolicyObjectHolder(PolicyObject init) {
    value = init;
  }

  // Streamable methods
  public void _read(InputStream in) {
    // read replaces value, leaving null when the stream carried a null reference.
    value = PolicyObjectHelper.read(in);
  }
  public void _write(OutputStream out) {
    PolicyObjectHelper.write(out, value);
  }
  public TypeCode _type() {
    return PolicyObjectHelper.type();
  }
};
