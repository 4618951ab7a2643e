/*
 * Transfers PolicyObject references through CORBA streams and Any values and names their type.
 * extract and read both finish in narrow, which returns null for null, casts an object that
 * already implements PolicyObject, and otherwise wraps the reference's delegate in a new
 * _PolicyObjectStub.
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

// --  helper/holder classes for interface PolicyObject
// begin class
public final class PolicyObjectHelper {
  public static void insert(Any a, PolicyObject that) {
    OutputStream out = a.create_output_stream();
    // The Any's type code is set before the reference is written.
    a.type(type());
    write(out, that);
  }

  public static PolicyObject extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    // A new TypeCodeImpl of kind objref is created on each call, named with the string from id().
    return new TypeCodeImpl("SysAdmin::PolicyObject", TCKind._tk_objref);
  }

  public static String id() {
    return "SysAdmin::PolicyObject";
  }

  public static PolicyObject read(InputStream in) {
    return (PolicyObject) narrow(in.read_Object());
  }

  public static void write(OutputStream out, PolicyObject value) {
    out.write_Object(value);
  }

  public static PolicyObject narrow(org.omg.CORBA.Object obj) {
    if(obj == null) {
      return null;
    }
    else if(obj instanceof PolicyObject) {
      return (PolicyObject)obj;
    }
    else {
      // This cast throws ClassCastException when the reference is not an ObjectImpl.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      PolicyObject newObj = new _PolicyObjectStub(delegate);
      return newObj;
    }
  }

};
