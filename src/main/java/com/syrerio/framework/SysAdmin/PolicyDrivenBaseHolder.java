/*
 * Boxes a single PolicyDrivenBase reference so it can be passed as an out or inout argument.
 * Reading, writing and the type code all go through PolicyDrivenBaseHelper.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// --  helper/holder classes for interface PolicyDrivenBase
// begin class
public final class PolicyDrivenBaseHolder implements Streamable {
  // instance
  public PolicyDrivenBase value = null;

  // constructors
  public PolicyDrivenBaseHolder() {
  }
  public PolicyDrivenBaseHolder(PolicyDrivenBase init) {
    value = init;
  }

  // Streamable methods
  public void _read(InputStream in) {
    // Replaces value with whatever read produces, which may be null or a newly made stub.
    value = PolicyDrivenBaseHelper.read(in);
  }
  public void _write(OutputStream out) {
    PolicyDrivenBaseHelper.write(out, value);
  }
  public TypeCode _type() {
    return PolicyDrivenBaseHelper.type();
  }
};
