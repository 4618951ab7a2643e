/*
 * Boxes one PolicyRegion reference for out and inout arguments. PolicyRegionHelper handles the
 * marshalling and the type code.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// --  helper/holder classes for interface PolicyRegion
// begin class
public final class PolicyRegionHolder implements Streamable {
  // instance
  public PolicyRegion value = null;

  // constructors
  public PolicyRegionHolder() {
  }
  public PolicyRegionHolder(PolicyRegion init) {
    value = init;
  }

  // Streamable methods
  public void _read(InputStream in) {
    // value is overwritten by the decoded reference, which can be null.
    value = PolicyRegionHelper.read(in);
  }
  public void _write(OutputStream out) {
    PolicyRegionHelper.write(out, value);
  }
  public TypeCode _type() {
    return PolicyRegionHelper.type();
  }
};
