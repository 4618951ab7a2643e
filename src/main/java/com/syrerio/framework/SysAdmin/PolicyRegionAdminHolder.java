/*
 * Holds a single PolicyRegionAdmin reference in a public, mutable field for out and inout
 * arguments. All stream work and the type code go through PolicyRegionAdminHelper.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// --  helper/holder classes for interface PolicyRegionAdmin
// begin class
public final class PolicyRegionAdminHolder implements Streamable {
  // instance
  public PolicyRegionAdmin value = null;

  // constructors
  public PolicyRegionAdminHolder() {
  }
  public PolicyRegionAdminHolder(PolicyRegionAdmin init) {
    value = init;
  }

  // Streamable methods
  public void _read(InputStream in) {
    value = PolicyRegionAdminHelper.read(in);
  }
  public void _write(OutputStream out) {
    // The current value is written as is, null included.
    PolicyRegionAdminHelper.write(out, value);
  }
  public TypeCode _type() {
    return PolicyRegionAdminHelper.type();
  }
};
