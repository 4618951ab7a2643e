package com.syrerio.framework.TMF_PolicyRegion;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for GUI, <code> GUIHelper </code>, which provides
 * useful static methods to manipulate it.
 */
public final class GUIHelper {
  //
  // insert is the static method for inserting an instance of this
  // class into a CORBA.Any object.
  //
  public static void insert(Any a, GUI that) {
    OutputStream out = a.create_output_stream();
    // The type is set before the reference is written, so the Any is labelled as GUI.
    a.type(type());
    write(out, that);
  }

  //
  // extract is a static method used to extract the instance of this
  // class that was inserted in a CORBA.Any by calling GUIHelper.insert(). 
  //
  public static GUI extract(Any a) {
    return read(a.create_input_stream());
  }

  //
  // type is a static method to give the datatype typecode 
  // of the Java class which this Helper class is the helper for.
  // 
  public static TypeCode type() {

    // The kind is tk_objref, so an Any of this type carries an object reference, not a copied
    // value.
    return new TypeCodeImpl(
        "TMF_PolicyRegion::GUI",
        TCKind._tk_objref);
  }

  //
  // id is a static method to return the string representing
  // Repository ID of the IDL operation or type.
  //
  public static String id() {
    // This is the same string that type() uses as the type name.
    return "TMF_PolicyRegion::GUI";
  }

  //
  // read is used by the ORB to unmarshall the instance of this datatype over the wire.
  // The instance is read from the supplied ORB stream.
  //
  public static GUI read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object());
  }
  //
  // write is used by the ORB to marshall the instance of this datatype 
  // over the wire. The instance is written onto the supplied ORB stream.
  //
  public static void write(OutputStream os, GUI that) {
    os.write_Object(that);
  }

  /**
   * A non-GUI reference must be an ObjectImpl, or the cast throws ClassCastException. Its delegate
   * is shared with a new _GUIStub, so calls go to the same remote object.
   */
  public static GUI narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      // A null reference, such as one read off the stream, narrows to null instead of failing.
      return null;
    } else if (obj instanceof GUI) {
      return (GUI)obj;
    } else {
      Delegate _d = ((ObjectImpl)obj)._get_delegate();
      return (GUI) new _GUIStub(_d);
    }
  }
}
