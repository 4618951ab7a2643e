/*
 * Moves NestedCollection object references through CORBA streams and Any values and supplies their
 * type code and id string. Both extract and read end in narrow, so a decoded reference comes back
 * as null, as the same object, or wrapped in a new _NestedCollectionStub that shares the original
 * delegate.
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

// --  helper/holder classes for interface NestedCollection
// begin class
public final class NestedCollectionHelper {
  /**
   * The Any's type code is set to type() before the reference is written to the stream the Any
   * created.
   */
  public static void insert(Any a, NestedCollection that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static NestedCollection extract(Any a) {
    return read(a.create_input_stream());
  }

  /**
   * Each call allocates a new TypeCodeImpl of kind objref whose name equals the string returned by
   * id().
   */
  public static TypeCode type() {
    return new TypeCodeImpl("SysAdmin::NestedCollection", TCKind._tk_objref);
  }

  public static String id() {
    return "SysAdmin::NestedCollection";
  }

  public static NestedCollection read(InputStream in) {
    return (NestedCollection) narrow(in.read_Object());
  }

  public static void write(OutputStream out, NestedCollection value) {
    out.write_Object(value);
  }

  public static NestedCollection narrow(org.omg.CORBA.Object obj) {
    if(obj == null) {
      return null;
    }
    else if(obj instanceof NestedCollection) {
      return (NestedCollection)obj;
    }
    else {
      // A reference that is not an ObjectImpl makes this cast throw ClassCastException.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      NestedCollection newObj = new _NestedCollectionStub(delegate);
      return newObj;
    }
  }

};
