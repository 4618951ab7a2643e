/*
 * Carries PolicyDrivenBase references across CORBA streams and Any values and names their type.
 * Reading always ends in narrow, which passes null through, returns an object that already
 * implements the interface unchanged, and otherwise builds a _PolicyDrivenBaseStub around the
 * reference's delegate. PolicyResultHelper relies on read and write here for its object member.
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

// --  helper/holder classes for interface PolicyDrivenBase
// begin class
public final class PolicyDrivenBaseHelper {
  public static void insert(Any a, PolicyDrivenBase that) {
    OutputStream out = a.create_output_stream();
    // The Any's type code is set first and the reference is written afterwards.
    a.type(type());
    write(out, that);
  }

  public static PolicyDrivenBase extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    // A fresh TypeCodeImpl of kind objref is built per call, named with the same string id()
    // returns.
    return new TypeCodeImpl("SysAdmin::PolicyDrivenBase", TCKind._tk_objref);
  }

  public static String id() {
    return "SysAdmin::PolicyDrivenBase";
  }

  public static PolicyDrivenBase read(InputStream in) {
    return (PolicyDrivenBase) narrow(in.read_Object());
  }

  public static void write(OutputStream out, PolicyDrivenBase value) {
    out.write_Object(value);
  }

  public static PolicyDrivenBase narrow(org.omg.CORBA.Object obj) {
    if(obj == null) {
      return null;
    }
    else if(obj instanceof PolicyDrivenBase) {
      return (PolicyDrivenBase)obj;
    }
    else {
      // Casting to ObjectImpl throws ClassCastException for a reference of any other class.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      PolicyDrivenBase newObj = new _PolicyDrivenBaseStub(delegate);
      return newObj;
    }
  }

};
