/*
 * Converts PolicyRegion references to and from CORBA streams and Any values and names their type.
 * Reading ends in narrow: null returns null, an object already implementing PolicyRegion is
 * returned cast, and any other reference becomes a new _PolicyRegionStub sharing its delegate.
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

// --  helper/holder classes for interface PolicyRegion
// begin class
public final class PolicyRegionHelper {
  public static void insert(Any a, PolicyRegion that) {
    OutputStream out = a.create_output_stream();
    // The type code goes onto the Any before the reference is written.
    a.type(type());
    write(out, that);
  }

  public static PolicyRegion extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    // A fresh TypeCodeImpl of kind objref is returned per call, named by the string id() also
    // returns.
    return new TypeCodeImpl("SysAdmin::PolicyRegion", TCKind._tk_objref);
  }

  public static String id() {
    return "SysAdmin::PolicyRegion";
  }

  public static PolicyRegion read(InputStream in) {
    return (PolicyRegion) narrow(in.read_Object());
  }

  public static void write(OutputStream out, PolicyRegion value) {
    out.write_Object(value);
  }

  public static PolicyRegion narrow(org.omg.CORBA.Object obj) {
    if(obj == null) {
      return null;
    }
    else if(obj instanceof PolicyRegion) {
      return (PolicyRegion)obj;
    }
    else {
      // A reference of a class other than ObjectImpl fails this cast with ClassCastException.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      PolicyRegion newObj = new _PolicyRegionStub(delegate);
      return newObj;
    }
  }

};
