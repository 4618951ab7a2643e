/*
 * Keeps one PolicyRegionInfo reference in a public, mutable field for out and inout arguments.
 * PolicyRegionInfoHelper does all reading, writing and type reporting.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// --  helper/holder classes for interface PolicyRegionInfo
// begin class
public final class PolicyRegionInfoHolder implements Streamable {
  // instance
  public PolicyRegionInfo value = null;

  // constructors
  public PolicyRegionInfoHolder() {
  }
  public PolicyRegionInfoHolder(PolicyRegionInfo init) {
    value = init;
  }

  // Streamable methods
  public void _read(InputStream in) {
    value = PolicyRegionInfoHelper.read(in);
  }
  public void _write(OutputStream out) {
    // value is written without change, so an empty holder writes null.
    PolicyRegionInfoHelper.write(out, value);
  }
  public TypeCode _type() {
    return PolicyRegionInfoHelper.type();
  }
};
