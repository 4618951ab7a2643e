/*
 * Encodes and decodes PolicyObjectAdmin references on CORBA streams and inside Any values, and
 * reports their type code and id string. Every decode goes through narrow: null stays null, an
 * object already implementing the interface is cast, and any other reference gets a new
 * _PolicyObjectAdminStub that reuses its delegate.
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

// --  helper/holder classes for interface PolicyObjectAdmin
// begin class
public final class PolicyObjectAdminHelper {
  public static void insert(Any a, PolicyObjectAdmin that) {
    OutputStream out = a.create_output_stream();
    // The type code is assigned to the Any before the reference goes onto its output stream.
    a.type(type());
    write(out, that);
  }

  public static PolicyObjectAdmin extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    // Every call returns a newly built TypeCodeImpl with kind objref, named by the same string as
    // id().
    return new TypeCodeImpl("SysAdmin::PolicyObjectAdmin", TCKind._tk_objref);
  }

  public static String id() {
    return "SysAdmin::PolicyObjectAdmin";
  }

  public static PolicyObjectAdmin read(InputStream in) {
    return (PolicyObjectAdmin) narrow(in.read_Object());
  }

  public static void write(OutputStream out, PolicyObjectAdmin value) {
    out.write_Object(value);
  }

  public static PolicyObjectAdmin narrow(org.omg.CORBA.Object obj) {
    if(obj == null) {
      return null;
    }
    else if(obj instanceof PolicyObjectAdmin) {
      return (PolicyObjectAdmin)obj;
    }
    else {
      // A reference that is not an ObjectImpl causes ClassCastException at this cast.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      PolicyObjectAdmin newObj = new _PolicyObjectAdminStub(delegate);
      return newObj;
    }
  }

};
