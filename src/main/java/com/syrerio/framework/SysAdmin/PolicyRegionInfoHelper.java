/*
 * Moves PolicyRegionInfo references through CORBA streams and Any values and supplies their type
 * code and id string. Both extract and read rely on narrow, which passes null through, casts an
 * object already implementing the interface, and otherwise creates a _PolicyRegionInfoStub over
 * the reference's delegate.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

// --  helper/holder classes for interface PolicyRegionInfo
// begin class
public final class PolicyRegionInfoHelper {
  public static void insert(Any a, PolicyRegionInfo that) {
    OutputStream out = a.create_output_stream();
    // The Any's type code is set before the reference is written to the stream it created.
    a.type(type());
    write(out, that);
  }

  public static PolicyRegionInfo extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    // Each call constructs a new TypeCodeImpl of kind objref named with the same string as id().
    return new TypeCodeImpl("SysAdmin::PolicyRegionInfo", TCKind._tk_objref);
  }

  public static String id() {
    return "SysAdmin::PolicyRegionInfo";
  }

  public static PolicyRegionInfo read(InputStream in) {
    return (PolicyRegionInfo) narrow(in.read_Object());
  }

  public static void write(OutputStream out, PolicyRegionInfo value) {
    out.write_Object(value);
  }

  public static PolicyRegionInfo narrow(org.omg.CORBA.Object obj) {
    if(obj == null) {
      return null;
    }
    else if(obj instanceof PolicyRegionInfo) {
      return (PolicyRegionInfo)obj;
    }
    else {
      // When the reference is not an ObjectImpl, this cast throws ClassCastException.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      PolicyRegionInfo newObj = new _PolicyRegionInfoStub(delegate);
      return newObj;
    }
  }

};
