/*
 * Marshals PolicyRegionAdmin references to and from CORBA streams and Any values and gives their
 * type code and id string. Decoding always passes through narrow, which keeps null as null, casts
 * an object that already implements the interface, and otherwise builds a _PolicyRegionAdminStub
 * on the reference's delegate.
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

// --  helper/holder classes for interface PolicyRegionAdmin
// begin class
public final class PolicyRegionAdminHelper {
  public static void insert(Any a, PolicyRegionAdmin that) {
    OutputStream out = a.create_output_stream();
    // The Any receives its type code before the reference is written to its stream.
    a.type(type());
    write(out, that);
  }

  public static PolicyRegionAdmin extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    // Each call builds a separate TypeCodeImpl of kind objref carrying the same name that id()
    // returns.
    return new TypeCodeImpl("SysAdmin::PolicyRegionAdmin", TCKind._tk_objref);
  }

  public static String id() {
    return "SysAdmin::PolicyRegionAdmin";
  }

  public static PolicyRegionAdmin read(InputStream in) {
    return (PolicyRegionAdmin) narrow(in.read_Object());
  }

  public static void write(OutputStream out, PolicyRegionAdmin value) {
    out.write_Object(value);
  }

  public static PolicyRegionAdmin narrow(org.omg.CORBA.Object obj) {
    if(obj == null) {
      return null;
    }
    else if(obj instanceof PolicyRegionAdmin) {
      return (PolicyRegionAdmin)obj;
    }
    else {
      // Casting a reference that is not an ObjectImpl throws ClassCastException.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      PolicyRegionAdmin newObj = new _PolicyRegionAdminStub(delegate);
      return newObj;
    }
  }

};
