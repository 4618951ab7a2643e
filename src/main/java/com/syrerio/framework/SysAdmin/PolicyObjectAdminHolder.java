/*
 * Gives a PolicyObjectAdmin reference a mutable, Streamable container for out and inout use.
 * Marshalling and the type code come from PolicyObjectAdminHelper.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// --  helper/holder classes for interface PolicyObjectAdmin
// begin class
public final class PolicyObjectAdminHolder implements Streamable {
  // instance
  public PolicyObjectAdmin value = null;

  // constructors
  public PolicyObjectAdminHolder() {
  }
  public PolicyObjectAdminHolder(PolicyObjectAdmin init) {
    value = init;
  }

  // Streamable methods
  public void _read(InputStream in) {
    value = PolicyObjectAdminHelper.read(in);
  }
  public void _write(OutputStream out) {
    // value is written unchanged, so a holder made with the no-argument constructor writes null.
    PolicyObjectAdminHelper.write(out, value);
  }
  public TypeCode _type() {
    return PolicyObjectAdminHelper.type();
  }
};
